/*
 * Turns the session validity check into a filter object: an item of any type is cast to
 * ActionAlert and passed to filterValidSession, whose Boolean is the result. Equality and hashing
 * both come from one value that getEntry builds from reader, its class and the function's name and
 * signature, keeping hashCode consistent with equals.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails
import o.Freezable
import o.asGoogleApiClient
import o.getEntry
import o.zaaf
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert

/**
 * Exposes the session validity check as a filter that compares equal to any other
 * adapter bound to the same function reference.
 */
internal class SessionValidFilter(private val reader: AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails.read) : asGoogleApiClient, Freezable {
    private fun filterValidSession(alert: ActionAlert): Boolean {
        val valid = AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails.read.write(alert)
        return valid
    }

    /**
     * A non-ActionAlert item throws ClassCastException here instead of returning false.
     */
    override fun IconCompatParcelizer(item: Any): Boolean {
        return filterValidSession(item as ActionAlert)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zaaf<*> {
        val entry = getEntry(1, reader, AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails.read::class.java, "filterValidSession", "filterValidSession(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionAlert;)Z", 0)
        return entry as zaaf<*>
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so any other object is unequal without building a value.
        if (other !is asGoogleApiClient || other !is Freezable) {
            return false
        }
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Uses the value equals compares, so equal adapters share a hash code.
     */
    override fun hashCode(): Int {
        val entry = `MediaBrowserCompat$CustomActionResultReceiver`()
        return entry.hashCode()
}
}
