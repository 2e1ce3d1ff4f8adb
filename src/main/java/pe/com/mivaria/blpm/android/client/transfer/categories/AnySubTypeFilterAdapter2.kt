/*
 * Behaves member for member like AnySubTypeFilterAdapter, forwarding each
 * RemoteActionCompatParcelizer call to sessionRestartTimeout.write and describing itself with a
 * Builder built from the same filterInAnySubType strings.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Adapts the filterInAnySubType function reference to getStatusCodeString.
@Suppress("ClassName")
internal object AnySubTypeFilterAdapter2 :
    getStatusCodeString,
    empty {
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)
    override fun write(): Builder<*> = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Builder<*>
    /**
     * Equality needs both interfaces on the other object and then relies on IconCompatParcelizer
     * comparing the two Builders.
     */
    override fun equals(other: Any?) = if (!(other is getStatusCodeString) || !(other is empty)) false else getWindowIndex.IconCompatParcelizer(write(), other.write())
    override fun hashCode() = write().hashCode()
}
