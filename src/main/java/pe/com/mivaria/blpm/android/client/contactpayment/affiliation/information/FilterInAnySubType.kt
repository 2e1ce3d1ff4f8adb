/*
 * Wraps sessionRestartTimeout.write as a getStatusCodeString predicate whose identity comes from
 * the descriptor that write() returns, so two such wrappers compare equal whenever their
 * descriptors do.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Adapts the static filterInAnySubType reference to the predicate interface.
internal object FilterInAnySubType : getStatusCodeString<Any>, empty {
    override fun RemoteActionCompatParcelizer(value: Any): Boolean = sessionRestartTimeout.write(value)

    /**
     * Equality requires the other object to implement both interfaces, and then the descriptors
     * decide; hashCode hashes the same descriptor so it stays consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
}
