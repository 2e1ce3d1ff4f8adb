/*
 * Hosts an explanation screen: two bound views trigger view-model actions, other screens open with
 * a login-origin flag attached, and popup views are logged as analytics events. The same flag
 * decides whether closing the flow also finishes the host activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import o.L
import o.ParcelableVolumeInfo
import o.decorate
import o.zzge.zzk.zza
import o.zzts
import o.zzwb

class Loop2PayExplanationFragment : zzts<L>() {

    /**
     * Read when opening screens, when closing the flow and when logging popups.
     */
    private var navigatedFromLogin = false

    /**
     * Resolved on first access rather than when the object is constructed.
     */
    private val viewModel: decorate by lazy {
        ViewModelProvider(this)[decorate::class.java]
    }

    private val analyticsTracker: zza by lazy {
        zza()
    }

    /**
     * Registered as a field initializer so registration happens during construction; the callback
     * ignores any result.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    // True when some session entry is of type "PHONE" and its status is "ACT" (case-insensitive).
    private val hasActivePhoneStep: Boolean
        get() = appModel.`PlaybackStateCompat$1`().`MediaBrowserCompat$ItemReceiver`().any {
            it.`MediaBrowserCompat$CustomActionResultReceiver`() == "PHONE" &&
                "ACT".equals(it.IconCompatParcelizer(), ignoreCase = true)
        }

    private fun openScreen(
        c: Class<*>
    ) {
        // The receiving screen reads the login-origin flag under this extra key.
        val intent = Intent(activity, c)
            .putExtra("navigated_from_login_key", navigatedFromLogin)
        startActivity(intent)
    }

    private fun closeFlow() {
        val orchestrationUuid = zzwb.`MediaBrowserCompat$CustomActionResultReceiver`()
        ParcelableVolumeInfo.RemoteActionCompatParcelizer(
            requireContext().applicationContext,
            orchestrationUuid
        )

        // Only a flow entered from login finishes the host activity; otherwise it stays open after
        // the call above.
        if (navigatedFromLogin) {
            activity?.finish()
        }
    }

    private fun bindClickListeners() {
        read().read.setOnClickListener {
            viewModel.`MediaBrowserCompat$ItemReceiver`()
        }

        read().RemoteActionCompatParcelizer.setOnClickListener {
            viewModel.MediaMetadataCompat()
        }
    }

    private fun showPopup(
        s: String
    ) {
        // The label is "popup " plus s, so s = "info" gives "popup info".
        val event = `MediaBrowserCompat$SearchResultReceiver`().IconCompatParcelizer(
            "popup $s",
            navigatedFromLogin,
            ParcelableVolumeInfo.RemoteActionCompatParcelizer(
                appModel.`PlaybackStateCompat$1`()
            )
        )
        analyticsTracker.write(event)
    }
}
