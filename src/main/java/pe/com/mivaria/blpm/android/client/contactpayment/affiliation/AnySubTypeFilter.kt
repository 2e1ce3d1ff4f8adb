/*
 * A singleton check that passes each value to sessionRestartTimeout.write and takes its identity
 * from the function reference that write returns.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall.Builder
import o.empty
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object AnySubTypeFilter: getStatusCodeString, empty {
    
    override fun RemoteActionCompatParcelizer(value: Any): Boolean {
        return sessionRestartTimeout.write(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) {
            return false
        }

        if (other !is empty) {
            return false
        }

        // Two filters match only when the other object implements both interfaces and its write()
        // returns an equal filterInAnySubType reference.
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): Builder<*> {
        return sessionRestartTimeout::filterInAnySubType
    }
}
