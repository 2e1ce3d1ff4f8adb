/*
 * Exposes the hub's pending-card text-button check as a CardPredicate, where run passes the entity
 * to the hub and returns its Boolean.
 */
package o

class FilterInPendingCardAdapter(private val transition: CardHub): CardPredicate<UiEntityOfTextButton<*>>,
    FunctionAdapter {

    /**
     * Equality and hashing use this bound reference, so two adapters over the same hub compare
     * equal.
     */
    override val functionDelegate: Function<*>
        get() = transition::filterInPendingCreditCardOfTextButton

    private fun filterInPendingCreditCardOfTextButton(origin: UiEntityOfTextButton<*>): Boolean {
        return transition.filterInPendingCreditCardOfTextButton(origin)
    }

    override fun run(o: UiEntityOfTextButton<*>) = filterInPendingCreditCardOfTextButton(o)

 	override fun equals(other: Any?): Boolean {
        if (other is CardPredicate<*>)
            if (other is FunctionAdapter)
                return this.functionDelegate == other.functionDelegate
        return false
    }

    override fun hashCode() = functionDelegate.hashCode()

}
