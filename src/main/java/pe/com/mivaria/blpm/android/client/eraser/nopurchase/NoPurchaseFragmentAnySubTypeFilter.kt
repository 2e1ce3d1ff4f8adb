/*
 * Turns the single-argument test sessionRestartTimeout.write into a getStatusCodeString<Any>
 * predicate that passes each value straight through, and exposes that function's descriptor from
 * write() so equality rests on the wrapped function.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

private object NoPurchaseFragmentAnySubTypeFilter: getStatusCodeString<Any>, empty {
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

    // Reference to the delegated function, used for equality between adapters
    override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
        1,
        sessionRestartTimeout::class.java,
        "filterInAnySubType",
        "filterInAnySubType(Ljava/lang/Object;)Z",
        1
    )

    /**
     * Equality needs the other object to implement both interfaces and to return an equal
     * descriptor from write().
     */
    override fun equals(other: Any?): Boolean =
        other is getStatusCodeString<*> && other is empty && write() == other.write()

    override fun hashCode(): Int = write().hashCode()
}
