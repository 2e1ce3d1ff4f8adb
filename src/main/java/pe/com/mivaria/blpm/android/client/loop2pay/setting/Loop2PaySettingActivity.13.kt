/*
 * Shows a yes/no warning dialog about leaving Loop 2 Pay, sends a request when the user confirms,
 * and can finish the screen with the leave messages as its result. The nullable fields messageList
 * and accountInfo are shared state read by several methods. The refresh and finish methods act
 * only when their boolean flag is true.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.ParcelableVolumeInfo
import o.getAppFile
import o.getIconMessages
import o.populateSignalData
import o.zzabu
import o.zztv
import pe.com.mivaria.blpm.android.client.R

// Settings screen for Loop 2 Pay: leaving the service and the cancel warning dialog.
class Loop2PaySettingActivity : zztv(), getAppFile {

    /**
     * Stays null until assigned, and notifyFirstItemChanged does nothing while it is null or
     * empty.
     */
    private var messageList: List<populateSignalData>? = null
    /**
     * When this is null, the safe call passes null as the account value to both request builders.
     */
    private var accountInfo: zzabu? = null

    private val lazyDependency: BatchResultToken

    private val resultLauncher: ActivityResultLauncher<Intent>
    private val itemResultLauncher: ActivityResultLauncher<Intent>

    private val firstValue: Int
    private val secondValue: Int
    private val otherLazyDependency: BatchResultToken

    // Refreshes the first row of the settings list once there is data to show.
    private fun notifyFirstItemChanged(isReloadAction: Boolean) {
        if (!isReloadAction) return
        messageList?.let {
            if (!it.isEmpty()) {
                val adapter = (`MediaBrowserCompat$SearchResultReceiver`() as getIconMessages).RemoteActionCompatParcelizer.`MediaBrowserCompat$MediaItem`.`MediaBrowserCompat$SearchResultReceiver`
                if (adapter != null) {
                    adapter.read_3.IconCompatParcelizer(0, 1)
                }
            }
        }
    }

    private fun finishWithLeaveMessage(isCancelMessage: Boolean) {
        // A false flag returns early, so the activity stays open and no result is set.
        if (!isCancelMessage) return
        ActivityResultContract().RatingCompat()
        val intent = Intent()
        // The caller reads the plain text under "setting_message_key" and the stylized text under
        // "stylized text".
        intent.putExtra(
            "setting_message_key",
            getString(R.string.loop_2_pay_setting_message_you_leave_loop_2_pay)
        )
        intent.putExtra(
            "stylized text",
            getString(R.string.loop_2_pay_setting_message_you_leave_loop_2_pay_stylized)
        )
        // The result is set before finish() so the caller receives RESULT_OK together with both
        // extras.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun setRecyclerViewData() {
        val za1 = onTrimMemory()
        // Labels the event with the popup's screen path before the built request is written.
        za1.`MediaBrowserCompat$CustomActionResultReceiver`("Loop2Pay | Configuracion de plin | Popup dejar de usar plin")
        val zzabpResponse = ContextAwareHelper()
        za1.write(
            zzabpResponse.read(
                accountInfo?.IconCompatParcelizer(),
                removeOnTrimMemoryListener()
            )
        )
        // When the check is true, the dialog shows the RP account cancel text; otherwise it shows
        // the general cancel text.
        val messageRP: String = if (
            ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(`MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`())
        ) {
            getString(R.string.loop_2_pay_warning_message_cancel_account_rp)
        } else {
            getString(R.string.loop_2_pay_warning_message_message_cancel_loop_2_pay)
        }
        // The yes button runs onConfirmLeaveLoop2Pay, and the no button runs the other callback.
        read(
            messageRP,
            getString(R.string.loop_2_pay_warning_message_title_cancel_loop_2_pay),
            getString(R.string.yes),
            { onConfirmLeaveLoop2Pay() },
            getString(R.string.no),
            { `ComponentActivity$ReportFullyDrawnExecutor`() }
        )
    }

    private fun onConfirmLeaveLoop2Pay() {
        val zzabpResponse = ContextAwareHelper()
        val request =
            zzabpResponse.write("si", accountInfo?.IconCompatParcelizer(),
                removeOnTrimMemoryListener())

        val za1 = onTrimMemory()
        za1.write(request)
        ActivityResultContract().`MediaMetadataCompat$1`()
    }

}
