/*
 * Adapts ContactPayAffiliationActivity's launchCustomTabsIntent to the InstanceHandler callback.
 * RemoteActionCompatParcelizer takes a zzjk.zze destination and passes it through launch to
 * ContactPayAffiliationActivity.IconCompatParcelizer, together with the wrapped activity. Equality
 * and hashing both go through the reference returned by write. Two handlers are equal when
 * getWindowIndex.IconCompatParcelizer judges their references to match.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.zzjk

internal class LaunchCustomTabsIntentHandler(private val activity: ContactPayAffiliationActivity) :
    InstanceHandler<zzjk.zze>,
    empty {

    private fun launch(destination: zzjk.zze) {
        ContactPayAffiliationActivity.IconCompatParcelizer(this.activity, destination)
    }

    override fun RemoteActionCompatParcelizer(destination: zzjk.zze) {
        launch(destination)
    }

    /**
     * Anything that is not both an InstanceHandler and an empty is rejected, because write can
     * only be called on an empty.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler<*>) {
            return false
        }
        if (other !is empty) {
            return false
        }
        val write = write()
        val write2 = other.write()
        return getWindowIndex.IconCompatParcelizer(write, write2)
    }

    override fun hashCode(): Int {
        return this.write().hashCode()
    }

    // Reference to the activity's launchCustomTabsIntent, used for equality and hashing.
    override fun write(): TaskApiCall.Builder<*> {
        return getChildDataMarkerColumn(
            1,
            this.activity,
            ContactPayAffiliationActivity::class.java,
            "launchCustomTabsIntent",
            "launchCustomTabsIntent(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfCustomTabsIntentDestination;)V",
            0
        ) as TaskApiCall.Builder<*>
    }
}
