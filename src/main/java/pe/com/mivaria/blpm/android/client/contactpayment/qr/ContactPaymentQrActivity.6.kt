/*
 * Sets up the screen in read(), which hands the activity and channel to the back-press dispatcher,
 * passes the launching intent with intentHandler to ParcelableVolumeInfo, attaches layout-change
 * listeners to two RecyclerViews, then calls onPictureInPictureModeChanged and setUpUi with
 * instanceReceiver. Two private helpers compare new layout bounds with old ones and act only when
 * they differ.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ParcelableVolumeInfo
import o.e3
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import o.reportFormSubmittedEvent
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    private lateinit var intentHandler: onActivityDestroyed
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var channel: prepareCallInternal

    override fun `MediaBrowserCompat$MediaItem$1`(): String = ""

    // Updates the app bar only when the reported bounds changed.
    private fun compareAndAct(start: Int, end: Int, oldStart: Int, oldEnd: Int) {
        // For example, start 0 and end 100 against old 0 and 100 returns early, while end 120 goes
        // on; only the start and end edges are compared.
        if (oldStart == start && oldEnd == end) {
            return
        }

        val type = `ResultReceiver$1`()
        val appBar = `ResultReceiver$1`().read
        e3.read(type, appBar)
    }

    // Syncs the two item lists only when the reported bounds changed.
    private fun checkVisibility(start: Int, end: Int, oldStart: Int, oldEnd: Int) {
        if (oldStart == start && oldEnd == end) {
            return
        }

        val mainItems: RecyclerView = `ResultReceiver$1`().MediaDescriptionCompat
        val otherItems: RecyclerView = `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        reportFormSubmittedEvent.`MediaBrowserCompat$CustomActionResultReceiver`(mainItems, otherItems)
    }

    override fun read() {
        // channel, intentHandler and instanceReceiver are lateinit, so each must be assigned
        // before read() runs, or reading it throws UninitializedPropertyAccessException.
        onBackPressedDispatcher.RemoteActionCompatParcelizer(this as LifecycleOwner, channel)

        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(intentHandler, intent)

        // Each list gets its own listener, and both are registered before the UI setup calls
        // below.
        `ResultReceiver$1`().MediaDescriptionCompat.addOnLayoutChangeListener(layoutChangeListener())
        `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
            .addOnLayoutChangeListener(searchResultListener())
        onPictureInPictureModeChanged()
        onConfigurationChanged().setUpUi(instanceReceiver)
    }
}
