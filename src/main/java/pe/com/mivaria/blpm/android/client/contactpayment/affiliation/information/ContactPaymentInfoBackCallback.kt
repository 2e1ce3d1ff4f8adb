package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.prepareCallInternal
import o.zzfi.zzb.zza

/**
 * Constructor is internal, so only this module creates it; it keeps the one activity given for
 * every back press.
 */
class ContactPaymentInfoBackCallback internal constructor(private val activity: ContactPaymentInfoActivity): prepareCallInternal(true) {

    // Forwards the back press to the activity's card image as a BACK action.
    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        ContactPaymentInfoActivity.RemoteActionCompatParcelizer(activity).`MediaBrowserCompat$CustomActionResultReceiver`(zza.BACK)
    }

}
