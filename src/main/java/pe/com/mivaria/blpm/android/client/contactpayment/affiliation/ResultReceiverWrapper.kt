/*
 * Routes each zzjk.zzc value to ContactPayAffiliationActivity.IconCompatParcelizer as a boolean
 * check. Its identity is the reference that write() builds from the wrapped activity. Both equals
 * and hashCode derive from that reference.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.zzjk

class ResultReceiverWrapper(private val activity: ContactPayAffiliationActivity): getStatusCodeString<zzjk.zzc>,
    empty {

    /**
     * Calls IconCompatParcelizer on the activity class, not on the stored activity instance.
     */
    override fun RemoteActionCompatParcelizer(value: zzjk.zzc): Boolean {
        return ContactPayAffiliationActivity.IconCompatParcelizer(value)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other is getStatusCodeString<*> && other is empty) {
            return this.write() == other.write()
        }
        return false
    }

    /**
     * Hashing the same write() result that equals compares keeps equal wrappers' hashes
     * consistent.
     */
    override fun hashCode(): Int {
        return write().hashCode()
    }

    override fun write(): TaskApiCall.Builder<*> {
        // The descriptor declares one object parameter and a boolean return, matching
        // RemoteActionCompatParcelizer.
        return getChildDataMarkerColumn(
            1,
            activity,
            ContactPayAffiliationActivity::class.java,
            "filterInAddFragment",
            "filterInAddFragment(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)Z",
            0
        ) as TaskApiCall.Builder<*>
    }

}
