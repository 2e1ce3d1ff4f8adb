/*
 * Logs a screen's views and events to Firebase, with the screen class given by the caller rather
 * than taken from an activity.
 */
package o

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Sends a screen's analytics to Firebase Analytics. */
class zzrf(private val analytics: FirebaseAnalytics, private val activity: Activity) : zzif {
    override fun read(screenName: String, screenClass: String) {
        analytics.logEvent("screen_view", Bundle().apply {
            putString("screen_name", screenName)
            putString("screen_class", screenClass)
        })
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Bundle) {
        // The event is named by the bundle's "event" value, or "event" when the bundle has none.
        analytics.logEvent(event.getString("event", "event"), event)
    }
}
