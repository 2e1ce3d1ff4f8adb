/*
 * Lets a ContactPayAffiliationActivity act as an InstanceHandler: each
 * RemoteActionCompatParcelizer call hands the held activity and the argument to the activity
 * class's static `MediaBrowserCompat$CustomActionResultReceiver`. Equality and hashing rest on the
 * descriptor that write builds from the activity and the goToActivityDestination name and
 * signature.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.`zzgv$zza`

/**
 * Adapts ContactPayAffiliationActivity.goToActivityDestination to [InstanceHandler].
 */
internal class GoToActivityDestinationAdapter(
    private val activity: ContactPayAffiliationActivity
) : InstanceHandler, empty {

    /**
     * Unlike the Boolean adapter, this one passes the activity instance itself along. A non-null
     * argument that is not a `zzgv$zza` throws at the cast.
     */
    override fun RemoteActionCompatParcelizer(o: Any?): Unit =
        ContactPayAffiliationActivity.`MediaBrowserCompat$CustomActionResultReceiver`(activity, o as `zzgv$zza`)

    override fun equals(other: Any?): Boolean = when {
        other !is InstanceHandler -> false
        other !is empty -> false
        else -> getWindowIndex.IconCompatParcelizer(write(), other.write())
    }

    override fun hashCode(): Int = write().hashCode()

    override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(
        1, activity, ContactPayAffiliationActivity::class.java,
        "goToActivityDestination",
        "goToActivityDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V",
        0
    ) as `TaskApiCall$Builder`<*>
}
