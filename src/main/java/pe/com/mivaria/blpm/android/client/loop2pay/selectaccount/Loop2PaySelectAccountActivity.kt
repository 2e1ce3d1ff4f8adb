/*
 * Function objects tied to the select-account activity: one creates a Tracker, the other turns a
 * result code and message into a request and sends it.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import com.google.firebase.analytics.FirebaseAnalytics
import o.Tracker

internal class TrackerProvider(private val activity: Loop2PaySelectAccountActivity) : () -> Tracker {
    /**
     * Each call makes a new Tracker.
     */
    override fun invoke() = Tracker(FirebaseAnalytics.getInstance(activity), activity)
}

internal class ResultHandler(private val activity: Loop2PaySelectAccountActivity) : (code: String, message: String) -> Unit {
    override fun invoke(code: String, message: String) {
        processResult(code, message)
    }

    private fun processResult(code: String, message: String) {
        val requestFactory = activity.requestFactory()
        // Null when no account is selected, and build then receives null.
        val account = activity.selectedAccount?.number()
        val isRestricted = activity.isRestricted
        val request = requestFactory.build("", code, message, account, isRestricted)
        activity.sender.send(request)
    }
}
