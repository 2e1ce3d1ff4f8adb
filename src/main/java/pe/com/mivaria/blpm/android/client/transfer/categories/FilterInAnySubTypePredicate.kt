/*
 * A single shared predicate that passes each test to sessionRestartTimeout.write, and takes its
 * equality and hash from the descriptor that write() returns instead of from object identity.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object FilterInAnySubTypePredicate : getStatusCodeString<Any>, empty {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean =
        sessionRestartTimeout.write(p0)

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * Any object that implements both interfaces counts as equal when its write() descriptor
     * matches this one, so equal objects also share a hash through hashCode.
     */
    override fun equals(other: Any?) =
        (other is getStatusCodeString<*>&&other is empty)&&(write()==(other as empty).write())

    // Reference to the static filterInAnySubType function, used for equals and hashCode.
    override fun write(): Builder<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Builder<*>
}
