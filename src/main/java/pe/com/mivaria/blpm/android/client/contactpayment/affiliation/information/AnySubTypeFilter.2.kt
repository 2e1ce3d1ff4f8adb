/*
 * Wraps the function reference sessionRestartTimeout::write as getStatusCodeString and empty, and
 * forwards each value straight to sessionRestartTimeout.write.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.TaskApiCall.Builder
import o.empty
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object AnySubTypeFilter : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(
        value: Any
    ): Boolean {
        return sessionRestartTimeout.write(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any object that implements both interfaces and whose write() returns an equal reference
        // counts as equal, and hashCode uses that same reference.
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // The sub-type filter function this adapter stands for.
    override fun write(): Builder<*> {
        return sessionRestartTimeout::write
    }
}
