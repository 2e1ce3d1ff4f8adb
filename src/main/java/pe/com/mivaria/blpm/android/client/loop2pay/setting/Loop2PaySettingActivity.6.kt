/*
 * Activity implementing SettingView: read() runs four setup calls in a fixed order, each start
 * switches the status bar to light style, and each resume sends a fixed tracking label.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.ResultToken
import o.SettingView
import pe.com.mivaria.blpm.android.client.base.BaseActivity

class Loop2PaySettingActivity : BaseActivity(), SettingView {

    private val resultToken: ResultToken

    private val contentLayoutId: Int

    // Launcher whose results are handed to handleResultFromLoop2PaySelectAccount.
    private fun createResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher(::handleResultFromLoop2PaySelectAccount)

    override fun read() {
        setParentAbsoluteElevation()
        setImageResource()
        onPanelClosed()
        setTint()
    }

    override fun onStart() {
        super.onStart()
        setLightStatusBar()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this activity from another screen records the
        // label again.
        onTrimMemory().track("Loop2Pay | Configuracion de usuario | Configuracion de plin")
    }
}
