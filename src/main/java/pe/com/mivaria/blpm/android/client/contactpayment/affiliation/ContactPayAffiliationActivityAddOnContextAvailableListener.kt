/*
 * Reacts to the parent's callback by looking up an object for the activity and passing it the BACK
 * constant.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.prepareCallInternal
import o.`zzfi$zzb$zza`

class ContactPayAffiliationActivityAddOnContextAvailableListener internal constructor(
    private val activity: ContactPayAffiliationActivity
) : prepareCallInternal(true) {

    /**
     * Each call repeats the lookup; nothing is cached between calls.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        ContactPayAffiliationActivity.IconCompatParcelizer(activity)
            .`MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`.BACK)
    }

}
