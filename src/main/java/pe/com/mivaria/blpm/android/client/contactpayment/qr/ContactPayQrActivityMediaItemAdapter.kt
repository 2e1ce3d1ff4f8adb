/*
 * Exposes sessionRestartTimeout.write as a Boolean check through getStatusCodeString, after
 * passing the argument to getWindowIndex. As an object it keeps no state, and equality and hashing
 * use the descriptor from write(), which names filterInAnySubType.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

/** Adapts the `filterInAnySubType` function reference to [getStatusCodeString]. */
internal object ContactPayQrActivityMediaItemAdapter : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(o1: Any?): Boolean {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(o1, "")
        return sessionRestartTimeout.write(o1)
    }

    override fun equals(other: Any?): Boolean = if (other is getStatusCodeString) {
        (other as? empty)?.let {
            getWindowIndex.IconCompatParcelizer(write(), it.write())
        } ?: false
    } else false

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * Unlike the activity wrapper, no receiver instance is passed; the signature takes an Object
     * and returns a boolean.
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
