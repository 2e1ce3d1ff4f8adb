/*
 * Wires activity result launchers to result handlers and offers a static entry point that hands an
 * action token to an activity's bindAction. Each launcher factory wraps
 * registerActivityResultLauncher, and dispatchAction updates the shared sequenceA counter before
 * and after binding.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import o.ActionToken
import o.BaseBinding
import o.BindingHost

abstract class BaseBindingActivity<B : BaseBinding> : BaseActivity(), BindingHost {
    private var textView: TextView? = null

    /**
     * Results go to handleResultFromActivateTxBiometric by function reference instead of the
     * shared handler.
     */
    private fun createActivateTxBiometricLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher(::handleResultFromActivateTxBiometric)

    // Both launchers below forward their result to the shared handler, differing only in the flag.
    private fun createFlaggedResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher { result: ActionToken -> handleLauncherResult(result, true) }

    private fun createUnflaggedResultLauncher(): ActivityResultLauncher<Intent> =
        registerActivityResultLauncher { result: ActionToken -> handleLauncherResult(result, false) }

    // Lines from BaseBindingActivity.kt that need classes not in the build yet.
    companion object {
        @JvmStatic
        fun dispatchAction(activity: BaseBindingActivity<*>, token: ActionToken) {
            val i = sequenceB
            // The xor plus the shifted and adds 0x49 to sequenceB, so a sequenceB of 0 gives 73,
            // and sequenceA becomes 73 % 128 = 73.
            val i1 = (i xor 0x49) + ((i and 0x49) shl 1)
            val i2 = i1 % 128
            sequenceA = i2
            val i3 = i1 % 2
            activity.bindAction(token)
            val i4 = sequenceB
            // The shifted or minus the xor adds 0x1f, so a sequenceB of 5 gives 36, which is
            // stored modulo 128.
            val i5 = ((i4 or 0x1f) shl 1) - (i4 xor 0x1f)
            val i6 = i5 % 128
            sequenceA = i6
            if ((if (i5 % 2 != 0) 38 else 60) != 60) {
                (null as BaseBindingActivity<*>).superHashCode()
                return
            }
        }
    }
}
