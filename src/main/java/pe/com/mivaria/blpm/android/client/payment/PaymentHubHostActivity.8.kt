/*
 * Switches WindowSecurity on or off for this payment host screen's window and its dialog
 * fragments, feeds the view model's state into renderState, and runs the host-action, confirmation
 * and scroll-listener cleanup steps. The companion functions take their arguments packed
 * positionally in arrays and are reached through dispatch with key values. Every member reads and
 * rewrites the two shared predicate integers. The parity of each computed step decides whether
 * execution goes on or stops with a NullPointerException or ArithmeticException, so the order of
 * earlier calls affects which branches later calls take. updateSecureFlag applies the flag to the
 * activity window first, then passes each attached fragment on with the same flag.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import common.ConfirmationKeys
import o.CreditCardConfirmationEntity
import common.FragmentKeys
import common.FragmentSalt
import common.HostAction
import common.HostActionKeys
import common.LifecycleActions
import o.MapViewModel2
import o.NameSource
import common.ObserverKeys
import common.PaymentHubHostBinding
import common.ReleaseKeys
import common.ReleaseSalt
import common.ReleaseTarget
import common.RequestCodes
import common.StateKeys
import common.TargetKeys
import o.WindowFlagUpdater
import o.WindowSecurity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    companion object {
        // State for the branch predicates that guard each member
        private var predicateSeed: Int = 1
        /**
         * Both fields belong to the class, not to one activity, so every instance and every member
         * shares them. Each write stores a non-negative sum modulo 128, which keeps both values in
         * 0..127. The seed starts at 1 and the state at 0.
         */
        private var predicateState: Int = 0

        // The functions below take their arguments packed in an array and are reached through dispatch(...)

        @JvmStatic
        private fun secureDialogFragment(args: Array<Any?>): Any? {
            // Expects args[0] as a nullable Fragment and args[1] as a Boolean; a shorter array or
            // other types fail at these casts.
            val fragment = args[0] as Fragment?
            val booleanValue = args[1] as Boolean
            val zero = 2 % 2
            // With predicateSeed at 1 this gives 22, an even step, so the method carries on. The
            // seed itself is left unchanged here.
            val entryStep = predicateSeed + 21
            val state = entryStep % 128
            predicateState = state
            if (entryStep % 2 != 0) {
                val isDialog = fragment is DialogFragment
                throw NullPointerException()
            }
            val dialogFragment: DialogFragment?
            if (fragment is DialogFragment) {
                dialogFragment = fragment
            } else {
                // Only fragments that are not DialogFragment instances reach this path; the seed
                // moves on by 41 and the result is null.
                val otherStep = state + 41
                predicateSeed = otherStep % 128
                val otherParity = otherStep % 2
                dialogFragment = null
            }
            if (dialogFragment == null) {
                // (a and b) + (a or b) equals a + b, so this is state + 107. With state 22 that
                // gives 129: the seed becomes 1 and the step is odd, so no division runs and null
                // is returned.
                val missingStep = (state and 0x6b) + (state or 0x6b)
                predicateSeed = missingStep % 128
                if (missingStep % 2 == 0) {
                    val failure = 32 / 0
                }
                return null
            }
            // Only a DialogFragment gets here; the window work is delegated, and this function
            // returns null whatever the flag.
            secureDialogWindow(dialogFragment, booleanValue)
            val exitSeed = predicateSeed
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this is the seed plus 85.
            val exitStep = ((exitSeed or 0x55) shl 1) - (exitSeed xor 0x55)
            predicateState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun secureDialogWindow(fragment: DialogFragment, z: Boolean) {
            val zero = 2 % 2
            val seed = predicateSeed
            // This is seed + 123. From seed 1 it gives 124, stored as the state.
            val entryStep = (seed and 0x7b) + (seed or 0x7b)
            predicateState = entryStep % 128
            val entryParity = entryStep % 2
            // A DialogFragment whose dialog has not been created yet skips all window work, and
            // only the exit step runs.
            val dialog: Dialog? = fragment.dialog
            if (dialog != null) {
                val state = predicateState
                // This is state + 55. From state 124 it gives 179, so the seed becomes 51 and the
                // odd step lets the window lookup go ahead.
                val dialogStep = ((state or 0x37) shl 1) - (state xor 0x37)
                predicateSeed = dialogStep % 128
                if (dialogStep % 2 == 0) {
                    dialog.window
                    throw NullPointerException()
                }
                val window = dialog.window
                if (window != null) {
                    val actions = LifecycleActions.shared
                    val owner: LifecycleOwner = fragment
                    // The flag and window are not applied here. They are packed into an updater
                    // that is registered against the fragment's lifecycle through
                    // LifecycleActions.shared.
                    val updater = WindowFlagUpdater(z, window)
                    val observeStep = predicateSeed + 43
                    predicateState = observeStep % 128
                    val observeParity = observeStep % 2
                    actions.observe(owner, updater)
                    val observedState = predicateState
                    // (a xor b) + ((a and b) shl 1) equals a + b, so this is state + 19. From 94
                    // it gives 113.
                    val observedStep = (observedState xor 0x13) + ((observedState and 0x13) shl 1)
                    predicateSeed = observedStep % 128
                    val observedParity = observedStep % 2
                }
            }
            // With state 94 this is 211, so the seed becomes 83 and the odd step returns normally.
            val exitStep = predicateState + 117
            predicateSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun applyWindowFlag(args: Array<Any?>): Any? {
            // Takes a Boolean first and then a Window, the same order in which WindowFlagUpdater
            // is built.
            val booleanValue = args[0] as Boolean
            val window = args[1] as Window
            val zero = 2 % 2
            val seed = predicateSeed
            // This is seed + 95. It must come out even to continue: from seed 1 it is 96, giving
            // state 96.
            val entryStep = (seed and 0x5f) + (seed or 0x5f)
            predicateState = entryStep % 128
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            // True enables WindowSecurity on the window and false disables it. Only the enable
            // branch moves the state again, by 101.
            if (booleanValue) {
                WindowSecurity.enable(window)
                val branchSeed = predicateSeed
                val branchStep = (branchSeed xor 0x65) + ((branchSeed and 0x65) shl 1)
                predicateState = branchStep % 128
                val branchParity = branchStep % 2
            } else {
                WindowSecurity.disable(window)
            }
            val unit = Unit
            val exitStep = predicateState + 107
            predicateSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            // Returns Unit rather than null, unlike the other packed-argument functions here.
            return unit
        }

        @JvmStatic
        private fun launchStateCollection(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val zero = 2 % 2
            val entryStep = predicateSeed + 43
            predicateState = entryStep % 128
            val entryParity = entryStep % 2
            val owner: LifecycleOwner = activity
            // lifecycleScope ties the launched coroutine to the activity's lifecycle, so the
            // collection is cancelled when the activity is destroyed.
            val scope: CoroutineScope = owner.lifecycleScope
            val launchSeed = predicateSeed
            val launchStep = (launchSeed and 0x4d) + (launchSeed or 0x4d)
            predicateState = launchStep % 128
            // This is seed + 77. Starting from seed 1 it is 78, even, so the launch proceeds.
            if (launchStep % 2 != 0) {
                // This branch launches without a coroutine context, which fails
                throw NullPointerException()
            }
            scope.launch { collectState(activity) }
            val exitStep = predicateState + 115
            predicateSeed = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun collectViewModelState(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as PaymentHubHostActivity
            // The caller's continuation is passed in, so this function runs as the body of a
            // suspending call.
            val continuation = args[1] as Continuation<Unit>
            val zero = 2 % 2
            callArgs[0] = activity.viewModel
            val goalSalt = EditGoalRequestEntity.saltValue()
            val locationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val observerSalt = ObserverKeys.Salt.value()
            // Only the view model is passed in the argument array; the remaining values are keys
            // for dispatch. The result must be a StateFlow, or the cast fails.
            val flow: Flow<Any?> = MapViewModel2.dispatch(callArgs, StateKeys.value(),
                995068455, locationKey, -995068448, observerSalt, goalSalt) as StateFlow<Any?>
            // Every emitted state goes to renderState before collect continues. Because a
            // StateFlow never completes, this block suspends until its coroutine is cancelled.
            val collectBlock: suspend () -> Unit = { flow.onEach { state -> activity.renderState(state) }.collect() }
            val step = predicateSeed + 21
            predicateState = step % 128
            if (step % 2 != 0) {
                collectBlock.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            // The block starts in the caller's continuation without a dispatcher hop. It either
            // runs to completion or returns COROUTINE_SUSPENDED.
            val result = collectBlock.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val suspendSeed = predicateSeed
                val suspendStep = (suspendSeed and 0x23) + (suspendSeed or 0x23)
                predicateState = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    val failure = 76 / 0
                }
                // Passing the suspension marker upward tells the caller to suspend; a completed
                // run reports Unit instead.
                return result
            }
            return Unit
        }

        @JvmStatic
        private fun requestSecureFlag(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            // Builds a [activity, Boolean] pair for dispatch. The Boolean is stored after the
            // predicate step, but positions stay fixed.
            callArgs[0] = args[0] as PaymentHubHostActivity
            val booleanValue = args[1] as Boolean
            val zero = 2 % 2
            val state = predicateState
            val entryStep = (state xor 0x3d) + ((state and 0x3d) shl 1)
            predicateSeed = entryStep % 128
            val entryParity = entryStep % 2
            callArgs[1] = booleanValue
            // The current Application is obtained reflectively through
            // ActivityThread.currentApplication on each lookup, three times in this function.
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val barcodeKey = zzgf.read()
            // The dispatch key is the first code point of the fingerprint_touch_sensor string
            // resource plus a fixed offset, so a change to that resource text changes the key.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
                .codePointAt(0) + 1425944680, callArgs, barcodeKey, densityDpi, navigation, 1317780488, -1317780421)
            val unit = Unit
            val exitStep = predicateSeed + 43
            predicateState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun updateHostAction(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val booleanValue = args[1] as Boolean
            val zero = 2 % 2
            val state = predicateState
            val entryStep = (state and 0x3f) + (state or 0x3f)
            predicateSeed = entryStep % 128
            val entryParity = entryStep % 2
            if (booleanValue) {
                // This is computed from the state read on entry, not from the freshly written
                // seed. From state 0 it is 75, which is odd, so the action is started and null
                // returned.
                val branchStep = ((state or 0x4b) shl 1) - (state xor 0x4b)
                predicateSeed = branchStep % 128
                if (branchStep % 2 != 0) {
                    val callArgs = arrayOf<Any?>(activity)
                    val targetKey = TargetKeys.value()
                    // The package name must have at least 15 characters, or codePointAt(14) throws
                    // StringIndexOutOfBoundsException.
                    val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(14) + 1643825997
                    val screenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                    (dispatch(HostActionKeys.Source.value(),
                        callArgs, screenLayout, packageKey, targetKey, 1016075716, -1016075657) as HostAction).start()
                    val exitStep = predicateSeed + 23
                    predicateState = exitStep % 128
                    val exitParity = exitStep % 2
                    return null
                }
                val callArgs = arrayOf<Any?>(activity)
                val targetKey = TargetKeys.value()
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) + 1643825997
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                (dispatch(HostActionKeys.Source.value(),
                    callArgs, screenLayout, packageKey, targetKey, 1016075716, -1016075657) as HostAction).start()
                throw NullPointerException()
            }
            // A false flag makes the same HostAction lookup and then calls the static
            // HostAction.dispatch with an empty argument array and the release and request-code
            // values.
            val callArgs = arrayOf<Any?>(activity)
            val targetKey = TargetKeys.value()
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) + 1643825997
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val action = dispatch(HostActionKeys.Source.value(),
                callArgs, screenLayout, packageKey, targetKey, 1016075716, -1016075657) as HostAction
            val emptyArgs = arrayOfNulls<Any>(0)
            val releaseKey = ReleaseKeys.value()
            val releaseSalt = ReleaseSalt.Source.value()
            val requestCode = RequestCodes.shared.value()
            HostAction.dispatch(emptyArgs, releaseSalt, releaseKey, 1958421461, ReleaseTarget.value(), requestCode, -1958421460)
            return null
        }

        @JvmStatic
        private fun handleConfirmation(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as PaymentHubHostActivity
            callArgs[0] = activity
            val entity = args[1] as CreditCardConfirmationEntity
            val zero = 2 % 2
            val entryStep = predicateState + 99
            predicateSeed = entryStep % 128
            val entryParity = entryStep % 2
            // Scroll listeners are cleared before the confirmation dispatch and before the result
            // code is looked at.
            activity.clearScrollListeners()
            val nameKey = NameSource.value()
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1256762206
            dispatch(ConfirmationKeys.shared.value(), callArgs, sdkKey, screenLayout, nameKey, 1755847647, -1755847629)
            // A result code of zero skips handleConfirmationValue entirely; any other value,
            // including a negative one, is forwarded.
            if (entity.resultCode != 0) {
                val codeSeed = predicateSeed
                val codeStep = (codeSeed and 0x57) + (codeSeed or 0x57)
                predicateState = codeStep % 128
                val codeParity = codeStep % 2
                activity.handleConfirmationValue(entity.resultCode)
                val doneSeed = predicateSeed
                val doneStep = (doneSeed xor 0x57) + ((doneSeed and 0x57) shl 1)
                predicateState = doneStep % 128
                val doneParity = doneStep % 2
            }
            return null
        }
    }

    private fun updateSecureFlag(z: Boolean) {
        val zero = 2 % 2
        val seed = predicateSeed
        // This is seed + 55. From seed 1 it gives state 56.
        val entryStep = ((seed or 0x37) shl 1) - (seed xor 0x37)
        predicateState = entryStep % 128
        val entryParity = entryStep % 2
        val currentWindow = window
        if (!z) {
            WindowSecurity.disable(currentWindow)
            val branchStep = predicateSeed + 71
            predicateState = branchStep % 128
            val branchParity = branchStep % 2
        } else {
            // From state 56 this is 125, which is odd, so the window is enabled once and execution
            // continues.
            val branchStep = predicateState + 69
            predicateSeed = branchStep % 128
            if (branchStep % 2 == 0) {
                WindowSecurity.enable(currentWindow)
                throw NullPointerException()
            }
            WindowSecurity.enable(currentWindow)
        }
        // Only fragments attached directly to this activity's manager are listed; their child
        // fragments are not visited here.
        val fragments: List<Fragment> = supportFragmentManager.fragments
        val listStep = predicateState + 107
        predicateSeed = listStep % 128
        // From state 56 this is 163, so the seed becomes 35 and the odd step allows the loop. With
        // a false flag the state is 72 and the step is 179, also odd.
        if (listStep % 2 == 0) {
            fragments.iterator()
            throw NullPointerException()
        }
        val iterator = fragments.iterator()
        while (iterator.hasNext()) {
            // Each fragment is packed with the flag in the same [Fragment, Boolean] order that
            // secureDialogFragment unpacks.
            val callArgs = arrayOfNulls<Any>(2)
            callArgs[0] = iterator.next()
            val loopSeed = predicateSeed
            val loopStep = ((loopSeed or 0x7b) shl 1) - (loopSeed xor 0x7b)
            predicateState = loopStep % 128
            val loopParity = loopStep % 2
            callArgs[1] = z
            val fragmentKey = FragmentKeys.value()
            val fragmentSalt = FragmentSalt.value()
            val barcodeKey = zzgf.read()
            dispatch(TargetKeys.value(), callArgs, barcodeKey, fragmentSalt, fragmentKey, -243774466, 243774501)
        }
    }

    private fun clearScrollListeners() {
        val zero = 2 % 2
        // From state 0 this sets the seed to 33. The next step is then 118, which is even, so the
        // primary list is cleared without throwing.
        val entryStep = predicateState + 33
        predicateSeed = entryStep % 128
        val entryParity = entryStep % 2
        val firstStep = predicateSeed + 85
        predicateState = firstStep % 128
        if (firstStep % 2 != 0) {
            binding.primaryList.clearOnScrollListeners()
            throw NullPointerException()
        }
        binding.primaryList.clearOnScrollListeners()
        // From state 118 this is 131, so the seed becomes 3 and the odd step skips the division.
        val secondStep = predicateState + 13
        predicateSeed = secondStep % 128
        if (secondStep % 2 == 0) {
            val failure = 16 / 0
        }
        binding.secondaryList.clearOnScrollListeners()
        val secondState = predicateState
        // This is state + 21. From 118 it gives 139, so the seed becomes 11.
        val secondExit = (secondState xor 0x15) + ((secondState and 0x15) shl 1)
        predicateSeed = secondExit % 128
        val secondParity = secondExit % 2
        val thirdSeed = predicateSeed
        val thirdStep = thirdSeed + 69
        predicateState = thirdStep % 128
        val thirdParity = thirdStep % 2
        // Computed from the same seed as the line above, so it overwrites the state just written.
        // From seed 11 it is 66, even, so the else branch clears the tertiary list.
        val thirdBranch = ((thirdSeed or 0x37) shl 1) - (thirdSeed xor 0x37)
        predicateState = thirdBranch % 128
        if (thirdBranch % 2 != 0) {
            binding.tertiaryList.clearOnScrollListeners()
            val failure = 71 / 0
        } else {
            binding.tertiaryList.clearOnScrollListeners()
        }
        val thirdState = predicateState
        // This is state + 1. From 66 the seed becomes 67, and the final step leaves the state at
        // 74.
        val thirdExit = ((thirdState or 1) shl 1) - (thirdState xor 1)
        predicateSeed = thirdExit % 128
        val thirdExitParity = thirdExit % 2
        val exitStep = predicateSeed + 7
        predicateState = exitStep % 128
        val exitParity = exitStep % 2
    }
}
