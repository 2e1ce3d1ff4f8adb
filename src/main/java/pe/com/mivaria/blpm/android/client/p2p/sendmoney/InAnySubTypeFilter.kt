/*
 * Exposes sessionRestartTimeout.write as a single-instance predicate object whose equality and
 * hash code come from the descriptor that write() builds, not from object identity.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Predicate backed by a reference to filterInAnySubType.
internal object InAnySubTypeFilter : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean =
        sessionRestartTimeout.write(p0)

    /**
     * Builds the descriptor from the target class, the member name and its JVM signature, which
     * takes an Object and returns a boolean.
     */
    override fun write(): Builder<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )

    override fun equals(other: Any?): Boolean {
        // Another object counts as equal only if it implements both interfaces and its descriptor
        // compares equal.
        if (other is getStatusCodeString && other is empty) {
            return write() == other.write()
        }
        return false
    }

    /**
     * Hashing the same descriptor keeps the hash code consistent with equals.
     */
    override fun hashCode(): Int = write().hashCode()
}
