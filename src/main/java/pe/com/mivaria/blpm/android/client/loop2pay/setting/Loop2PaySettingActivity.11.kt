/*
 * Runs a settings screen that reacts to activity results, shows a warning popup before a
 * phone-number change, and maps action codes to tracking keys. The popup's continue and cancel
 * callbacks each add a button entry to the popup builder, and continue also notifies the config
 * listener.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.PhoneInfo
import o.ResultToken
import o.SettingView
import o.SignalData
import o.TemplateFinder
import o.VolumeState

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity

class Loop2PaySettingActivity :
    BaseActivity(), SettingView {

    /**
     * Being lateinit, this must be assigned before launchValidation runs, or access throws.
     */
    private lateinit var validationLauncher: ActivityResultLauncher<Intent>

    private lateinit var phoneLauncher: ActivityResultLauncher<Intent>

    private lateinit var resultToken: ResultToken

    private var signals: List<SignalData>? = null

    private var phoneInfo: PhoneInfo? = null

    /**
     * -1 is the value of Activity.RESULT_OK, so any other code, such as a cancel, is ignored.
     */
    private fun handleVolumeState(state: VolumeState) {
        // Only a result code of -1 moves the flow forward.
        if (state.resultCode == -1) {
            onResultOk()
        }
    }

    private fun showChangeNumberWarning() {
        popupBuilder().apply {
            setTitle("Loop2Pay | Configuracion de plin | Popup Cambiar número de celular")
            add(
                popupFactory().message(
                    phoneInfo?.label
                )
            )
            // The arguments are message, title, continue label and callback, then cancel label and
            // callback.
            showDialog(
                getString(R.string.warning_change_phone_number_message),
                getString(R.string.warning_change_phone_number_title),
                getString(R.string.loop_2_pay_continue_button),
                { showContinueAction() },
                getString(R.string.loop_2_pay_cancel_button),
                { addCancelButton() }
            )
        }
    }

    private fun showContinueAction() {
        popupBuilder().add(popupFactory().button("continuar"))
        configListener().onContinue()
    }

    private fun addCancelButton() = popupBuilder().add(popupFactory().button("cancelar"))

    /**
     * When false, no activity is launched and nothing else happens.
     */
    private fun launchValidation(isChangeNumber: Boolean) {
        if (isChangeNumber) {
            validationLauncher.launch(Intent(this, DigitalKeyValidationActivity::class.java))
        }
    }

    private fun getTrackingKey(action: Int): String {
        // Unlisted codes such as 3 or 0 fall through to the cancel key.
        val key = when (action) {
            1 -> "P2P_CNF_PHONENUMBER"
            2 -> "P2P_CNF_ACCOUNT"
            4 -> "P2P_CNF_AFFILIATION"
            else -> "P2P_CNF_CANCEL"
        }

        // The option is looked up under the "P2P_CONFIG" group in the host's navigation template,
        // and its own key is returned.
        return templateHost().navigationTemplate.let {
            TemplateFinder.findOptionTemplate(it, "P2P_CONFIG", key).key
        }
    }
}
