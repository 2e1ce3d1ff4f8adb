/*
 * Singleton predicate that forwards each value to sessionRestartTimeout.filterInAnySubType and
 * names that function as its reference, so that equality and hashing follow the target.
 */
package pe.com.mivaria.blpm.android.client.recharge.form

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object AnySubTypeFilter : getStatusCodeString<Any>, empty {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.filterInAnySubType(p0)

    // Reference to the delegated function; equality and hash are based on it
    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        sessionRestartTimeout::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    ) as TaskApiCall.Builder<*>

    /**
     * Equal to any object implementing both interfaces whose write() gives an equal reference, so
     * separate wrappers of the same function match.
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString<*> && other is empty && write() == other.write()

    override fun hashCode(): Int = write().hashCode()
}
