/*
 * Adapts the Medallia SDK feedback callback to the app's MedalliaEventListener, passing submitted
 * feedback on to it.
 */
package app

import com.medallia.digital.mobilesdk.MDFeedbackListener
import com.medallia.digital.mobilesdk.MDFeedbackListenerData

class FeedbackListenerAdapter(
    private val listener: MedalliaEventListener,
) : MDFeedbackListener() {
    override fun onFeedbackSubmitted(feedbackListenerData: MDFeedbackListenerData?) {
        // Null data from the SDK is dropped, so onFeedback never receives null.
        if (feedbackListenerData != null) {
            listener.onFeedback(feedbackListenerData)
        }
    }
}
