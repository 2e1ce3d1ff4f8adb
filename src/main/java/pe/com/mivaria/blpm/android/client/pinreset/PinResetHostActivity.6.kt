/*
 * Runs the PIN reset screen: the activity obtains a PinResetStateHolder through dispatch, pulls a
 * StateFlow from it and collects it with a handler object, in two variants that use different key
 * sets. A second path turns WindowSecurity on or off for the activity window, then walks the
 * attached fragments so that each DialogFragment's dialog window can get the same setting through
 * a WindowStateCallback registered against that fragment. The companion methods take packed
 * Array<Any?> arguments and return Any?. Every method reads and rewrites the shared counters
 * mixIndex and mixState, so the order of calls decides which branches later calls take.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.AttributeKeys
import o.DateKeys
import o.DispatcherKeys
import o.FlowKeys
import o.IconKeys
import o.InvitationKeys
import o.LifecycleScopes
import o.OwnerCallbacks
import o.PinResetBinding
import o.PinResetStateHolder
import o.PreferenceKeys
import o.RegistrationKeys
import o.StateFlowKeys
import o.StateKeys
import o.VisibilityKeys
import o.WindowKeys
import o.WindowSecurity
import o.WindowStateCallback
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity

/**
 * Activity bound to PinResetBinding, whose state handling and window security settings run through
 * the companion's dispatch-driven methods.
 */
class PinResetHostActivity : BaseBindingActivity<PinResetBinding>() {

    /**
     * Builds the primary state flow and collects it with a PrimaryStateHandler. Collecting a
     * StateFlow suspends until the calling coroutine is cancelled, so this must run in its own
     * coroutine tied to the activity's lifetime.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectPrimaryState() {
        val base = 2 % 2
        val args = arrayOfNulls<Any>(1)
        val dispatchArgs = arrayOf<Any?>(this)
        // The application Context is reached by reflection on ActivityThread.currentApplication
        // instead of through this activity, and every dispatch argument below is read from it at
        // call time.
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        // The holder comes from dispatch, with this activity as the only packed argument and
        // integers computed from the app name, package name and a stream volume. The app name
        // string needs at least six characters and the package name at least fifteen, or substring
        // and codePointAt throw.
        args[0] = dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053, dispatchArgs, -807367118, navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3),
            807367128
        ) as PinResetStateHolder
        val flowKey = FlowKeys.Current.key()
        val stateKey = StateKeys.key()
        // A second dispatch takes the one-element array holding the holder and returns the flow.
        // The unchecked cast trusts dispatch to return a StateFlow.
        val flow = PinResetStateHolder.dispatch(
            args, 1412296543,
            StateFlowKeys.key(),
            RegistrationKeys.shared.key(), flowKey, stateKey, -1412296543
        ) as StateFlow<Any?>
        // The handler is cast to a suspend function type, so PrimaryStateHandler must implement
        // that type or the cast throws ClassCastException.
        val handler = PrimaryStateHandler(this)
        // mixIndex becomes (mixState + 119) mod 128, and its parity picks the branch. For example,
        // mixState 0 gives 119, which is odd, so collection happens on the lower path.
        val next = mixState + 119
        mixIndex = next % 128
        if (next % 2 == 0) {
            flow.onEach(handler as suspend (Any?) -> Unit).collect()
            throw NullPointerException()
        }
        flow.onEach(handler as suspend (Any?) -> Unit).collect()
        val step = mixState
        // (a and b) + (a or b) always equals a + b, so this stores (mixState + 0x69) mod 128. A
        // step of 9 gives 114.
        val mixed = (step and 0x69) + (step or 0x69)
        mixIndex = mixed % 128
        val rest = mixed % 2
    }

    /**
     * Same holder lookup as collectPrimaryState, but the flow is taken with dispatcher and
     * preference keys and collected by a SecondaryStateHandler. Like the primary variant, it
     * suspends for as long as collection lasts.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectSecondaryState() {
        val base = 2 % 2
        val args = arrayOfNulls<Any>(1)
        val dispatchArgs = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        args[0] = dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053, dispatchArgs, -807367118, navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3),
            807367128
        ) as PinResetStateHolder
        // PreferenceKeys.shared.key() is evaluated twice: once here and again inside the dispatch
        // argument list.
        val preferenceKey = PreferenceKeys.shared.key()
        val flowKey = FlowKeys.Current.key()
        val flow = PinResetStateHolder.dispatch(
            args, 1222217755,
            DispatcherKeys.Current.key(),
            PreferenceKeys.shared.key(), preferenceKey, flowKey, -1222217744
        ) as StateFlow<Any?>
        val handler = SecondaryStateHandler(this)
        val step = mixState
        // (a xor b) + ((a and b) shl 1) equals a + b, so mixIndex becomes (mixState + 0x51) mod
        // 128. For example, mixState 0 gives 81.
        val mixed = (step xor 0x51) + ((step and 0x51) shl 1)
        mixIndex = mixed % 128
        val rest = mixed % 2
        flow.onEach(handler as suspend (Any?) -> Unit).collect()
        // Runs only after collection returns, and stores (mixIndex + 69) mod 128 into mixState.
        val done = mixIndex + 69
        mixState = done % 128
        val doneRest = done % 2
    }

    companion object {
        // Obfuscation counters; their parity selects the branches below.
        private var mixIndex = 1
        /**
         * Every update stores a non-negative sum reduced mod 128, so both counters stay within
         * 0..127. Because they live in the companion, all activity instances share them.
         */
        private var mixState = 0

