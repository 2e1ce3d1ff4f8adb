/*
 * Lets AnalyticsHandler's push OTP event filter act as an EventMarker predicate. test casts each
 * event and hands it to the handler. equals and hashCode compare function delegates built from
 * this handler.
 */
package o

import kotlin.Function

/** Adapts [AnalyticsHandler.filterPushOtpEvent] to an [EventMarker] predicate. */
internal class PushOtpEventFilter(
    private val handler: AnalyticsHandler,
) : EventMarker, FunctionDelegateHolder {

    override fun test(event: Any?): Boolean {
        // A null or non-AnalyticEventData event throws ClassCastException rather than returning
        // false.
        return filter(event as AnalyticEventData<*>)
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        return handler.filterPushOtpEvent(event)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is EventMarker) {
            if (other is FunctionDelegateHolder) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else false
        } else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new delegate is made on each call, so equality depends on the delegate's own equals,
        // not identity.
        return AnalyticsHandlerFunctionAdapter(
            1,
            handler,
            AnalyticsHandler::class.java,
            "filterPushOtpEvent",
            "filterPushOtpEvent(Lpe/com/acme/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        ) as Function<*>
    }
}
