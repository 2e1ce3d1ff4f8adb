/*
 * Adapts sessionRestartTimeout's filterInAnySubType check to the getStatusCodeString and empty
 * interfaces. RemoteActionCompatParcelizer runs a getWindowIndex check on its argument under the
 * name "p0" and then returns sessionRestartTimeout.write for it. Equality and hashing both come
 * from the reference that write() builds.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Wraps the top-level any-sub-type filter as a getStatusCodeString.
internal object AnySubTypeFilterAdapter : getStatusCodeString<Any?>, empty {

    // Reference to the wrapped function; equality and hashing are based on it.
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1, sessionRestartTimeout::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        ) as `TaskApiCall$Builder`<*>

    override fun RemoteActionCompatParcelizer(p0: Any?): Boolean {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(p0, "p0")
        return sessionRestartTimeout.write(p0)
    }

    /**
     * Both type checks must pass before the write() references are compared. Null and any other
     * object give false.
     */
    override fun equals(other: Any?): Boolean =
        when (other) {
            !is getStatusCodeString<*> -> false
            !is empty -> false
            else -> write() == (other).write()
        }

    /**
     * Derived from write(), so adapters that are equal under equals also hash alike.
     */
    override fun hashCode(): Int = write().hashCode()
}
