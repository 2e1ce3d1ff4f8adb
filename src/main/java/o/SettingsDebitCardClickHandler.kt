/*
 * Function that hands each clicked text-button entity unchanged to the hub's debit-card settings
 * handler.
 */
package o

internal class SettingsDebitCardClickHandler(
    private val owner: CardHub
): Function1<UiEntityOfTextButton<*>, Unit> {

    override fun invoke(p1: UiEntityOfTextButton<*>) {
        handleClickOnSettingsDebitCard(p1)
    }

    private fun handleClickOnSettingsDebitCard(origin: UiEntityOfTextButton<*>) {
        owner.handleClickOnSettingsDebitCard(origin)
    }

}
