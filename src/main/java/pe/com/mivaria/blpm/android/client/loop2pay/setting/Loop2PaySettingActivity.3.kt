/*
 * Defines an activity that creates an ActivityResultLauncher for Intents and sends each result it
 * delivers to one of the activity's own handler methods.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import o.getAppFile
import o.zztv

class Loop2PaySettingActivity : zztv(), getAppFile {

    // Registers the launcher whose result is handed to handleResultFromSelectBankSetting.
    private fun setLightNavigationBar(): ActivityResultLauncher<Intent> {
        // The handler is passed as a bound method reference, so each delivered result reaches this
        // activity instance.
        return IconCompatParcelizer(
            ActivityResultCallback(this::handleResultFromSelectBankSetting)
        )
    }

}
