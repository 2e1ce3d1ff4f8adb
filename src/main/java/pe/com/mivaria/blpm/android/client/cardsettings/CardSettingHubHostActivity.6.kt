/*
 * Hosts the card settings hub screen on a binding-based activity and wires it to its view model,
 * whose event flow and state flow are collected and passed item by item to handleEvent and
 * renderState. Window-flag changes go first to the activity window and then to each DialogFragment
 * among the activity's fragments, whose dialog windows are updated through LifecycleActions on
 * that fragment's lifecycle. Several companion helpers take their inputs packed in an Array<Any?>
 * and reach other code through dispatch calls keyed by values read from the device and app
 * context. Every helper reads and rewrites the shared counters branchState and branchSeed, and the
 * next value decides which branch later calls take.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.init
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import shared.CardSettingHubViewModel
import shared.CardsSettingActivityBinding
import shared.Dispatcher
import shared.FetchKeys
import shared.GateEntity
import shared.HeaderKeys
import shared.LifecycleActions
import shared.MenuKeys
import shared.PortKeys
import shared.RequestCodes
import shared.ResultKeys
import shared.RpcKeys
import shared.StateKeySalt
import shared.StateKeys
import shared.ViewModelKeys
import shared.WindowFlags

/**
 * The screen's view binding type is fixed to CardsSettingActivityBinding through the base class,
 * and all per-instance work runs in the instance methods while the helpers live in the companion.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardsSettingActivityBinding>() {

    // Collects the view model's events while the caller's coroutine is active.
    private suspend fun collectEvents() {
        val remainder = 2 % 2
        val args = arrayOf<Any?>(this)
        // The application Context is fetched reflectively from ActivityThread.currentApplication,
        // so no activity Context is needed; its keyboardHidden configuration value becomes the
        // first dispatch argument.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        // Needs error_root_devices to have at least four characters, or substring(0, 4) throws
        // StringIndexOutOfBoundsException; the key is the code point at index 1 plus the fixed
        // offset.
        val rootErrorKey = 33119072 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .codePointAt(1)
        // Settings.System.getInt returns -1 when screen_brightness has no value, so a missing
        // setting still yields an argument; the dispatch result must be a CardSettingHubViewModel
        // or the cast throws ClassCastException.
        val flow: Flow<Any?> = (dispatch(keyboardHidden,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            1187087668, -1187087615, args, barcodeKey, rootErrorKey) as CardSettingHubViewModel).events()
        // handleEvent is wrapped as a suspend lambda so onEach can call it once per emitted event,
        // in emission order.
        val eventHandler: suspend (Any?) -> Unit = { event -> handleEvent(event) }
        val state = branchState
        // (s or k) shl 1 minus (s xor k) equals s + k, so with branchState 0 and k 0x31 this gives
        // 49 and branchSeed becomes 49.
        val next = ((state or 0x31) shl 1) - (state xor 0x31)
        branchSeed = next % 128
        val parity = next % 2
        // collect suspends here until the flow completes or the calling coroutine is cancelled, so
        // the counter update below runs only after that.
        flow.onEach(eventHandler).collect()
        val index = branchSeed + 67
        branchState = index % 128
        val parityAfter = index % 2
    }

    /**
     * Companion members are static, so the two counters are shared by every instance of the
     * activity and by every helper below.
     */
    companion object {
        // Counters that drive the guarded branches below.
        private var branchState = 0
        /**
         * Each update below applies % 128 to a non-negative sum, which keeps both counters in
         * 0..127.
         */
        private var branchSeed = 1

        /**
         * Follows the hand-written suspend convention: args[0] is the activity, args[1] the
         * caller's Continuation, and the return value is either COROUTINE_SUSPENDED or Unit.
         */
        @JvmStatic
        private fun collectHubState(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as CardSettingHubHostActivity
            activityArgs[0] = activity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val remainder = 2 % 2
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val rootErrorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // The view model is obtained the same way as in collectEvents, but passed only the
            // activity, and is stored in a one-element array for the next dispatch call.
            viewModelArgs[0] = dispatch(keyboardHidden,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                1187087668, -1187087615, activityArgs, barcodeKey, rootErrorKey) as CardSettingHubViewModel
            // StateKeys.value() is read twice and the two results go to different argument
            // positions of CardSettingHubViewModel.dispatch.
            val stateKey = StateKeys.value()
            val stateKeyCheck = StateKeys.value()
            val saltKey = StateKeySalt.value()
            // The dispatch result is cast to StateFlow, so a result of any other type throws
            // ClassCastException before collection starts.
            val flow: Flow<Any?> = CardSettingHubViewModel.dispatch(ViewModelKeys.value(), stateKeyCheck, -451766029,
                451766036, viewModelArgs, stateKey, saltKey) as StateFlow<Any?>
            // renderState is called for the current state first and then for each later change,
            // because a StateFlow collector always receives the current value on subscription.
            val stateHandler: suspend (Any?) -> Unit = { state -> activity.renderState(state) }
            val seed = branchSeed
            // (s and k) plus (s or k) also equals s + k; with branchSeed 49 and k 0x2d this is 94,
            // so branchState becomes 94.
            val next = (seed and 0x2d) + (seed or 0x2d)
            branchState = next % 128
            val parity = next % 2
            // startCoroutineUninterceptedOrReturn runs the collecting block directly on the
            // caller's continuation without dispatching, and returns COROUTINE_SUSPENDED when the
            // block suspends.
            val result = suspend { flow.onEach(stateHandler).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            // The suspended marker has to be returned unchanged so the caller waits for the
            // continuation to be resumed instead of treating the call as finished.
            if (result === COROUTINE_SUSPENDED) {
                val current = branchSeed
                val check = ((current or 0x25) shl 1) - (current xor 0x25)
                branchState = check % 128
                val checkParity = check % 2
                val guard = ((current or 0x67) shl 1) - (current xor 0x67)
                branchState = guard % 128
                if (guard % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val index = branchSeed + 19
            branchState = index % 128
            if (index % 2 != 0) {
                val fault = 76 / 0
            }
            return unit
        }

        @JvmStatic
        private fun forwardFlag(activity: CardSettingHubHostActivity, enabled: Boolean): Any {
            val remainder = 2 % 2
            val state = branchState
            val next = ((state or 0x19) shl 1) - (state xor 0x19)
            branchSeed = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, enabled)
                // The key is the app's targetSdkVersion plus a fixed offset, so it changes when
                // the target SDK changes.
                val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 232571428
                // codePointAt(19) needs a package name of at least 20 characters, or it throws
                // StringIndexOutOfBoundsException.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 626010340
                // substring(4, 6) always has length 2 when the string has at least six characters,
                // so this key is 901114589; a shorter string throws instead.
                val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                    .substring(4, 6).length + 901114587
                // The second argument is the current volume of audio stream 3, read from the
                // AudioManager system service.
                dispatch(targetKey,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), -792319252, 792319272, args, packageKey, enrollmentKey)
                val unit = Unit
                val current = branchState
                val check = (current xor 0x23) + ((current and 0x23) shl 1)
                branchSeed = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            val args = arrayOf<Any?>(activity, enabled)
            val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 232571428
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 626010340
            val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).length + 901114587
            dispatch(targetKey,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), -792319252, 792319272, args, packageKey, enrollmentKey)
            val unit = Unit
            throw NullPointerException()
        }

        // Applies the window flag to the activity and to every dialog fragment it hosts.
        @JvmStatic
        private fun applyWindowFlag(args: Array<Any?>): Any? {
            // Both values are cast from the packed array, so a non-Boolean in args[1] throws
            // ClassCastException before any window change.
            val activity = args[0] as CardSettingHubHostActivity
            val enabled = args[1] as Boolean
            val remainder = 2 % 2
            val index = branchSeed + 121
            branchState = index % 128
            if (index % 2 != 0) {
                activity.window
                throw NullPointerException()
            }
            val window = activity.window
            // The activity window is changed first, so it is updated even when no dialog fragment
            // is present.
            if (!enabled) {
                WindowFlags.clear(window)
                val state = branchState
                val next = ((state or 0x25) shl 1) - (state xor 0x25)
                branchSeed = next % 128
                val parity = next % 2
            } else {
                val seed = branchSeed
                val next = (seed and 0x61) + (seed or 0x61)
                branchState = next % 128
                val parity = next % 2
                WindowFlags.add(window)
            }
            // supportFragmentManager.fragments lists only fragments added directly to the
            // activity's manager; child fragments nested inside them are not visited.
            val fragments = activity.supportFragmentManager.fragments
            val listIndex = branchState + 95
            branchSeed = listIndex % 128
            val listParity = listIndex % 2
            val iterator = fragments.iterator()
            val iteratorIndex = branchState + 125
            branchSeed = iteratorIndex % 128
            val iteratorParity = iteratorIndex % 2
            while (iterator.hasNext()) {
                val state = branchState
                val next = (state xor 0x67) + ((state and 0x67) shl 1)
                branchSeed = next % 128
                val fragment: Fragment
                if (next % 2 == 0) {
                    fragment = iterator.next()
                    val fault = 25 / 0
                } else {
                    fragment = iterator.next()
                }
                // Runs for each listed fragment; non-dialog fragments return without any effect.
                applyToDialogFragment(fragment, enabled)
            }
            return null
        }

        @JvmStatic
        private fun applyToDialogFragment(fragment: Fragment, enabled: Boolean) {
            val remainder = 2 % 2
            val state = branchState
            val next = ((state or 0x3f) shl 1) - (state xor 0x3f)
            branchSeed = next % 128
            val parity = next % 2
            var dialogFragment: DialogFragment? = null
            if (parity == 0) {
                val isDialog = fragment is DialogFragment
                throw NullPointerException()
            }
            if (fragment is DialogFragment) {
                dialogFragment = fragment
            }
            if (dialogFragment == null) {
                // Uses the counter value read on entry, not the value just stored into branchSeed.
                val check = ((state or 0x59) shl 1) - (state xor 0x59)
                branchSeed = check % 128
                if (check % 2 == 0) {
                    val fault = 95 / 0
                }
                return
            }
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val continuationKey = WithdrawMoneyCollectorContinuation.value()
            val fetchKey = FetchKeys.value()
            val headerKey = HeaderKeys.value()
            // The dispatch keys come from unrelated shared key holders, so they must stay in the
            // same argument positions.
            dispatch(continuationKey, GateEntity.Keys.value(), -1866862935, 1866862999, args, fetchKey,
                headerKey)
            val index = branchState + 41
            branchSeed = index % 128
            val parityAfter = index % 2
        }

        @JvmStatic
        private fun applyDialogWindowFlag(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            val remainder = 2 % 2
            val state = branchState
            val next = ((state or 0x79) shl 1) - (state xor 0x79)
            branchSeed = next % 128
            val dialog: Dialog?
            if (next % 2 == 0) {
                dialog = fragment.dialog
                val fault = 25 / 0
                if (dialog == null) {
                    return null
                }
            } else {
                // DialogFragment.dialog is null before the dialog is created or when the fragment
                // is not shown as a dialog; then nothing is changed and null is returned.
                dialog = fragment.dialog
                if (dialog == null) {
                    return null
                }
            }
            // A dialog without a window is skipped quietly, so the flag is applied only where a
            // window exists.
            val window = dialog.window
            if (window != null) {
                val lifecycleActions = LifecycleActions
                val owner: LifecycleOwner = fragment
                // The flag change is deferred as a lambda and handed to LifecycleActions with the
                // fragment as LifecycleOwner, instead of being applied at once.
                val action = { toggleWindowFlag(enabled, window) }
                val seed = branchSeed
                val check = (seed xor 9) + ((seed and 9) shl 1)
                branchState = check % 128
                if (check % 2 != 0) {
                    lifecycleActions.runOn(owner, action)
                    val fault = 99 / 0
                } else {
                    lifecycleActions.runOn(owner, action)
                }
                val index = branchState + 37
                branchSeed = index % 128
                val parity = index % 2
            }
            return null
        }

        @JvmStatic
        private fun toggleWindowFlag(enabled: Boolean, window: Window): Unit {
            val remainder = 2 % 2
            val seed = branchSeed
            val next = ((seed or 0x69) shl 1) - (seed xor 0x69)
            branchState = next % 128
            val parity = next % 2
            if (!enabled) {
                WindowFlags.clear(window)
                val state = branchState
                val check = (state and 0x6f) + (state or 0x6f)
                branchSeed = check % 128
                val checkParity = check % 2
            } else {
                // Uses the counter value read on entry rather than the branchState just stored, so
                // the branch depends on branchSeed alone.
                val check = (seed and 0x57) + (seed or 0x57)
                branchState = check % 128
                if (check % 2 != 0) {
                    WindowFlags.add(window)
                    throw NullPointerException()
                }
                WindowFlags.add(window)
                val addedIndex = branchState + 41
                branchSeed = addedIndex % 128
                val addedParity = addedIndex % 2
            }
            val unit = Unit
            val index = branchState + 95
            branchSeed = index % 128
            if (index % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun launchCollectors(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val remainder = 2 % 2
            val seed = branchSeed
            val next = ((seed or 0x11) shl 1) - (seed xor 0x11)
            branchState = next % 128
            val parity = next % 2
            // The activity is taken as a LifecycleOwner so its Lifecycle can be passed to
            // init.IconCompatParcelizer to build the CoroutineScope.
            val owner: LifecycleOwner = activity
            val state = branchState
            val check = ((state or 0x2f) shl 1) - (state xor 0x2f)
            branchSeed = check % 128
            if (check % 2 == 0) {
                val scope: CoroutineScope = init.IconCompatParcelizer(owner.lifecycle)
                throw NullPointerException()
            }
            val scope: CoroutineScope = init.IconCompatParcelizer(owner.lifecycle)
            val launchState = branchState
            val launchNext = (launchState xor 0x43) + ((launchState and 0x43) shl 1)
            branchSeed = launchNext % 128
            val launchParity = launchNext % 2
            // launch returns at once; collectEvents then keeps running inside the scope while the
            // events flow is collected.
            scope.launch { activity.collectEvents() }
            val endState = branchState
            val endNext = ((endState or 0x5d) shl 1) - (endState xor 0x5d)
            branchSeed = endNext % 128
            val endParity = endNext % 2
            return null
        }

        @JvmStatic
        private fun forwardToggle(activity: CardSettingHubHostActivity, enabled: Boolean): Any {
            val remainder = 2 % 2
            val index = branchSeed + 69
            branchState = index % 128
            val parity = index % 2
            val args = arrayOf<Any?>(activity, enabled)
            val sunatKey = SunatPaymentActivity.Keys.value()
            val rpcKey = RpcKeys.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            dispatch(sunatKey,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                -660892317, 660892353, args, rpcKey, densityDpi)
            val unit = Unit
            val state = branchState
            val next = ((state or 3) shl 1) - (state xor 3)
            branchSeed = next % 128
            val parityAfter = next % 2
            return unit
        }

        @JvmStatic
        private fun toggleLoadingIndicator(args: Array<Any?>): Any? {
            val activity = args[0] as CardSettingHubHostActivity
            val visible = args[1] as Boolean
            val remainder = 2 % 2
            // With branchState 0 this gives seed 29, and the visible path adds 21 more, so
            // branchState becomes 50.
            val index = branchState + 29
            var seed = index % 128
            branchSeed = seed
            val parity = index % 2
            if (visible) {
                seed += 21
                branchState = seed % 128
                val seedParity = seed % 2
                // The visible case shows the indicator directly and returns without reaching the
                // Dispatcher call below.
                activity.loadingIndicator().show()
                val state = branchState
                val next = (state and 0x7d) + (state or 0x7d)
                branchSeed = next % 128
                val nextParity = next % 2
                return null
            }
            // The indicator is fetched but its result is dropped; the not-visible case then calls
            // Dispatcher.dispatch with an empty argument array.
            activity.loadingIndicator()
            val noArgs = arrayOfNulls<Any>(0)
            val menuKey = MenuKeys.value()
            val resultKey = ResultKeys.value()
            val requestKey = RequestCodes.value()
            // The two fixed integers differ in sign, and the five keys each take a set position in
            // the call, so the argument order must be kept.
            Dispatcher.dispatch(noArgs, resultKey, menuKey, 1958421461, PortKeys.value(), requestKey, -1958421460)
            return null
        }
    }
}
