/*
 * Wraps one ContactPayAffiliationActivity as an InstanceHandler<zzc>, so each zzc it receives goes
 * through handle to that activity's addFragmentDestination. Equality and hashCode depend only on
 * what write() builds from the activity, its class, the method name and the descriptor.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.zzjk.zzc

/** Bound function reference to [ContactPayAffiliationActivity.addFragmentDestination]. */
internal class AddFragmentDestinationReference(
        private val activity: ContactPayAffiliationActivity
) : InstanceHandler<zzc>, empty {

     override fun RemoteActionCompatParcelizer(p0: zzc) {
        handle(p0)
    }

    private fun handle(p0: zzc) {
        activity.addFragmentDestination(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Anything not implementing both InstanceHandler and empty is unequal before write() is
        // called.
        if (other !is InstanceHandler<*>) return false
        if (other !is empty) return false
        return write() == other.write()
    }

     override fun hashCode(): Int {
        return write().hashCode()
    }

     /**
      * The descriptor ending in )V names a method that returns void.
      */
     override fun write(): Builder<*> = getChildDataMarkerColumn(
            1, activity, ContactPayAffiliationActivity::class.java, "addFragmentDestination",
            "addFragmentDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)V", 0)
}
