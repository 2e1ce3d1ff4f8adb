/*
 * Maps a PaymentDescription to the CapitalAmount entries found for it.
 */
package o

interface CapitalAmountLookup {
    fun findCapitalAmounts(description: PaymentDescription): List<CapitalAmount>
}
