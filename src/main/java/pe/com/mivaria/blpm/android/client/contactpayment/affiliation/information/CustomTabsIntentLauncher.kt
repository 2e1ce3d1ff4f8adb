/*
 * Adapts a generic InstanceHandler callback to ContactPaymentInfoActivity. The callback's argument
 * is cast to zzjk.zze and passed, with the activity held by this launcher, to the static
 * ContactPaymentInfoActivity.write. Equality and hashing depend only on the descriptor from
 * write(), which is built with that activity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.zzjk

internal class CustomTabsIntentLauncher(private val activity: ContactPaymentInfoActivity) : InstanceHandler, empty {
    private fun launchCustomTabsIntent(destination: zzjk.zze) {
        ContactPaymentInfoActivity.write(activity, destination)
    }

    override fun RemoteActionCompatParcelizer(value: Any?) {
        // A value that is not a zzjk.zze, including null, makes this cast throw before anything
        // reaches the activity.
        launchCustomTabsIntent(value as zzjk.zze)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) {
            return false
        }
        if (other !is empty) {
            return false
        }
        return write() == other.write()
    }

    override fun hashCode(): Int {
        // Hashing the same descriptor that equals compares keeps equal launchers in the same hash
        // bucket.
        return write().hashCode()
    }

    // Reference to ContactPaymentInfoActivity.launchCustomTabsIntent bound to the activity
    override fun write(): TaskApiCall.Builder<*> {
        val builder = getChildDataMarkerColumn(1, activity, ContactPaymentInfoActivity::class.java, "launchCustomTabsIntent", "launchCustomTabsIntent(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfCustomTabsIntentDestination;)V", 0)
        return builder as TaskApiCall.Builder<*>
    }
}
