/*
 * Answers a yes/no check on any value by passing it to sessionRestartTimeout.write, and bases
 * equality and hashing on a value that write() builds anew on each call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Adapter that exposes sessionRestartTimeout's filterInAnySubType function as a getStatusCodeString predicate.
internal object ResultReceiverWrapper : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

    /**
     * Only objects that implement both getStatusCodeString and empty can match, and only if
     * getWindowIndex.IconCompatParcelizer accepts the two write() results. Null or any other value
     * gives false.
     */
    override fun equals(other: Any?): Boolean =
        if (other is getStatusCodeString && other is empty) {
            getWindowIndex.IconCompatParcelizer(write(), other.write())
        } else {
            false
        }

    override fun hashCode(): Int = write().hashCode()

    /**
     * The signature string is a JVM method descriptor for one Object parameter and a boolean
     * result.
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as `TaskApiCall$Builder`<*>
}
