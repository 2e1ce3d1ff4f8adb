/*
 * Adapts a ScreenEvent-to-Unit function onto ServiceResult routing: invoking it ignores the event
 * and calls ServiceResult.handleRouting on the bound receiver, which must be a ServiceResult or
 * the cast throws.
 */
package routing

internal class RoutingEventReference (target: Any?) : AdaptedReference(
    1, target, ServiceResult::class.java,
    "routeToEitherNativeOrWebView",
    "routeToEitherNativeOrWebView(Lpe/com/mivaria/blpm/android/client/base/approuting/SealedRoutingEvent;)Lkotlin/Unit;",
    8
), Function1<ScreenEvent, Unit> {
    override fun invoke(p1: ScreenEvent): Unit {
        routeToEitherNativeOrWebView(p1)
        return Unit
    }

    private fun routeToEitherNativeOrWebView(source: ScreenEvent) {
        ServiceResult.handleRouting(this.receiver as ServiceResult)
    }
}
