/*
 * Declares one suspending fetch from a Long and strings to a MoreAction.
 */
package o

interface CreditCardPaymentOptionsOtherFragment {
    suspend fun fetch(
        moneda: Long,
        manipulation: Array<String>
    ): MoreAction<*>
}
