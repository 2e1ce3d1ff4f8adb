package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import common.LifecycleRunner
import common.PlinSettingsHostBinding
import o.WindowSecurity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PlinSettingsHostActivity :
    BaseBindingActivity<PlinSettingsHostBinding>() {

    // Windows (aplicado a la actividad)
    private fun applyWindowSecurity(isSecure: Boolean) {
        val window: Window = window

        if (isSecure) {
            WindowSecurity.enable(window)
        } else {
            WindowSecurity.disable(window)
        }

        // The same setting is also applied to the windows of open dialogs.
        val fragments = supportFragmentManager.fragments
        fragments.forEach { fragment ->
            val dialogFragment = fragment as? DialogFragment ?: return@forEach
            // A dialog not yet created or without a window is skipped until the next emitted
            // value.
            dialogFragment.dialog?.window?.let { dialogWindow ->
                LifecycleRunner.execute(fragment) {
                    if (isSecure) WindowSecurity.enable(dialogWindow)
                    else WindowSecurity.disable(dialogWindow)
                }
            }
        }
    }

    /**
     * Collection is cancelled when the activity leaves RESUMED and subscribes to the flow again on
     * each resume, so values emitted while paused are not applied then.
     */
    private fun collectWhileResumed() {
        lifecycleScope.launch {
            // Dentro de este bloque, el código se ejecuta de forma segura solo durante el ciclo de vida "resumed".
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Por ejemplo, colección de flujos (Flow collection).
                observeFlow()
            }
        }
    }

    private suspend fun observeFlow() {
        viewModel.secureWindowFlow.onEach { isSecure ->
            applyWindowSecurity(isSecure)
        }.collect()
    }
}
