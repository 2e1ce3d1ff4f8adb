/*
 * Wraps a CardHub as a function that passes each clicked text-button entity unchanged to the hub's
 * pending-debit-card handler.
 */
package o

internal class PendingDebitCardClickHandler(
    private val owner: CardHub
): Function1<UiEntityOfTextButton<*>, Unit> {

    override fun invoke(p1: UiEntityOfTextButton<*>) {
        handleClickOnPendingDebitCardOfTextButton(p1)
    }

    private fun handleClickOnPendingDebitCardOfTextButton(origin: UiEntityOfTextButton<*>) {
        owner.handleClickOnPendingDebitCardOfTextButton(origin)
    }

}
