/*
 * Wraps the companion's filterClickActionEvent check as an InstanceFilter so that a handling store
 * can pick out click-action analytic events. The filter keeps no state of its own, and accept
 * simply passes each event through to that companion call.
 */
package o

internal class ClickActionEventFilter(
    private val receiver: AnalyticEventFilters.Companion
) : InstanceFilter<AnalyticEventData<*>>,
    FunctionDelegateOwner {

    override fun accept(event: AnalyticEventData<*>) = matches(event)

    override fun hashCode() = getFunctionDelegate().hashCode()

    /**
     * Two filters compare equal when both expose a function delegate and those delegates are
     * equal, not when they are the same object; hashCode uses the same delegate so the two stay
     * consistent.
     */
    override fun equals(other: Any?) =
        other is InstanceFilter<*> && other is FunctionDelegateOwner && getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate() =
        BoundFunctionReference(
            1,
            receiver,
            AnalyticEventFilters.Companion::class.java,
            "filterClickActionEvent",
            "filterClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )

    private fun matches(event: AnalyticEventData<*>):Boolean {
        return receiver.filterClickActionEvent(event)
    }
}
