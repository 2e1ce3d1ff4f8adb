/*
 * Acts as a predicate that delegates to sessionRestartTimeout.write, while equals and hashCode
 * compare the descriptor that write() builds.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

/** Function reference to sessionRestartTimeout.filterInAnySubType. */
internal object MediaItemFilter : getStatusCodeString, empty {
    /**
     * The first call only hands the argument to getWindowIndex; the boolean result comes from
     * sessionRestartTimeout.write alone.
     */
    override fun RemoteActionCompatParcelizer(p0: Any?): Boolean {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(p0, "")
        return sessionRestartTimeout.write(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both getStatusCodeString and empty, with matching write()
        // descriptors, count as equal.
        if (other !is getStatusCodeString) return false
        return other is empty &&
            getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    /**
     * Hashing on the same descriptor keeps this consistent with equals.
     */
    override fun hashCode(): Int = write().hashCode()

    /**
     * The descriptor names filterInAnySubType on sessionRestartTimeout's class, taking Object and
     * returning boolean.
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1,
        )
}
