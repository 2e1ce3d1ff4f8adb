/*
 * Maps the tracker's three calls onto Firebase Analytics: a screen name becomes a screen_view
 * event, events pass through unchanged, and attributes become user properties.
 */
package common

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Sends the screen's name and events of the activity to the analytics service. */
class DefaultAnalyticsTracker(
    private val analytics: FirebaseAnalytics,
    private val activity: Activity
) : AnalyticsTracker {

    override fun setScreenName(name: String) {
        analytics.logEvent("screen_view", Bundle().apply {
            putString("screen_name", name)
            // The activity's simple class name, so every screen view sent from one activity
            // carries the same class.
            putString("screen_class", activity.javaClass.simpleName)
        })
    }

    override fun sendEvent(event: AnalyticsEvent) {
        analytics.logEvent(event.name, event.params)
    }

    override fun addAttribute(attribute: app.AnalyticsAttribute) {
        analytics.setUserProperty(attribute.name, attribute.value)
    }
}
