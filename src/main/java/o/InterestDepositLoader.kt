/*
 * Contract for loading InterestOnlineDeposit lists from a StartIconScaleType request.
 */
package o

interface InterestDepositLoader {
    fun load(request: StartIconScaleType): List<InterestOnlineDeposit>
}
