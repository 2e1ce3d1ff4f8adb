/*
 * A singleton that forwards each value to sessionRestartTimeout.write and equals any object
 * implementing both getStatusCodeString and empty whose write() reference matches its own.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

internal object AppraisalInstitutionActivityMediaBrowserCompatSearchResultReceiver : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(value: Any): Boolean {
        // The result comes straight from sessionRestartTimeout.write, with no extra checks.
        return sessionRestartTimeout.write(value)
    }

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass before other.write() is called, so an object implementing
        // only one interface is unequal.
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        return getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int {
        // Hashing write() keeps equal objects on the same hash code.
        return write().hashCode()
    }

    // Function reference to sessionRestartTimeout.filterInAnySubType used for equality and hashing.
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1,
        ) as `TaskApiCall$Builder`<*>
    }
}
