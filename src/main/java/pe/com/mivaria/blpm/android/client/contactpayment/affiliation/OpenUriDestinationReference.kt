/*
 * Forwards each received value, with the held activity, to ContactPayAffiliationActivity.write,
 * and bases equality and hashing on the descriptor from write().
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.`zzjk$zzd`

internal class OpenUriDestinationReference(private val activity: ContactPayAffiliationActivity) :
    InstanceHandler, empty {
    /**
     * The unchecked cast throws on null or on any value that is not `zzjk$zzd`, before the
     * activity is reached.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        read(value as `zzjk$zzd`)
    }

    private fun read(carrier: `zzjk$zzd`) {
        ContactPayAffiliationActivity.write(activity, carrier)
    }

    /**
     * Only objects implementing both InstanceHandler and empty can match, compared by write()
     * results, which keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    // Function reference to the activity's openUriDestination, used for equality and hashing.
    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        1,
        activity,
        ContactPayAffiliationActivity::class.java,
        "openUriDestination",
        "openUriDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfUriDestination;)V",
        0
    )
}
