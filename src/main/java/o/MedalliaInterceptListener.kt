/*
 * Adapts the Medallia SDK's intercept callbacks to the app's own listener. Each of the six
 * overrides tags the SDK data with its matching InterceptEventType and sends it through one shared
 * helper. The helper wraps the data in an InterceptEvent and passes it on.
 */
package o

import com.medallia.digital.mobilesdk.MDInterceptListener
import com.medallia.digital.mobilesdk.MDInterceptListenerData

class MedalliaInterceptListener(private val listener: InterceptEventListener) : MDInterceptListener() {

    override fun onInterceptDisplayed(data: MDInterceptListenerData?) =
        displayedOrNot(InterceptEventType.DISPLAYED, data)

    override fun onInterceptDeclined(data: MDInterceptListenerData?) =
        displayedOrNot(InterceptEventType.DECLINED, data)

    override fun onInterceptTriggerInAppReview(data: MDInterceptListenerData?) =
        displayedOrNot(InterceptEventType.TRIGGER_IN_APP_REVIEW, data)

    override fun onInterceptDeferred(data: MDInterceptListenerData?) =
        displayedOrNot(InterceptEventType.DEFERRED, data)

    override fun onInterceptClosed(data: MDInterceptListenerData?) =
        displayedOrNot(InterceptEventType.CLOSED, data)

    override fun onInterceptAccepted(data: MDInterceptListenerData?) =
        displayedOrNot(InterceptEventType.ACCEPTED, data)

    /**
     * Shared by all six callbacks, which differ only in the type they pass.
     */
    private fun displayedOrNot(
        type: InterceptEventType,
        data: MDInterceptListenerData?,
    ) {
        // When the SDK passes null data, no event is built and the listener is not called at all.
        data?.let {
            val event = InterceptEvent(
                type,
                it
            )
            listener.onEvent(event)
        }
    }
}
