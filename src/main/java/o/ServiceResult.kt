/*
 * Turns a bound receiver into a LocationSource function whose call passes the receiver to
 * ServiceResult.route and ignores the argument.
 */
package o

// Bound reference to routeToEitherNativeOrWebView on a ServiceResult.
internal class RouteFunction(
    receiver: Any?
) : BoundFunctionReference(
    1, receiver, ServiceResult::class.java,
    "routeToEitherNativeOrWebView",
    "routeToEitherNativeOrWebView(Lpe/com/mivaria/blpm/android/client/base/approuting/SealedRoutingEvent;)Lkotlin/Unit;", 8
),
    Function1<LocationSource, Unit> {
    override fun invoke(switchToNativeEvent: LocationSource) {
        // Fails with ClassCastException unless the bound receiver is a ServiceResult.
        val router = receiver as ServiceResult
        ServiceResult.route(router)
    }
}
