package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import o.ActionToken
import o.BaseBinding
import o.BindingHost

abstract class BaseBindingActivity<B : BaseBinding> : BaseActivity(), BindingHost {
    /**
     * Holds no view until one is assigned, so every read must allow for null.
     */
    private var textView: TextView? = null

    /**
     * Unlike the two launchers below, this one hands the result to its own biometric-activation
     * handler instead of the shared flagged handler.
     */
    private fun createActivateTxBiometricLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher(::handleResultFromActivateTxBiometric)

    // Both launchers below forward their result to the shared handler, differing only in the flag.
    private fun createFlaggedResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher { result: ActionToken -> handleLauncherResult(result, true) }

    private fun createUnflaggedResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher { result: ActionToken -> handleLauncherResult(result, false) }
}
