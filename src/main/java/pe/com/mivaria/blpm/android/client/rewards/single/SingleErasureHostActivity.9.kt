/*
 * Turns a window security setting on or off through WindowSecurity, first on the activity's own
 * window and then on the window of each DialogFragment that the support fragment manager holds. A
 * separate method starts a coroutine tied to the resumed state. applyWindowSecurity walks the
 * fragments through applyToFragment and applyToDialog, and applyToDialog passes the change on each
 * dialog window to LifecycleRunner with the fragment as owner. Two companion counters are shared
 * by every instance and rewritten at nearly every step, and their parity decides whether a step
 * throws.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.app.Dialog
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.LifecycleRunner
import o.SingleErasureHostBinding
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {

    companion object {
        // Counters that steer the parity checks spread through this class.
        private var stateIndex: Int = 0

        /**
         * Each update stores a sum modulo 128, so both counters stay within 0 to 127 while the
         * sums are non-negative.
         */
        private var stateCounter: Int = 1

        /**
         * Only a DialogFragment goes on to applyToDialog; any other fragment just advances the
         * counters and returns.
         */
        private fun applyToFragment(fragment: Fragment, secure: Boolean) {
            var index = stateIndex
            // An xor plus the shifted and of the same operands equals their sum, so this is index
            // + 5: index 0 gives 5.
            var step = (index xor 5) + ((index and 5) shl 1)
            stateCounter = step % 128
            val dialogFragment: DialogFragment?
            if (fragment !is DialogFragment) {
                index += 103
                stateCounter = index % 128
                dialogFragment = null
            } else {
                // This also adds 0x15: for index 2, ((2 or 21) shl 1) - (2 xor 21) = 46 - 23 = 23.
                step = ((index or 0x15) shl 1) - (index xor 0x15)
                stateCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                dialogFragment = fragment
            }
            if (dialogFragment == null) {
                return
            }
            applyToDialog(dialogFragment, secure)
        }

        private fun applyToDialog(fragment: DialogFragment, secure: Boolean) {
            var step = stateCounter + 57
            stateIndex = step % 128
            // If the dialog or its window is still null, nothing is applied and only the counters
            // change.
            val dialog: Dialog? = fragment.dialog
            if (dialog != null) {
                step = stateCounter + 83
                stateIndex = step % 128
                val dialogWindow: Window? = dialog.window
                if (dialogWindow != null) {
                    val owner: LifecycleOwner = fragment
                    step = (stateIndex xor 0x27) + ((stateIndex and 0x27) shl 1)
                    stateCounter = step % 128
                    // The change is not made at once but handed to LifecycleRunner against the
                    // fragment's lifecycle, with the flag and the window captured.
                    LifecycleRunner.runOn(owner) { setWindowSecure(secure, dialogWindow) }
                    // (a and b) + (a or b) also equals a + b, so this adds 0x13 to stateCounter.
                    step = (stateCounter and 0x13) + (stateCounter or 0x13)
                    stateIndex = step % 128
                }
            }
            step = stateIndex + 17
            stateCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun setWindowSecure(secure: Boolean, window: Window) {
            val step = stateCounter + 91
            var index = step % 128
            stateIndex = index
            // Only the secure branch updates stateCounter here, but both branches then recompute
            // it from stateIndex.
            if (secure) {
                index += 31
                stateCounter = index % 128
                WindowSecurity.enable(window)
            } else {
                WindowSecurity.disable(window)
            }
            val next = stateIndex + 45
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    private fun applyWindowSecurity(secure: Boolean) {
        var step = stateCounter + 57
        stateIndex = step % 128
        val activityWindow: Window = window
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (!secure) {
            WindowSecurity.disable(activityWindow)
            step = stateCounter + 83
            stateIndex = step % 128
        } else {
            WindowSecurity.enable(activityWindow)
            step = stateIndex + 13
            stateCounter = step % 128
        }
        // The fragment list is read after the activity window has been updated, so each dialog
        // gets the same secure value as the activity.
        val fragments: List<Fragment> = supportFragmentManager.fragments
        step = ((stateCounter or 0xd) shl 1) - (stateCounter xor 0xd)
        stateIndex = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Fragments are handled in list order; an empty list goes straight to the final counter
        // update.
        for (fragment in fragments) {
            step = stateCounter + 59
            stateIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            applyToFragment(fragment, secure)
            step = (stateCounter xor 0x13) + ((stateCounter and 0x13) shl 1)
            stateIndex = step % 128
        }
        step = stateIndex + 109
        stateCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun launchWhileResumed() {
        var step = stateCounter + 91
        stateIndex = step % 128
        val activityLifecycle: Lifecycle = lifecycle
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val scope: CoroutineScope = activityLifecycle.coroutineScope
        step = ((stateCounter or 0x33) shl 1) - (stateCounter xor 0x33)
        stateIndex = step % 128
        scope.launch {
            // repeatOnLifecycle starts collectWhileResumed each time the activity reaches RESUMED
            // and cancels it when the activity drops below that state, while the outer launch
            // lasts as long as the lifecycle scope.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectWhileResumed()
            }
        }
        step = (stateIndex and 0x71) + (stateIndex or 0x71)
        stateCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }
}
