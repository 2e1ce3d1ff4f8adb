/*
 * Shows a Loop2Pay settings screen whose title comes from a string resource, and handles each
 * populateSignalData item passed in. The item's code is first checked by TormeviaAppFirebase.read;
 * if that returns true, b_ takes over and nothing else runs. Otherwise an event is built from the
 * item's section code, the previous section's code and the flag from removeOnTrimMemoryListener,
 * and written out. The item code then picks the follow-up: phone-number handling, another flow,
 * the select-bank screen, or refreshing the list.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.TormeviaAppFirebase
import o.ParcelableVolumeInfo
import o.`ParcelableVolumeInfo$1`
import o.getAppFile
import o.populateSessionDeviceData
import o.populateSignalData
import o.zzabu
import o.zztv
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity

class Loop2PaySettingActivity : zztv(), getAppFile {

    private var items: List<populateSignalData> = listOf()
    private var userInfo: populateSessionDeviceData? = null
    private var previousSection: zzabu? = null
    private val batchToken: BatchResultToken? = null
    private var launcher: ActivityResultLauncher<Intent>? = null
    private val pageCount: Int = 0

    override fun `MediaBrowserCompat$MediaItem$1`(): String {
        return getString(R.string.menu_loop_2_pay)
    }

    override fun RemoteActionCompatParcelizer(data: populateSignalData) {
        val parseIntoEnum = IconCompatParcelizer(data.IconCompatParcelizer())
        if (TormeviaAppFirebase.read(parseIntoEnum)) {
            b_(parseIntoEnum)
            return
        }
        val result = `ActivityResult$1`()
        val sectionCode = data.`MediaBrowserCompat$CustomActionResultReceiver`()
        // previousCode is null when no previous section is set, and that null is passed into the
        // event.
        val previousCode = this.previousSection?.IconCompatParcelizer()
        val hasInternet = removeOnTrimMemoryListener()
        val event = result.RemoteActionCompatParcelizer(sectionCode, previousCode, hasInternet)
        onTrimMemory().write(event)
        // Codes 1, 2 and 4 have their own branches, and any other code, such as 3, only calls
        // setRecyclerViewData.
        when (data.IconCompatParcelizer()) {
            1 -> handlePhoneNumberOption()
            2 -> ActivityResultContract().IconCompatParcelizer()
            4 -> openSelectBank()
            else -> setRecyclerViewData()
        }
    }

    private fun openSelectBank() {
        val intent = Intent(this, Loop2PaySelectBankSettingActivity::class.java)
            .putExtra("previous_section_key", this.previousSection)
            .putExtra("user_info_key", this.userInfo)
        // launcher must be set before this runs, or the !! throws a NullPointerException.
        launcher!!.launch(intent, null)
    }

    // The snackbar is shown only when the select-bank screen returns the code -1.
    private fun onSelectBankResult(result: `ParcelableVolumeInfo$1`) {
        if (result.RemoteActionCompatParcelizer == -1) {
            showSelectBankSnackbar()
        }
    }

    private fun showSelectBankSnackbar() {
        val snackbarMessage = getString(R.string.loop_2_pay_select_bank_snackbar)
        val mediumStylizedTextSnackbar = getString(R.string.loop_2_pay_select_bank_snackbar_stylized)

        read(snackbarMessage, mediumStylizedTextSnackbar)
    }

    private fun handlePhoneNumberOption() {
        // When removeOnTrimMemoryListener returns true, onPreparePanel runs and the warning check
        // is skipped.
        if (removeOnTrimMemoryListener()) return onPreparePanel()
        val operation = `MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`()
        // If this check returns false, the method ends without doing anything.
        if (ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(operation)) return showChangePhoneNumberWarning()
    }

    private fun showChangePhoneNumberWarning() {
        val message = getString(R.string.warning_change_phone_number_message_rp)
        val primaryText = getString(R.string.warning_change_phone_number_title)
        val primaryButton = getString(R.string.accept)
        // The message, title and button text are passed to write in that order.
        write(message, primaryText, primaryButton)
    }
}
