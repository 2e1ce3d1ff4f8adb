/*
 * Adapts SuccessAnalytics.handleSuccessClickAction to the InstanceHandler interface so that it can
 * be registered in a handling store. Handlers compare and hash by their bound function delegate
 * rather than by identity, so equality depends on how BoundFunctionReference defines it.
 */
package o

class SuccessClickActionHandler internal constructor(
    private val lambda: SuccessAnalytics
) : com.mivaria.enhancements.handling.InstanceHandler<AnalyticEventData<*>>,
    FunctionDelegateOwner {

    override fun handle(event: AnalyticEventData<*>) = handleSuccess(event)

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun equals(other: Any?) =
        other is com.mivaria.enhancements.handling.InstanceHandler<*> && other is FunctionDelegateOwner && getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate() =
        BoundFunctionReference(
            1, lambda, SuccessAnalytics::class.java, "handleSuccessClickAction", "handleSuccessClickAction(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
        )

    /**
     * The event is not used, because reaching this handler already means the click-action filter
     * accepted it.
     */
    private fun handleSuccess(event: AnalyticEventData<*>) {
        lambda.handleSuccessClickAction()
    }
}
