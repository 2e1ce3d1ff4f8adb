/*
 * Hosts the QR screen of the payment flow. While the activity is resumed, it collects a stream of
 * QR states and hands each one to renderQrState. It can also turn a dialog fragment's window
 * protection on or off through WindowSecurity. The companion's helpers take their inputs as an
 * Object array, so arguments are packed by position and cast back in the same order. Several
 * helpers read values from the current Application, found by reflection on ActivityThread, and
 * pass them with the packed arguments to dispatch. Every method also advances the two shared
 * companion counters modulo 128, so the order in which helpers run changes the counters' later
 * values.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.internal.zao
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityScotiaPayQrBinding
import o.LifecycleRepeater
import o.LifecycleScopes
import o.OwnerRegistry
import o.QrFlowSource
import o.RouteMask
import o.RouteSalt
import o.RouteSeed
import o.WindowActionScheduler
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayQrActivity : BaseBindingActivity<ActivityScotiaPayQrBinding>() {

    private fun observeResumedState() {
        var current = branchIndex
        // Each of these mixes is plain addition written with bit operations. (a xor b) + ((a and
        // b) shl 1), (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) all equal a + b. So
        // from branchIndex 0 this gives 61, and branchState becomes 61.
        var mixed = (current xor 0x3d) + ((current and 0x3d) shl 1)
        branchState = mixed % 128
        val owner: LifecycleOwner = this
        // Registers this activity with OwnerRegistry under an empty key before its lifecycle scope
        // is read.
        OwnerRegistry.register(owner, "")
        current = branchState
        mixed = (current xor 0x29) + ((current and 0x29) shl 1)
        branchIndex = mixed % 128
        val scope = LifecycleScopes.coroutineScope(owner.lifecycle) as CoroutineScope
        val step = branchState + 41
        branchIndex = step % 128
        // Collects the QR states each time the screen reaches RESUMED.
        scope.launch {
            LifecycleRepeater.repeatOn(owner, Lifecycle.State.RESUMED) {
                collectQrStates()
            }
        }
        val next = branchIndex + 49
        branchState = next % 128
        if (next % 2 == 0) {
            val quotient = 78 / 0
        }
    }

    companion object {
        // Counters stepped by the opaque branch checks of this class.
        private var branchState = 1
        private var branchIndex = 0

        /**
         * Non-dialog fragments return at once and nothing is changed. Otherwise the fragment and
         * the flag are packed in that order and handed to dispatch, together with values from
         * RouteSeed, RouteSalt and RouteMask.
         */
        private fun applyDialogWindowSecurity(fragment: Fragment, enabled: Boolean) {
            val start = branchIndex
            val mixed = (start xor 0x19) + ((start and 0x19) shl 1)
            val current = mixed % 128
            branchState = current
            val dialogFragment: DialogFragment?
            if (fragment is DialogFragment) {
                val step = current + 107
                branchIndex = step % 128
                dialogFragment = fragment
                val next = (current and 0x65) + (current or 0x65)
                branchIndex = next % 128
            } else {
                dialogFragment = null
            }
            if (dialogFragment == null) {
                return
            }
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val seed = RouteSeed.value()
            val salt = RouteSalt.Token.value()
            val mask = RouteMask.value()
            dispatch(
                1017812638, args, seed,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), -1017812618, mask,
                salt
            )
            val last = branchIndex + 103
            branchState = last % 128
            if (last % 2 == 0) {
                val quotient = 54 / 0
            }
        }

        /**
         * Unpacks a DialogFragment and a Boolean from os. When the fragment has both a dialog and
         * a window, it schedules setWindowSecurity for that window against the fragment via
         * WindowActionScheduler. It returns null on every path. A fragment whose dialog does not
         * exist yet, or a dialog without a window, schedules nothing.
         */
        private fun observeDialogWindow(os: Array<Any?>): Any? {
            val fragment = os[0] as DialogFragment
            val booleanValue = os[1] as Boolean
            val start = branchState
            val mixed = (start xor 0x4f) + ((start and 0x4f) shl 1)
            branchIndex = mixed % 128
            val dialog: Dialog?
            if (mixed % 2 != 0) {
                dialog = fragment.dialog
                val quotient = 22 / 0
                if (dialog == null) {
                    return null
                }
            } else {
                dialog = fragment.dialog
                if (dialog == null) {
                    return null
                }
            }
            val window = dialog.window
            if (window != null) {
                val owner: LifecycleOwner = fragment
                // The lambda captures this window and the flag now, so a later run changes this
                // exact window.
                val action = { setWindowSecurity(booleanValue, window) }
                val current = branchIndex
                val step = (current and 0x15) + (current or 0x15)
                branchState = step % 128
                WindowActionScheduler.schedule(owner, action)
                val next = branchState
                val last = (next xor 0x61) + ((next and 0x61) shl 1)
                branchIndex = last % 128
            }
            return null
        }

        /**
         * Despite the parameter name, the flag only picks the WindowSecurity call: true calls
         * diviner on the window and false calls clear. It returns Unit when it completes.
         */
        private fun setWindowSecurity(isPortrait: Boolean, window: Window): Unit {
            val start = branchState
            val mixed = (start and 0x27) + (start or 0x27)
            branchIndex = mixed % 128
            if (isPortrait) {
                val step = ((start or 0x3d) shl 1) - (start xor 0x3d)
                branchIndex = step % 128
                if (step % 2 != 0) {
                    WindowSecurity.diviner(window)
                    throw NullPointerException()
                }
                WindowSecurity.diviner(window)
                val current = branchState
                val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
                branchIndex = next % 128
            } else {
                WindowSecurity.clear(window)
                val current = branchState
                val next = (current and 0x5f) + (current or 0x5f)
                branchIndex = next % 128
            }
            return Unit
        }

        /**
         * Follows the calling convention of a suspend function: os[0] is the activity and os[1] is
         * the caller's continuation. It gets a QrFlowSource from dispatch and wraps collection of
         * its qrStates flow in a suspend lambda that passes each state to renderQrState. It starts
         * that lambda on the caller's continuation and returns COROUTINE_SUSPENDED while waiting,
         * or Unit once the flow completes.
         */
        private fun collectFlow(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(1)
            val activity = os[0] as ScotiaPayQrActivity
            args[0] = activity
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            // Adds the code point of the string resource's first character to a fixed constant and
            // passes the sum to dispatch. The Application is looked up by reflection because the
            // companion holds no Context.
            val hintOffset = -695384420 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                .codePointAt(0)
            val measurementKey = zziv.IconCompatParcelizer()
            // mcc and screenLayout are read from the current configuration at call time.
            val mcc = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val flow = (dispatch(
                -1504251394, args, hintOffset,
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout,
                1504251425, mcc, measurementKey
            ) as QrFlowSource).qrStates()
            val collector: suspend () -> Unit = {
                flow.onEach { state -> activity.renderQrState(state) }.collect()
            }
            val current = branchIndex
            val step = (current xor 0x73) + ((current and 0x73) shl 1)
            branchState = step % 128
            // An unintercepted start runs the collector on the caller's thread right away, up to
            // its first suspension. Later resumptions go through the same continuation.
            val result = collector.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val suspendedIndex = branchIndex
                val suspendedStep = (suspendedIndex and 0xf) + (suspendedIndex or 0xf)
                branchState = suspendedStep % 128
                if (suspendedStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val last = branchIndex + 105
            branchState = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Packs the activity and a Boolean and passes them to dispatch, along with the minimum
         * music stream volume and the keyboard type from the current configuration.
         * AudioManager.getStreamMinVolume exists from API level 28, so this path needs at least
         * that level. It returns Unit when it completes.
         */
        private fun readVolumeAndKeyboard(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            args[0] = os[0] as ScotiaPayQrActivity
            val booleanValue = os[1] as Boolean
            val start = branchIndex
            val step = ((start or 0x75) shl 1) - (start xor 0x75)
            branchState = step % 128
            args[1] = booleanValue
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context)
                .getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                .getStreamMinVolume(AudioManager.STREAM_MUSIC)
            val mapsKey = zzae.IconCompatParcelizer()
            val keyboard = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            dispatch(940887958, args, streamMinVolume, zao.write(), -940887926, keyboard, mapsKey)
            val last = branchState + 111
            branchIndex = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }
    }
}