        /**
         * Packs the activity and the flag as (PinResetHostActivity, Boolean), the shape that
         * applyWindowState and dispatchWindowState read, and hands them to dispatch with window
         * and visibility keys. The result is always Unit.
         */
        private fun onWindowStateChanged(activity: PinResetHostActivity, enabled: Boolean): Any {
            val base = 2 % 2
            val first = mixState + 117
            mixIndex = first % 128
            val unit: Unit
            if (first % 2 == 0) {
                val args = arrayOf<Any?>(activity, enabled)
                val visibilityKey = VisibilityKeys.key()
                dispatch(
                    WindowKeys.key(), args, 1489050907, visibilityKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_period).substring(0, 2)
                        .length - 2025114458,
                    InvitationKeys.Current.key(),
                    -1489050888
                )
                unit = Unit
                val fault = 7 / 0
            } else {
                val args = arrayOf<Any?>(activity, enabled)
                val visibilityKey = VisibilityKeys.key()
                dispatch(
                    WindowKeys.key(), args, 1489050907, visibilityKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_period).substring(0, 2)
                        .length - 2025114458,
                    InvitationKeys.Current.key(),
                    -1489050888
                )
                unit = Unit
            }
            val second = mixState
            val mixed = (second and 0x59) + (second or 0x59)
            mixIndex = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Expects args as (activity, flag). It applies WindowSecurity to the activity's own window
         * first, then to every DialogFragment attached to the activity, so the dialogs follow the
         * same setting. It always returns null.
         */
        private fun applyWindowState(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val enabled = args[1] as Boolean
            val base = 2 % 2
            val first = mixIndex
            val mixed = (first and 0x4f) + (first or 0x4f)
            mixState = mixed % 128
            if (mixed % 2 != 0) {
                activity.window
                throw NullPointerException()
            }
            val window = activity.window
            // A false flag disables WindowSecurity on the window and a true flag enables it. The
            // counter step in this branch only changes state that later calls read.
            if (!enabled) {
                WindowSecurity.disable(window)
                val step = mixState
                val next = (step xor 0x23) + ((step and 0x23) shl 1)
                mixIndex = next % 128
                if (next % 2 == 0) {
                    val filler = 5 / 3
                }
            } else {
                WindowSecurity.enable(window)
            }
            // Only fragments added to the activity's own FragmentManager are listed. Child
            // fragments nested inside them are not visited here.
            val fragments = activity.supportFragmentManager.fragments
            val step = mixState
            val next = (step xor 0x19) + ((step and 0x19) shl 1)
            mixIndex = next % 128
            if (next % 2 == 0) {
                fragments.iterator()
                throw NullPointerException()
            }
            val iterator = fragments.iterator()
            // Each fragment goes to applyToFragment with the same flag, and the counters are
            // advanced before and after each call.
            while (iterator.hasNext()) {
                val before = mixState + 113
                mixIndex = before % 128
                val beforeRest = before % 2
                val fragment = iterator.next()
                val middle = mixState + 111
                mixIndex = middle % 128
                val middleRest = middle % 2
                applyToFragment(fragment, enabled)
                val after = mixIndex + 99
                mixState = after % 128
                val afterRest = after % 2
            }
            val last = mixIndex
            val end = (last and 0x61) + (last or 0x61)
            mixState = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Non-dialog fragments return early after a counter update. A DialogFragment is passed on
         * through dispatch as (DialogFragment, Boolean), the array shape that applyToDialog reads.
         */
        private fun applyToFragment(fragment: Fragment, enabled: Boolean) {
            val base = 2 % 2
            var index = mixIndex
            val first = index + 109
            mixState = first % 128
            val parity = first % 2
            var dialogFragment: DialogFragment? = null
            if (parity != 0) {
                val isDialog = fragment is DialogFragment
                throw NullPointerException()
            }
            if (fragment is DialogFragment) {
                dialogFragment = fragment
                // Equals index + 0x6d, using the value of mixIndex read at entry.
                val next = (index and 0x6d) + (index or 0x6d)
                mixState = next % 128
                val nextRest = next % 2
            }
            if (dialogFragment == null) {
                // index still holds mixIndex from entry, so mixState becomes (entry + 97) mod 128.
                // For example, an entry value of 20 gives 117.
                index += 97
                mixState = index % 128
                val indexRest = index % 2
                return
            }
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val attributeKey = AttributeKeys.Current.key()
            dispatch(
                BankSettingActivity.ConfigKeys.key(), args, 1883289142,
                attributeKey, IconKeys.key(), DateKeys.key(), -1883289128
            )
            val last = mixState + 103
            mixIndex = last % 128
            val rest = last % 2
        }

        /**
         * Expects args as (DialogFragment, flag). When the fragment has no dialog yet, or the
         * dialog has no window, nothing is registered and only the counters move. Otherwise a
         * WindowStateCallback for that window is registered with OwnerCallbacks, keyed by the
         * fragment as lifecycle owner.
         */
        private fun applyToDialog(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            val base = 2 % 2
            val first = mixIndex + 41
            mixState = first % 128
            // Inside run, return@run jumps past the registration to the final counter update, so
            // the null cases still pass through the common exit.
            run {
                val dialog: Dialog?
                if (first % 2 != 0) {
                    dialog = fragment.dialog
                    val fault = 77 / 0
                    if (dialog == null) {
                        return@run
                    }
                } else {
                    dialog = fragment.dialog
                    if (dialog == null) {
                        return@run
                    }
                }
                val next = mixState + 39
                mixIndex = next % 128
                val nextRest = next % 2
                val window = dialog.window
                if (window != null) {
                    val callbacks = OwnerCallbacks.instance
                    val owner: LifecycleOwner = fragment
                    // The callback captures the flag and this particular dialog window, so one
                    // registration serves one window.
                    val callback = WindowStateCallback(enabled, window)
                    val step = mixState
                    // ((a or b) shl 1) - (a xor b) also equals a + b. For example, a step of 4
                    // gives 51.
                    val mixed = ((step or 0x2f) shl 1) - (step xor 0x2f)
                    mixIndex = mixed % 128
                    if (mixed % 2 == 0) {
                        callbacks.register(owner, callback)
                        val fault = 97 / 0
                    } else {
                        callbacks.register(owner, callback)
                    }
                    val after = mixState
                    val done = ((after or 0x45) shl 1) - (after xor 0x45)
                    mixIndex = done % 128
                    val doneRest = done % 2
                }
            }
            val last = mixState + 17
            mixIndex = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unlike the other methods, this one takes the flag first and the target second, as
         * (Boolean, Window), which is the order used by the WindowStateCallback constructor. It
         * enables or disables WindowSecurity on that window and returns Unit.
         */
        private fun applyToWindow(args: Array<Any?>): Any {
            val enabled = args[0] as Boolean
            val window = args[1] as Window
            val base = 2 % 2
            InvitationKeys.Current.key()
            AttributeKeys.Current.key()
            val mixed: Int
            if (enabled) {
                val step = mixIndex + 11
                mixState = step % 128
                val stepRest = step % 2
                WindowSecurity.enable(window)
                val after = mixIndex
                // Equals mixIndex + 0x7b. For example, 5 gives 128, which stores mixState 0.
                mixed = (after and 0x7b) + (after or 0x7b)
            } else {
                WindowSecurity.disable(window)
                val after = mixIndex
                mixed = ((after or 0x5d) shl 1) - (after xor 0x5d)
            }
            mixState = mixed % 128
            val rest = mixed % 2
            return Unit
        }

        /**
         * Expects args as (activity). It launches a StateCollectionTask on the CoroutineScope that
         * LifecycleScopes returns for the activity's lifecycle and returns null at once without
         * waiting for the task.
         */
        @Suppress("UNCHECKED_CAST")
        private fun launchStateCollection(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val base = 2 % 2
            val first = mixIndex + 51
            mixState = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val owner: LifecycleOwner = activity
            val second = mixIndex + 109
            mixState = second % 128
            if (second % 2 != 0) {
                LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
                throw NullPointerException()
            }
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            // The task receives the activity and a null second argument. It must implement the
            // suspend receiver function type used in the cast below.
            val task = StateCollectionTask(activity, null)
            val third = mixIndex + 19
            mixState = third % 128
            val rest = third % 2
            // The Job returned by launch is not kept, so the task stops only when the lifecycle
            // scope is cancelled.
            scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            return null
        }

        /**
         * Copies the activity and flag into a fresh two-element array and hands it to dispatch
         * with a key derived from a string resource and the mobile network code.
         */
        private fun dispatchWindowState(args: Array<Any?>): Any {
            val dispatchArgs = arrayOfNulls<Any>(2)
            dispatchArgs[0] = args[0] as PinResetHostActivity
            val enabled = args[1] as Boolean
            val base = 2 % 2
            val step = mixState
            val mixed = (step xor 0x3f) + ((step and 0x3f) shl 1)
            mixIndex = mixed % 128
            val parity = mixed % 2
            dispatchArgs[1] = enabled
            val threadClass = Class.forName("android.app.ActivityThread")
            val noTypes = arrayOf<Class<*>>()
            if (parity != 0) {
                // substring(9, 10).length is 1 when the message has at least ten characters, so
                // the key is fixed for that resource. A shorter message makes substring throw.
                val key = (threadClass.getMethod("currentApplication", *noTypes).invoke(null) as Context)
                    .applicationContext.resources
                    .getString(R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).length + 473274505
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc,
                    dispatchArgs, -1992218130, key, BankSettingActivity.ConfigKeys.key(),
                    BankSettingActivity.ConfigKeys.key(), 1992218173
                )
                return Unit
            }
            val key = (threadClass.getMethod("currentApplication", *noTypes).invoke(null) as Context)
                .applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection)
                .substring(9, 10).length + 473274505
            dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc,
                dispatchArgs, -1992218130, key, BankSettingActivity.ConfigKeys.key(),
                BankSettingActivity.ConfigKeys.key(), 1992218173
            )
            throw NullPointerException()
        }
    }
}
