/*
 * Gathers transformed items from each added input into one list, which build then wraps with an
 * end date and a visibility check.
 */
package ui

class ItemCollector(
    private val transformer: Transformer
) {

    private val interestOnlineDeposits = mutableListOf<InterestOnlineDeposit>()

    private fun createEntities(visibility: ValueProvider<Boolean>): PaidCreditCardEntities<InterestOnlineDeposit> =
        PaidCreditCardEntities(interestOnlineDeposits, EndDate(), visibility)

    fun add(input: Input) {
        // Items are appended in transformer order across calls, and a repeated input adds its
        // items again.
        interestOnlineDeposits.addAll(
            transformer.transform(
                input
            )
        )
    }

    companion object {
        @JvmStatic
        fun build(collector: ItemCollector): PaidCreditCardEntities<InterestOnlineDeposit> =
            collector.createEntities(::isGoingToBeVisible)
    }

}
