/*
 * Connects the offers screen's view model to its UI. A lifecycle-scoped coroutine collects the
 * view model's state flow into renderState, and a second suspending routine collects events into
 * handleEvent. A boolean toggle goes through handleToggle into updateAction, which builds an
 * ActionHandle through dispatch. The window-mode helpers call WindowToggle on the activity window
 * and then on each DialogFragment's dialog window. Every method reads and rewrites the two
 * companion counters branchState and branchStep, each time modulo 128. Several methods throw when
 * an updated counter has a given parity, so the counter values at call time decide whether a call
 * completes.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Context
import android.media.AudioManager
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.vision.zzdj
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActionHandle
import o.CallSeed
import o.LifecycleBinder
import o.LifecycleScopes
import o.MenuSeed
import o.PortSeed
import o.ProcessSeed
import o.QualifierSeed
import o.RetrySeed
import o.SearchSeed
import o.SeeAllOffersBinding
import o.SeeAllOffersViewModel
import o.StateSeed
import o.WindowToggle
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * The companion's static helpers take their inputs as an argument array, with the activity first;
 * collectState and updateAction are instance methods called from those helpers.
 */
class SeeAllOffersActivity : BaseBindingActivity<SeeAllOffersBinding>() {

    // Collects the view model's state flow; returns COROUTINE_SUSPENDED while the collection is pending.
    private fun collectState(continuation: Continuation<Unit>): Any? {
        // The view model is the only element of the argument array, and the value
        // SeeAllOffersViewModel.dispatch returns is cast to StateFlow.
        val args = arrayOf<Any?>(viewModel)
        val visionValue = zzdj.read()
        val processValue = ProcessSeed.value()
        val stateFlow = SeeAllOffersViewModel.dispatch(
            -549434695, args,
            visionValue, RetrySeed.value(), 549434697,
            RetrySeed.value(), processValue
        ) as StateFlow<Any?>
        val state = branchState
        // ((a or b) shl 1) - (a xor b) equals a + b; with branchState 1 this is (5 shl 1) - 4 = 6,
        // so branchStep becomes 6.
        val mixed = ((state or 5) shl 1) - (state xor 5)
        branchStep = mixed % 128
        // The suspend lambda starts directly on the caller's continuation, so each emitted value
        // reaches renderState in the collector's context; collecting a StateFlow does not complete
        // on its own, so this normally yields COROUTINE_SUSPENDED.
        val result = suspend { stateFlow.onEach { value -> renderState(value) }.collect() }
            .startCoroutineUninterceptedOrReturn(continuation)
        val nextStep = branchStep + 5
        branchState = nextStep % 128
        // Throws when branchStep plus 5 is even, so the result depends on the value left by the
        // earlier update.
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // A suspended result is passed straight back so the launching coroutine stays suspended;
        // Unit is returned only when collection ended without suspending.
        if (result === COROUTINE_SUSPENDED) {
            val step = branchStep
            // (a and b) + (a or b) also equals a + b, so this adds 0x13 (19) to branchStep.
            val next = (step and 0x13) + (step or 0x13)
            branchState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        val current = branchState
        val next = (current and 0x61) + (current or 0x61)
        branchStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * When active is true, builds an ActionHandle for this activity and starts it. When false,
     * builds the handle without starting it and then calls ActionHandle.dispatch with an empty
     * argument array.
     */
    private fun updateAction(active: Boolean) {
        val step = branchStep
        // Adds 0x13 to branchStep, since ((a or b) shl 1) - (a xor b) equals a + b.
        val mixed = ((step or 0x13) shl 1) - (step xor 0x13)
        branchState = mixed % 128
        if (active) {
            val next = (step and 0x53) + (step or 0x53)
            branchState = next % 128
            val args = arrayOf<Any?>(this)
            // The application Context comes from ActivityThread.currentApplication through
            // reflection, and the current ringer mode is read from the audio service as a dispatch
            // argument.
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            // Takes characters 2 to 5 of the character_counter_pattern string, reads the first
            // code point of that slice and subtracts a fixed constant; substring throws if the
            // string has fewer than six characters.
            val patternValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(0) - 20260050
            (dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc,
                -1825220553, CallSeed.value(), 1825220605, ringerMode, args, patternValue) as ActionHandle)
                .start()
            return
        }
        val args = arrayOf<Any?>(this)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val patternValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(0) - 20260050
        // Same handle construction as the active branch, but the handle is not started.
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc,
            -1825220553, CallSeed.value(), 1825220605, ringerMode, args, patternValue) as ActionHandle
        val emptyArgs = arrayOfNulls<Any>(0)
        val menuValue = MenuSeed.value()
        val searchValue = SearchSeed.value()
        val stateValue = StateSeed.instance.value()
        // Runs only in the inactive path, after the handle is built, using three seed values and
        // an empty array.
        ActionHandle.dispatch(emptyArgs, searchValue, menuValue, 1958421461, PortSeed.value(), stateValue, -1958421460)
        val next = branchStep + 31
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the branch checks below.
        private var branchState = 1
        private var branchStep = 0

        @JvmStatic
        private fun collectEvents(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val events = activity.viewModel.events
            val step = branchStep
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so branchState becomes
            // branchStep + 117 mod 128; from 0 that gives 117.
            val mixed = (step xor 0x75) + ((step and 0x75) shl 1)
            branchState = mixed % 128
            val result = suspend { events.onEach(activity::handleEvent).collect() }
                .startCoroutineUninterceptedOrReturn(continuation)
            // On suspension, branchStep is set twice: first to branchState + 79, which is checked
            // for parity, then to branchState + 31.
            if (result === COROUTINE_SUSPENDED) {
                var state = branchState
                val next = state + 79
                branchStep = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                state += 31
                branchStep = state % 128
                return result
            }
            val state = branchState
            val next = (state and 0xd) + (state or 0xd)
            branchStep = next % 128
            return Unit
        }

        @JvmStatic
        private fun dispatchToggle(activity: SeeAllOffersActivity, enabled: Boolean): Any {
            val step = branchStep
            val mixed = ((step or 0xb) shl 1) - (step xor 0xb)
            branchState = mixed % 128
            val args = arrayOf<Any?>(activity, enabled)
            val commonValue = zzld.read()
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            dispatch(PendingPaymentHostActivity.PaymentSeed.value(), -454180556,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 454180589, commonValue, args,
                keyboard)
            val current = branchStep
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        // Applies the window mode to the activity window and to every open dialog fragment.
        @JvmStatic
        private fun applyWindowModeToAll(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val enabled = args[1] as Boolean
            val state = branchState
            // Adds 0x5f to branchState; an odd sum reads the window and throws before any change
            // is made.
            val mixed = ((state or 0x5f) shl 1) - (state xor 0x5f)
            branchStep = mixed % 128
            if (mixed % 2 != 0) {
                activity.window
                throw NullPointerException()
            }
            val window = activity.window
            if (!enabled) {
                WindowToggle.disable(window)
            } else {
                val step = branchStep
                val next = (step and 0x51) + (step or 0x51)
                branchState = next % 128
                // On an even sum the window is enabled and the call then throws, so no fragment is
                // visited.
                if (next % 2 == 0) {
                    WindowToggle.enable(window)
                    throw NullPointerException()
                }
                WindowToggle.enable(window)
            }
            // supportFragmentManager.fragments lists only the fragments added to this manager;
            // child fragments nested inside them are not visited here.
            val fragments: List<Fragment> = activity.supportFragmentManager.fragments
            branchState = (branchStep + 39) % 128
            val iterator = fragments.iterator()
            branchState = (branchStep + 125) % 128
            while (iterator.hasNext()) {
                branchState = (branchStep + 25) % 128
                val fragment = iterator.next()
                branchStep = (branchState + 109) % 128
                // applyToDialog skips fragments that are not dialogs, so every entry can be passed
                // without filtering.
                applyToDialog(fragment, enabled)
                val current = branchState
                val next = (current and 0x71) + (current or 0x71)
                branchStep = next % 128
            }
            return null
        }

        @JvmStatic
        private fun applyToDialog(fragment: Fragment, enabled: Boolean) {
            val state = branchState
            val next = state + 11
            var step = next % 128
            branchStep = step
            val dialogFragment: DialogFragment?
            if (fragment is DialogFragment) {
                // Computes branchState + 0x7b; an odd result throws before the fragment is used.
                val mixed = (state and 0x7b) + (state or 0x7b)
                branchStep = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                dialogFragment = fragment
            } else {
                // For a plain fragment, 121 is added on top of branchState + 11 before the value
                // is stored.
                step += 121
                branchState = step % 128
                dialogFragment = null
            }
            if (dialogFragment == null) {
                val current = branchStep
                val mixed = ((current or 0x43) shl 1) - (current xor 0x43)
                branchState = mixed % 128
                return
            }
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val callValue = CallSeed.value()
            val documentValue = DocumentEntity.seedValue()
            dispatch(QualifierSeed.value(), 799547446, CallSeed.value(), -799547427, callValue, args, documentValue)
            val after = branchStep + 65
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Re-applies the window mode to the dialog's window through the fragment's lifecycle.
        @JvmStatic
        private fun applyToDialogWindow(args: Array<Any?>): Any? {
            val dialogFragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            val next = branchStep + 15
            branchState = next % 128
            val dialog = dialogFragment.dialog
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (dialog != null) {
                val window = dialog.window
                if (window != null) {
                    // Captures the flag and this exact window, so the deferred action switches the
                    // window that was present at registration.
                    val action = { applyWindowMode(enabled, window) }
                    val state = branchState
                    val mixed = ((state or 0x6f) shl 1) - (state xor 0x6f)
                    branchStep = mixed % 128
                    val parity = mixed % 2
                    LifecycleBinder.bind(dialogFragment, action)
                    if (parity != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }
            }
            val state = branchState
            val mixed = (state and 0x63) + (state or 0x63)
            branchStep = mixed % 128
            return null
        }

        @JvmStatic
        private fun applyWindowMode(enabled: Boolean, window: Window): Unit {
            val next = branchStep + 37
            var state = next % 128
            branchState = state
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val mixed: Int
            val reduced: Int
            if (!enabled) {
                WindowToggle.disable(window)
                val step = branchStep
                mixed = ((step or 0x77) shl 1) - (step xor 0x77)
                reduced = mixed % 128
            } else {
                // Example: with state 40, adding 89 gives 129, which is odd, so the window is
                // enabled and the call then throws.
                state += 89
                branchStep = state % 128
                if (state % 2 != 0) {
                    WindowToggle.enable(window)
                    throw NullPointerException()
                }
                WindowToggle.enable(window)
                val step = branchStep
                mixed = (step xor 5) + ((step and 5) shl 1)
                reduced = mixed % 128
            }
            branchState = reduced
            val step = branchStep
            val after = (step and 0x47) + (step or 0x47)
            branchState = after % 128
            return Unit
        }

        // Starts collecting the screen state on the activity's lifecycle scope.
        @JvmStatic
        private fun launchCollection(args: Array<Any?>): Any? {
            val activity = args[0] as SeeAllOffersActivity
            val next = branchState + 69
            branchStep = next % 128
            val lifecycle = activity.lifecycle
            // Throws when branchState + 69 is odd, before any scope is obtained.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val scope = LifecycleScopes.scopeOf(lifecycle)
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                suspendCoroutineUninterceptedOrReturn<Unit> { activity.collectState(it) }
            }
            val step = branchStep
            val mixed = (step xor 1) + ((step and 1) shl 1)
            branchState = mixed % 128
            scope.launch(block = block)
            val state = branchState
            val after = ((state or 0x75) shl 1) - (state xor 0x75)
            branchStep = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun handleToggle(args: Array<Any?>): Any {
            val activity = args[0] as SeeAllOffersActivity
            val enabled = args[1] as Boolean
            branchStep = (branchState + 65) % 128
            activity.updateAction(enabled)
            branchStep = (branchState + 23) % 128
            return Unit
        }
    }
}
