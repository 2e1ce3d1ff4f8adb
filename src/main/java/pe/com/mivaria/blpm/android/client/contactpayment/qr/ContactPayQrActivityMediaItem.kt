/*
 * Wraps a ContactPayQrActivity: an argument given to RemoteActionCompatParcelizer is cast, passed
 * to getWindowIndex, then handed with the activity to the static ContactPayQrActivity.write, while
 * equality and hashing both use the descriptor from write().
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getMaxDbFileSizeInMb
import o.getWindowIndex

/** Forwards navigation arrangements to the activity's `handleNavigationArrangement`. */
internal class ContactPayQrActivityMediaItem(private val read: ContactPayQrActivity) : InstanceHandler, empty {

    private fun write(mb: getMaxDbFileSizeInMb) {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(mb, "")
        ContactPayQrActivity.write(read, mb)
    }

    /**
     * A null or wrongly typed argument makes the cast throw before either call runs.
     */
    override fun RemoteActionCompatParcelizer(o1: Any?) {
        write(o1 as getMaxDbFileSizeInMb)
    }

    /**
     * Equal only to objects that implement both InstanceHandler and empty and whose write() result
     * matches under IconCompatParcelizer.
     */
    override fun equals(other: Any?): Boolean = if (other is InstanceHandler) {
        (other as? empty)?.let {
            getWindowIndex.IconCompatParcelizer(write(), it.write())
        } ?: false
    } else false

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * The JVM signature names one NavigationArrangement parameter returning void, matching the
     * leading 1.
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            read,
            ContactPayQrActivity::class.java,
            "handleNavigationArrangement",
            "handleNavigationArrangement(Lpe/com/mivaria/blpm/android/ui/list/coordinator/NavigationArrangement;)V",
            0
        ) as `TaskApiCall$Builder`<*>
}
