/*
 * Forwards a quick-action card click to the hub and ignores which entity was clicked.
 */
package o

internal class GooglePayCardClickHandler(private val owner: CardHub): Function1<UiEntityOfQuickActionCard<*>, Unit> {
    override fun invoke(id: UiEntityOfQuickActionCard<*>) {
        owner.handleClickOnGooglePayCard()
    }
}
