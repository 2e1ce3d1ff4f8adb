/*
 * Reads two text values from the bound layout and starts the confirmation screen, moving the data
 * of a deleteFirebaseInstallation into intent extras. The four predicates sort a ByteStreams by
 * comparing what its write() returns with a constant of createFirebaseInstallation. Both readers
 * fall back to an empty string, so they never return null.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.content.Intent
import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ByteStreams
import o.createFirebaseInstallation
import o.deleteFirebaseInstallation
import o.setSingleSelection
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {
    private val instanceHolder: zzon
    private val instanceReceiver: InstanceReceiver

    /**
     * value selected in the dropdown, or an empty string when it is not text
     */
    private fun currentValue() = getBinding().IconCompatParcelizer.RemoteActionCompatParcelizer() as? String ?: ""

    /**
     * value of the second input control, or an empty string when it is not text
     */
    private fun currentValueFromRemote() = getBinding().RemoteActionCompatParcelizer.RemoteActionCompatParcelizer() as? String ?: ""

    /**
     * launch confirmation screen
     */

    private fun launchConfirmation(installation: deleteFirebaseInstallation) {
        val intent = Intent(this, ConfirmValidationActivity::class.java)
        // The cast throws if the returned object is null or not Parcelable.
        intent.putExtra("canvas_confirmation_entity", installation.IconCompatParcelizer() as Parcelable)
        // The list is copied into an ArrayList because putParcelableArrayListExtra accepts only
        // that type.
        intent.putParcelableArrayListExtra("base_detail_models", ArrayList(installation.write()))
        intent.putExtra("SECURITY_AUTH_DATA", installation.`MediaBrowserCompat$CustomActionResultReceiver`() as Parcelable)
        // Extras are read back only by these exact string keys, so renaming a key cuts the value
        // off from whoever reads it.
        intent.putExtra("institution_id", installation.read())
        intent.putExtra("service_code", installation.`MediaBrowserCompat$ItemReceiver`())
        intent.putExtra("service_type", installation.MediaMetadataCompat())
        intent.putExtra("installmentsNumber", installation.RemoteActionCompatParcelizer())
        startActivity(intent)
    }

    /**
     * == compares with equals and does not throw when write() returns null; it just yields false.
     */
    private fun isRuc(streams : ByteStreams) = createFirebaseInstallation.RUC == streams.write()
    private fun isMainTax(streams : ByteStreams) = createFirebaseInstallation.MAIN_TAX == streams.write()
    private fun isAssociatedTax(streams : ByteStreams) = createFirebaseInstallation.ASSOCIATED_TAX == streams.write()
    private fun isIconInstallation(streams : ByteStreams) = createFirebaseInstallation.IconCompatParcelizer == streams.write()

    /**
     * These counters belong to the class rather than to an instance, so every activity instance
     * shares them for the life of the process.
     */
    companion object {
        private var previousState = 0
        private var stateIndex = 1
    }

}
