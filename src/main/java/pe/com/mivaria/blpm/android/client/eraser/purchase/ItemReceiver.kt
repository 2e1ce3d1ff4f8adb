/*
 * Exposes sessionRestartTimeout.write as the getStatusCodeString predicate and returns its Boolean
 * for each item unchanged. equals and hashCode both derive from write(), which keeps them
 * consistent.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object ItemReceiver : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(item: Any): Boolean {
        return sessionRestartTimeout.write(item)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects implementing both interfaces can match, and matching compares the two
        // write() values; null or any other type gives false.
        if (other is getStatusCodeString && other is empty) {
            return write() == other.write()
        }
        return false
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Describes the referenced filter function
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as TaskApiCall.Builder<*>
    }
}
