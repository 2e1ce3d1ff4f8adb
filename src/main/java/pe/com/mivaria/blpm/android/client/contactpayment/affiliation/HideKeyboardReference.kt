/*
 * Adapts the activity's hideKeyboard method to the InstanceHandler callback, which casts its
 * argument and passes it on; equality and hashing both derive from the descriptor that write()
 * builds.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getWindowIndex

internal class HideKeyboardReference(
    private val activity: ContactPayAffiliationActivity
) : InstanceHandler, empty {

    /**
     * A null argument passes the cast, but a non-null value of another type throws
     * ClassCastException.
     */
    override fun RemoteActionCompatParcelizer(p1: Any?) {
        hideKeyboard(p1 as g2?)
    }

    private fun hideKeyboard(intention: g2?) {
        getWindowIndex.`MediaBrowserCompat$CustomActionResultReceiver`(intention, "")
        ContactPayAffiliationActivity.RemoteActionCompatParcelizer(activity)
    }

    // Two handlers are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler && other is empty) {
            // The two write() descriptors decide equality, not instance identity.
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
        return false
    }

    override fun hashCode(): Int =
        write().hashCode()

    /**
     * A new descriptor is built on each call with the same receiver, name and signature, so
     * hashCode stays consistent with equals.
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            activity,
            ContactPayAffiliationActivity::class.java,
            "hideKeyboard",
            "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V",
            0
        )
}
