/*
 * Turns a bound call on the stored receiver into a getStatusCodeString predicate. write() builds a
 * descriptor that includes that receiver, and equals and hashCode compare or hash that descriptor.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex

// Adapts the bound filterInHideKeyboard function of the given receiver to getStatusCodeString.
internal class HideKeyboardFilter(private val receiver: g2.read) : getStatusCodeString<g2>, empty {

    /**
     * The result is whatever the receiver's method returns for this argument, with nothing added
     * or changed here.
     */
    override fun RemoteActionCompatParcelizer(keyboardIntention: g2): Boolean {
        return receiver.`MediaBrowserCompat$CustomActionResultReceiver`(keyboardIntention)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // A non-adapter, or an adapter that does not implement empty, is never equal, even if it
        // would filter the same way.
        if (other !is getStatusCodeString<*>) {
            return false
        } else if (other !is empty) {
            return false
        } else {
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // The receiver is passed in here, unlike the unbound form, so adapters built around
        // different receivers yield different descriptors to compare.
        val childDataMarkerColumn = getChildDataMarkerColumn(1, receiver, g2.read::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
        return childDataMarkerColumn as `TaskApiCall$Builder`<*>
    }
}
