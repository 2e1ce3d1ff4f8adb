/*
 * Builds Firebase Analytics bundles from screen names or key/value parameters and passes them to a
 * FirebaseAnalytics instance. Screen views, async events and default-parameter changes are posted
 * to a main-looper Handler and run later. trackEvent logs on the calling thread instead. The
 * context is held weakly and used only to set the current screen. Every public method returns true
 * once its work is done or queued, and empty names throw before anything is posted.
 */
package o

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.lang.ref.WeakReference

class ScreenViewTracker(
    private val analytics: FirebaseAnalytics,
    context: Context
) {
    /**
     * Held weakly so the tracker does not keep an activity alive; once it is collected,
     * setCurrentScreen does nothing.
     */
    private val contextRef = WeakReference(context)
    private val handler by lazy { mainHandler() }
    companion object {
        private fun mainHandler(): Handler = Handler(Looper.getMainLooper())
    }
    fun trackScreen(screenName: String): Boolean {
        // Checked on the caller's thread, so an empty name throws at once rather than inside the
        // posted task.
        require(screenName.isNotEmpty()) { "Screen name is empty!" }
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
        }
        handler.post { logScreenView(bundle) }
        return true
    }
    fun trackScreenWithClass(screenName: String, screenClass: String): Boolean {
        require(screenName.isNotEmpty()) { "Screen name is empty!" }
        require(screenClass.isNotEmpty()) { "Screen class is empty!" }
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
            putString("screen_class", screenClass)
        }
        handler.post { logScreenView(bundle) }
        return true
    }
    fun trackEvent(event: EventParams): Boolean {
        val bundle = Bundle()
        event.parameters.forEach { (k, v) -> bundle.putString(k, v) }
        // The reserved name key is required and then removed before logging, so
        // {"_AnalyticsEvent_NAME":"buy","item":"x"} logs "buy" with only "item".
        val eventName = requireNotNull(bundle.getString("_AnalyticsEvent_NAME")) {
            "AnalyticsEvent event name is null!"
        }
        bundle.remove("_AnalyticsEvent_NAME")
        // The screen key stays in the bundle and is sent as a parameter too; the screen is set
        // before the event is logged.
        bundle.getString("_AnalyticsEvent_SCREEN")?.let { setCurrentScreen(it) }
        logEvent(eventName, bundle)
        return true
    }
    fun trackEventAsync(event: EventParams): Boolean {
        val bundle = Bundle()
        event.parameters.forEach { (k, v) -> bundle.putString(k, v) }
        val eventName = requireNotNull(bundle.getString("_AnalyticsEvent_NAME")) {
            "AnalyticsEvent event name is null!"
        }
        bundle.remove("_AnalyticsEvent_NAME")
        handler.post { logEvent(eventName, bundle) }
        return true
    }
    fun trackScreenParams(params: AnalyticsParameters): Boolean {
        val bundle = Bundle()
        params.parameters().forEach { (k, v) ->
            bundle.putString(k, v)
        }
        handler.post { setDefaultParameters(bundle) }
        return true
    }
    fun dispatchPending(): Boolean {
        // Null clears the defaults set by trackScreenParams.
        handler.post { setDefaultParameters(null) }
        return true
    }
    private fun setCurrentScreen(screen: String) {
        val activity = contextRef.get() as? AppCompatActivity ?: return
        analytics.setCurrentScreen(activity, screen, null)
    }
    private fun logEvent(name: String, bundle: Bundle) {
        analytics.logEvent(name, bundle)
    }
    private fun logScreenView(bundle: Bundle) {
        analytics.logEvent("screen_view", bundle)
    }
    private fun setDefaultParameters(bundle: Bundle?) {
        analytics.setDefaultEventParameters(bundle)
    }
}
