/*
 * Holds the deposit built from the most recent Retry and wraps it in a ConditionalList gated by
 * isGoingToBeVisible.
 */
package app

class DepositListController(private val source: DepositFactory) {
    private val deposits: MutableList<Deposit> = mutableListOf()

    fun update(retry: Retry) {
        // Clearing before adding keeps at most one deposit, the one from the newest retry.
        deposits.clear()
        val deposit = source.toDeposit(retry)
        deposits.add(deposit)
    }

    private fun createList(condition: Condition<Boolean>): ConditionalList<Deposit> {
        return ConditionalList(deposits, DefaultListOwner(), condition, 0L, 8)
    }

    companion object {
        // The list of deposits, shown while isGoingToBeVisible() holds.
        @JvmStatic
        fun visibleDeposits(client: DepositListController): ConditionalList<Deposit> =
            client.createList(::isGoingToBeVisible)
    }
}
