/*
 * Builds the account and channel settings screen, which opens two other screens and reacts to a
 * returned result. openEditChannel and openSelectAccount build Intents from the screen's state and
 * start them through the two launchers. accountData and previousSection feed the select-account
 * extras. handleVolumeInfo checks a message's controlType and, on -1, builds the account-changed
 * texts.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import java.io.Serializable
import java.util.ArrayList
import o.`ParcelableVolumeInfo$1`
import o.getAppFile
import o.logFatalException
import o.populateSessionDeviceData
import o.zzabu
import o.zztv
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.loop2pay.selectaccount.Loop2PaySelectAccountActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity

class Loop2PaySettingActivity : zztv(),
    getAppFile {

    /**
     * Both launchers are lateinit, so they must be assigned before either open method runs or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var editChannelLauncher: ActivityResultLauncher<Intent>
    private lateinit var selectAccountLauncher: ActivityResultLauncher<Intent>

    private val settingId = 0
    /**
     * When null, openSelectAccount falls back to an account id of -1.
     */
    private var accountData: populateSessionDeviceData? = null
    private var previousSection: zzabu? = null

    private fun openEditChannel() {
        // "type" is always 0 here, while "isDefault" reflects whether the PHONE account is
        // default.
        val editChannelIntent = Intent(this, EditChannelActivity::class.java)
            .putExtra("type", 0)
            .putExtra("isDefault", isPhoneAccountSelected())
        editChannelLauncher.launch(editChannelIntent)
    }

    private fun finishScreen() {
        finish()
    }

    private fun isPhoneAccountSelected(): Boolean {
        // Uses only the first item whose type equals "PHONE"; with no such item the result is
        // false.
        val phoneAccount = accountsHolder().accounts()
            .items().firstOrNull { it.type() == "PHONE" }
        return phoneAccount?.isDefault() ?: false
    }

    private fun openSelectAccount(accounts: List<logFatalException>) {
        val navigatedFromLink = intent.getBooleanExtra("navigated_from_login_key", false)
        // For example, with accountData null the initial selection is built from -1L.
        val accountSelectedId = accountData?.accountId() ?: -1L
        val selectedAccount = logFatalException(
            accountSelectedId,
        )

        // The cast requires accounts to already be an ArrayList; any other List type throws
        // ClassCastException.
        val intent = Intent(this, Loop2PaySelectAccountActivity::class.java)
            .putExtra("navigated_from_login_key", navigatedFromLink)
            .putParcelableArrayListExtra(
                "accounts_list_key",
                accounts as ArrayList<logFatalException?>
            )
            .putExtra("setting_key", true)
            .putExtra("initial_account_selected_key", selectedAccount as Parcelable)
            .putExtra("toolbar title", onSaveInstanceState())
            .putExtra(
                "previous_section_key", previousSection as Serializable?
            )

        selectAccountLauncher.launch(intent)
    }

    private fun handleVolumeInfo(message: `ParcelableVolumeInfo$1`) {
        // -1 is the result code Activity.RESULT_OK
        if (message.controlType == -1) showAccountChangedMessage()
    }

    private fun showAccountChangedMessage() {
        val accountNumber = getString(R.string.loop_2_pay_setting_message_account_changed)
        // The account-changed string is formatted into both the plain and the bold template before
        // both go to read.
        val message = getString(R.string.loop_2_pay_setting_message, accountNumber)
        val bold = getString(R.string.loop_2_pay_setting_message_bold, accountNumber)

        read(message,bold)
    }

}
