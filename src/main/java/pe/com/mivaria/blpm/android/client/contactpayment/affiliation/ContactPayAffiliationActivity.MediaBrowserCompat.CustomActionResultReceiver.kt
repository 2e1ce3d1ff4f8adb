/*
 * Adapts a one-argument boolean check to the getStatusCodeString interface by forwarding each call
 * to sessionRestartTimeout.write. The companion field holds one shared, stateless instance.
 * Equality and hashing both go through the descriptor returned by write.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

internal class `ContactPayAffiliationActivity$MediaBrowserCompat$CustomActionResultReceiver` : getStatusCodeString, empty {

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        return sessionRestartTimeout.write(p0)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces before descriptors are compared, so an
        // unrelated object is unequal and its write is never called.
        return other is getStatusCodeString && other is empty &&
            getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Reference to the wrapped function, used for equality and hashing of this adapter
    override fun write(): Builder<*> {
        return getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
    }

    companion object {
        @JvmField
        val RemoteActionCompatParcelizer = `ContactPayAffiliationActivity$MediaBrowserCompat$CustomActionResultReceiver`()
    }
}
