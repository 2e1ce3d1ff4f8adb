/*
 * Wraps ClickAction.filterAccountDestinyClickEvent as an EventFilter whose test casts and forwards
 * each event, with equality and hashing taken from the bound method reference.
 */
package o

/**
 * Event filter backed by [ClickAction.filterAccountDestinyClickEvent].
 * Two filters are equal when they wrap the same function reference.
 */
internal class AccountDestinyClickFilter(
    private val clickAction: ClickAction
) : EventFilter<Any?>, getClientVersion {

    override fun equals(other: Any?): Boolean {
        if (other is EventFilter<*> && other is getClientVersion) {
            // Bound references are equal when they name the same function on the same receiver, so
            // filters built from one ClickAction compare equal.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> =
        clickAction::filterAccountDestinyClickEvent

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun loadImage(otherEvent: ScreenEvent<*>): Boolean {
        return clickAction.filterAccountDestinyClickEvent(otherEvent)
    }

    override fun test(otherEvent: Any?): Boolean {
        return loadImage(otherEvent as ScreenEvent<*>)
    }
}
