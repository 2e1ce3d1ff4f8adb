/*
 * Adapts sessionRestartTimeout's filterInAnySubType predicate to the getStatusCodeString callback
 * interface through one shared INSTANCE. RemoteActionCompatParcelizer hands its argument to
 * getWindowIndex, then returns sessionRestartTimeout.write's answer unchanged. Both equals and
 * hashCode are derived from the reference that write() builds.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Callback adapter around the function reference sessionRestartTimeout.filterInAnySubType.
internal class AnySubTypeFilter : getStatusCodeString, empty {
    override fun RemoteActionCompatParcelizer(p0: Any?): Boolean {
        val result: Boolean
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(p0, "")
        result = sessionRestartTimeout.write(p0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Anything that does not implement getStatusCodeString is unequal, and no reference is
        // built for it.
        if (other !is getStatusCodeString) {
            return false
        }
        val result: Boolean
        if (other is empty) {
            // Two adapters are equal when they wrap the same function reference.
            result = getWindowIndex.IconCompatParcelizer(write(), other.write())
        } else {
            result = false
        }
        return result
    }

    override fun hashCode(): Int {
        val result: Int
        // The hash comes from the same reference that equals compares, which keeps the two
        // consistent.
        result = write().hashCode()
        return result
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        val reference: `TaskApiCall$Builder`<*>
        // This is built through getChildDataMarkerColumn on every call, naming filterInAnySubType
        // on sessionRestartTimeout with a JVM descriptor that takes Object and returns boolean.
        reference = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as `TaskApiCall$Builder`<*>
        return reference
    }

    companion object {
        @JvmField
        val INSTANCE = AnySubTypeFilter()
    }
}
