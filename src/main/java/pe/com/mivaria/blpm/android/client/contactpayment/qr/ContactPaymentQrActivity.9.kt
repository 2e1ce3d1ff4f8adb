/*
 * Hosts a screen that saves a QR code: it asks for the WRITE_EXTERNAL_STORAGE permission and
 * passes results to the object returned by onConfigurationChanged(). A permission answer goes from
 * permissionLauncher to onPermissionResult, then to notifyConfig or notifyPermissionNotRequired,
 * and each of these sends an IndoorLevel value. Each strokePattern given to itemReceiver goes to
 * captureQrCode, which builds an IndoorBuilding from the bound view and sends it the same way.
 * onSaveInstanceState hands the view's state over before the platform saves its own.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.views.CanvasSnackbar
import o.BatchResultToken
import o.IndoorBuilding
import o.IndoorLevel
import o.JointType
import o.getWebViewType
import o.prepareCallInternal
import o.setQuery
import o.strokePattern
import o.zzxa
import o.zzxp
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * The launcher is registered as a field initializer, so registration happens while the
     * activity is constructed, before it starts, as the Activity Result API requires; the granted
     * flag goes to onPermissionResult.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            onPermissionResult(isGranted)
        }
    /**
     * The lambda returns true only when the type equals JointType.RemoteActionCompatParcelizer.
     */
    private val prepareCall: prepareCallInternal = prepareCallInternal { type: JointType ->
        isRemoteType(type)
    }
    private val itemReceiver: BatchResultToken = BatchResultToken { pattern: strokePattern ->
        captureQrCode(pattern)
    }

    private fun requestStoragePermission() {
        permissionLauncher.`MediaBrowserCompat$CustomActionResultReceiver`(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            null
        )
    }

    // Only below API 29 does the outcome depend on the storage permission.
    private fun onPermissionResult(isGranted: Boolean) {
        if (Build.VERSION.SDK_INT < 29) {
            notifyConfig(isGranted)
        } else {
            notifyPermissionNotRequired()
        }
    }

    private fun notifyPermissionNotRequired() {
        onConfigurationChanged().`MediaBrowserCompat$CustomActionResultReceiver`(
            IndoorLevel.`MediaBrowserCompat$CustomActionResultReceiver`
        )
    }

    private fun notifyConfig(isGranted: Boolean) {
        // A denial sends nothing: with isGranted false on API 28, takeIf yields null and the let
        // block is skipped.
        isGranted.takeIf { granted ->
            granted
        }?.let {
            onConfigurationChanged().`MediaBrowserCompat$CustomActionResultReceiver`(
                IndoorLevel.PERMISSION_GRANTED
            )
        }
    }

    // Takes the child view at the pattern's position and hands it over for saving.
    private fun captureQrCode(pattern: strokePattern) {
        try {
            val recyclerView = binding().MediaDescriptionCompat
            val building = IndoorBuilding(setQuery.read(recyclerView, pattern.write()))
            onConfigurationChanged().`MediaBrowserCompat$CustomActionResultReceiver`(building)
        } catch (e: IndexOutOfBoundsException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun openScreen(screen: zzxa) {
        // The Intent targets the class that screen supplies, and startActivity receives whatever
        // zzxp.RemoteActionCompatParcelizer returns for that intent and screen.
        Intent(
            this,
            screen.`MediaBrowserCompat$MediaItem`()
        ).let { intent ->
            zzxp.RemoteActionCompatParcelizer(
                intent,
                screen
            )
        }.let { intent -> startActivity(intent) }
    }

    companion object Helpers {

        private fun isRemoteType(
            mediaItem: JointType
        ): Boolean {
            return mediaItem == JointType.RemoteActionCompatParcelizer
        }
    }

    private fun showSavedInGalleryMessage() {
        // The receiver returned by binding().read() becomes `this`, which is the argument the
        // snackbar is built from.
        binding().read().run {
            CanvasSnackbar.read
                .RemoteActionCompatParcelizer(this)
                .apply {
                    setMessage(getString(R.string.contact_payment_qr_code_saved_in_gallery))
                }.`MediaBrowserCompat$ItemReceiver`()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The safe call passes null when the view's property is null; the state is handed over
        // before super saves the instance state.
        onConfigurationChanged().setRecyclingState(
            binding()
                .MediaDescriptionCompat
                .`PlaybackStateCompat$CustomAction$1`?.MediaMetadataCompat()
        )
        super.onSaveInstanceState(outState)
    }
}
