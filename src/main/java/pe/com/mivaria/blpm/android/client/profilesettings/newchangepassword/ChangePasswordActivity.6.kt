/*
 * Drives the change-password screen's window and lifecycle work: it sets or clears a flag on a
 * dialog's or the activity's window, watches the screen's menu while resumed, and collects a state
 * flow. The companion helpers take their arguments packed in an Object array and unpack them by
 * position, so callers must keep both the order and the types. Window changes end in
 * WindowFlags.add or WindowFlags.clear, either directly or through a WindowFlagAction run against
 * a fragment's lifecycle. The companion's two counters are shared mutable state that every member
 * reads and rewrites, and several branches depend on their parity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ChangePasswordBinding
import shared.FlagDispatchKeys
import shared.FlowDispatchKey
import shared.LifecycleActions
import shared.LifecycleRepeat
import shared.LifecycleScopes
import shared.OwnerRegistry
import shared.StateSource
import shared.WindowFlagAction
import shared.WindowFlags

class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    companion object {
        // Parity counters updated along every path of the members below.
        private var counterA = 1
        private var counterB = 0

        @JvmStatic
        private fun applyDialogWindow(os: Array<Any?>): Any? {
            // Expects os[0] to be a DialogFragment and os[1] a Boolean; a wrong type raises
            // ClassCastException before any counter changes.
            val fragment = os[0] as DialogFragment
            val enabled = os[1] as Boolean
            val base = 2 % 2
            val step = counterB + 101
            counterA = step % 128
            val stepParity = step % 2
            val dialog: Dialog? = fragment.dialog
            // If there is no dialog or no window, nothing is applied and the method returns null.
            if (dialog != null) {
                val check = counterB + 77
                counterA = check % 128
                if (check % 2 == 0) {
                    dialog.window
                    throw NullPointerException()
                }
                val window: Window? = dialog.window
                if (window != null) {
                    val actions = LifecycleActions.instance
                    val owner = fragment as LifecycleOwner
                    val action = WindowFlagAction(enabled, window)
                    val current = counterB
                    // ((c or k) shl 1) - (c xor k) equals c + k, so with counterB at 0 this gives
                    // 41, which sets counterA to 41 with odd parity.
                    val next = ((current or 0x29) shl 1) - (current xor 0x29)
                    counterA = next % 128
                    val nextParity = next % 2
                    // The flag change is handed to LifecycleActions with the fragment as owner,
                    // rather than set on the window directly here.
                    actions.perform(owner, action)
                    if (nextParity == 0) {
                        throw NullPointerException()
                    }
                }
            }
            return null
        }

        @JvmStatic
        private fun applyWindowSecurity(os: Array<Any?>): Any? {
            // os[0] is the flag and os[1] the window, the reverse of applyDialogWindow's argument
            // order.
            val enabled = os[0] as Boolean
            val window = os[1] as Window
            val base = 2 % 2
            val current = counterA
            // (c xor k) + ((c and k) shl 1) also equals c + k: from the initial counterA of 1 this
            // is 78, which is even, so execution continues.
            val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // true adds the window flags and false clears them; both paths then go on to return
            // Unit.
            if (enabled) {
                val next = ((current or 0x6d) shl 1) - (current xor 0x6d)
                counterB = next % 128
                val nextParity = next % 2
                WindowFlags.add(window)
            } else {
                WindowFlags.clear(window)
                val latest = counterB
                // (c and k) + (c or k) is again c + k, here counterB + 0x43.
                val next = (latest and 0x43) + (latest or 0x43)
                counterA = next % 128
                val nextParity = next % 2
            }
            val unit = Unit
            val last = counterA + 31
            counterB = last % 128
            if (last % 2 != 0) {
                val fault = 66 / 0
            }
            return unit
        }

        @JvmStatic
        private fun forwardActivityFlag(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            // Repacks the activity and the flag into a new two-element array, in the same order
            // they were received.
            args[0] = os[0] as ChangePasswordActivity
            val enabled = os[1] as Boolean
            val base = 2 % 2
            val step = counterB + 41
            counterA = step % 128
            val stepParity = step % 2
            args[1] = enabled
            // keyboardHidden and screenHeightDp are read from the current application's
            // configuration, reached reflectively through ActivityThread.currentApplication, and
            // passed to dispatch alongside the fixed keys.
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            dispatch(
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), args, 1511275833,
                keyboardHidden, -1511275809, FlagDispatchKeys.Offset.value(), screenHeightDp
            )
            val unit = Unit
            val current = counterB
            val next = (current and 0x1b) + (current or 0x1b)
            counterA = next % 128
            if (next % 2 == 0) {
                val fault = 48 / 0
            }
            return unit
        }
    }

    /**
     * When counterA + 25 is even, registers this activity with OwnerRegistry and then, in its
     * lifecycle scope, launches a coroutine that hands the
     * `ChangePasswordActivity$removeMenuProvider$3` block to LifecycleRepeat.repeatOn with the
     * RESUMED state.
     */
    private fun observeRemoveMenu() {
        val base = 2 % 2
        val step = counterA + 25
        counterB = step % 128
        if (step % 2 == 0) {
            val owner = this as LifecycleOwner
            OwnerRegistry.register(owner, "")
            val scope = LifecycleScopes.of(owner.lifecycle) as CoroutineScope
            val next = counterA + 107
            counterB = next % 128
            val nextParity = next % 2
            scope.launch {
                LifecycleRepeat.repeatOn(
                    this@ChangePasswordActivity as LifecycleOwner,
                    Lifecycle.State.RESUMED,
                    `ChangePasswordActivity$removeMenuProvider$3`(this@ChangePasswordActivity) as suspend CoroutineScope.() -> Unit
                )
            }
            val last = counterB + 19
            counterA = last % 128
            if (last % 2 == 0) {
                val fault = 40 / 0
            }
            return
        }
        val owner = this as LifecycleOwner
        OwnerRegistry.register(owner, "")
        owner.lifecycle
        throw NullPointerException()
    }

    /**
     * Suspends while collecting the flow obtained from dispatch, passing each emitted value to a
     * StateCollector bound to this activity; collect() returns only when the flow completes or the
     * coroutine is cancelled.
     */
    private suspend fun collectProfileFlow() {
        val base = 2 % 2
        val args = arrayOf<Any?>(this)
        val flowKey = FlowDispatchKey.value()
        // substring(0, 2) needs the resource string to have at least two characters, or it throws
        // StringIndexOutOfBoundsException; the second resource below must likewise have at least
        // three, since codePointAt(2) reads its third.
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_period).substring(0, 2)
            .length - 888010675
        // The dispatch result must be a StateSource, and its stateFlow() is cast to Flow<Any?>
        // without a type check.
        val flow = (dispatch(
            198422342 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2), args, -1315332997, flowKey, 1315333015,
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey
        ) as StateSource).stateFlow() as Flow<Any?>
        val collector = StateCollector(this)
        val step = counterA + 91
        counterB = step % 128
        if (step % 2 != 0) {
            flow.onEach(collector as suspend (Any?) -> Unit).collect()
            val fault = 1 / 0
        } else {
            flow.onEach(collector as suspend (Any?) -> Unit).collect()
        }
        val last = counterA + 17
        counterB = last % 128
        val lastParity = last % 2
    }

}
