/*
 * Lets an AnalyticsHandler's push OTP error-click filter act as an EventMarker predicate. test
 * casts each event and hands it to the handler. equals and hashCode compare function delegates
 * rebuilt on every call.
 */
package o

import kotlin.Function

/** Adapts [AnalyticsHandler.filterPushOtpErrorClickEvent] to an [EventMarker] predicate. */
internal class PushOtpErrorClickEventFilter(
    private val handler: AnalyticsHandler,
) : EventMarker, FunctionDelegateHolder {

    override fun equals(other: Any?): Boolean {
        // Only other EventMarker objects that also expose a function delegate can match; null
        // gives false.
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
        return AnalyticsHandlerFunctionAdapter(
            1,
            handler,
            AnalyticsHandler::class.java,
            "filterPushOtpErrorClickEvent",
            "filterPushOtpErrorClickEvent(Lpe/com/acme/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        ) as Function<*>
    }

    override fun test(event: Any?): Boolean {
        // An event that is not AnalyticEventData, or null, throws ClassCastException here.
        return filter(event as AnalyticEventData<*>)
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        return handler.filterPushOtpErrorClickEvent(event)
    }
}
