/*
 * Forwards each checked value to sessionRestartTimeout.write and returns its Boolean. Equality and
 * hash code both come from the value write() creates on every call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

// Adapter that exposes sessionRestartTimeout's filterInAnySubType function as a getStatusCodeString predicate.
internal object ResultReceiverWrapperOne : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

    /**
     * Returns false unless the other object is both a getStatusCodeString and an empty. In that
     * case getWindowIndex.IconCompatParcelizer decides by comparing the two write() results.
     */
    override fun equals(other: Any?): Boolean =
        if (other is getStatusCodeString && other is empty) {
            getWindowIndex.IconCompatParcelizer(write(), other.write())
        } else {
            false
        }

    /**
     * Hashes the freshly built write() result, the same value equals compares.
     */
    override fun hashCode(): Int = write().hashCode()

    /**
     * The descriptor "(Ljava/lang/Object;)Z" names a method taking one Object and returning
     * boolean.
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
