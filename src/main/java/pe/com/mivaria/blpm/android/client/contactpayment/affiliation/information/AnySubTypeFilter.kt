/*
 * A stateless singleton that answers a yes/no test on any value by handing the value to
 * sessionRestartTimeout.write. It counts as equal to any object that implements both
 * getStatusCodeString and empty and whose write() descriptor is equal to its own.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object AnySubTypeFilter : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(value: Any): Boolean = sessionRestartTimeout.write(value)

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) {
            return false
        }
        if (other !is empty) {
            return false
        }
        // Both type checks must pass before other.write() is called, so an object that implements
        // only one of the two interfaces is never equal.
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Reference to sessionRestartTimeout.filterInAnySubType
    override fun write(): TaskApiCall.Builder<*> {
        val builder = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        return builder as TaskApiCall.Builder<*>
    }
}
