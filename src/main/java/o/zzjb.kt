/*
 * Logs the Loop2Pay screens' events and screen views to Firebase, naming the screen class after
 * the activity that built this tracker.
 */
package o

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Sends the Loop2Pay screens' analytics to Firebase Analytics. */
class zzjb(private val analytics: FirebaseAnalytics, private val activity: Activity) : `zzge$zzk$zza` {
    override fun write(event: Bundle) {
        // The event is named by the bundle's "event" value, or "event" when the bundle has none.
        analytics.logEvent(event.getString("event", "event"), event)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(screenName: String) {
        analytics.logEvent("screen_view", Bundle().apply {
            putString("screen_name", screenName)
            putString("screen_class", activity.javaClass.simpleName)
        })
    }
}
