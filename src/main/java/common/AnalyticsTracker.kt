package common

import android.os.Bundle

/** Sends a screen's analytics: the screen's name and its events. */
interface AnalyticsTracker {
    fun setScreenName(name: String)

    fun sendEvent(event: AnalyticsEvent)

    /** Sets a property of the analytics' user, e.g. the kind of user. */
    fun addAttribute(attribute: app.AnalyticsAttribute)
}

/** An analytics event: its name and parameters. */
class AnalyticsEvent(val name: String, val params: Bundle)
