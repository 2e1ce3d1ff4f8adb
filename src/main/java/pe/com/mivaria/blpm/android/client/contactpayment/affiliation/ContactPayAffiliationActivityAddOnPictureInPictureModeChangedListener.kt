package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.Freezable
import o.zzjb
import o.zzma

internal class ContactPayAffiliationActivityAddOnPictureInPictureModeChangedListener(
    private val dataHolder: zzjb.zzf
) : Freezable<Unit>(0), () -> Unit {

    /**
     * Each invocation sends one primary click; nothing is cached between calls.
     */
    override fun invoke() {
        sendPrimaryClick()
    }

    /**
     * Hands a primary click event for the data holder to its receiver, if it has one.
     */
    private fun sendPrimaryClick() {
        val data = zzjb.zzg(
            zzma.zzc.PRIMARY_CLICKED,
            dataHolder
        )
        val receiver = dataHolder.RemoteActionCompatParcelizer()
        // The receiver may be null; then the click event is built but never delivered.
        receiver?.`MediaBrowserCompat$CustomActionResultReceiver`(data)
    }
}
