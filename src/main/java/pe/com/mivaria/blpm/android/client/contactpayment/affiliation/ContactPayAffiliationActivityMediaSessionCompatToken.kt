/*
 * Lets a ContactPayAffiliationActivity act as a getStatusCodeString whose calls reach the activity
 * class's static RemoteActionCompatParcelizer. Equality and hashing rest on the descriptor that
 * write builds from the activity and the filterInReplaceFragment name and signature.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.`zzjk$zzc`

/**
 * Adapts ContactPayAffiliationActivity.filterInReplaceFragment to [getStatusCodeString].
 */
internal class FilterInReplaceFragmentAdapter(
    private val activity: ContactPayAffiliationActivity
) : getStatusCodeString, empty {

    /**
     * A non-null argument that is not a `zzjk$zzc` throws at the cast before any activity code
     * runs.
     */
    override fun RemoteActionCompatParcelizer(o: Any?): Boolean =
        ContactPayAffiliationActivity.RemoteActionCompatParcelizer(o as `zzjk$zzc`)

    /**
     * Another object can match only if it implements both interfaces and
     * getWindowIndex.IconCompatParcelizer accepts the two descriptors.
     */
    override fun equals(other: Any?): Boolean = when {
        other !is getStatusCodeString -> false
        other !is empty -> false
        else -> getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        1, activity, ContactPayAffiliationActivity::class.java,
        "filterInReplaceFragment",
        "filterInReplaceFragment(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)Z",
        0
    ) as `TaskApiCall$Builder`<*>
}
