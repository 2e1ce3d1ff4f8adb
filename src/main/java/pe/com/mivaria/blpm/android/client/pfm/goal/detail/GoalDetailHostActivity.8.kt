/*
 * Wires a goal-detail screen's binding, list and view model together, and turns a window-level
 * setting on or off for the activity window and for each dialog its fragments show. bindGoalList
 * passes the lifecycle owner, the binding and the view model to three binders in turn.
 * launchStateCollection starts a lifecycle-scoped coroutine that collects a state flow from the
 * view model and renders each value. updateWindowState applies the setting to the activity window,
 * then walks the fragments; each DialogFragment is routed through dispatch to
 * applyDialogWindowState, which hands toggleWindow for the dialog's window to LifecycleRunner.
 * Every method reads and writes the two companion counters, so the order of calls decides which
 * branches run.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.app.Dialog
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.BindingSetup
import o.ComponentContainer
import o.DialogRouteKey
import o.DialogRouteMask
import o.DialogRouteOffset
import o.DialogRouteSalt
import o.GoalDetailBinder
import o.GoalDetailBinding
import o.GoalDetailModel
import o.GoalDetailViewModel
import o.LifecycleRunner
import o.LifecycleScopes
import o.ListRouteMask
import o.NewWebViewActivity
import o.RecyclerBindings
import o.SetupRouteKey
import o.SetupRouteMask
import o.SetupRouteOffset
import o.SetupRouteSalt
import o.StateRouteMask
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity

class GoalDetailHostActivity : BaseBindingActivity<GoalDetailBinding>() {

    /**
     * Runs three binding steps in a fixed order: BindingSetup.dispatch with owner, binding and
     * view model; then the recycler list bound to LiveData taken from the view model; then
     * GoalDetailBinder. The view model is cast to GoalDetailModel, so a view model of any other
     * type fails with ClassCastException.
     */
    private fun bindGoalList() {
        // Each guard update adds a constant and keeps the remainder mod 128. For example,
        // guardCounter 0 gives first = 39 and guardState 39; 39 is odd, so binding goes on.
        val first = guardCounter + 0x27
        guardState = first % 128
        val owner: LifecycleOwner = this
        if (first % 2 == 0) {
            getBinding()
            throw NullPointerException()
        }
        // The setup call reads its arguments in the slot order owner, binding, view model.
        val setupArgs = arrayOfNulls<Any>(3)
        setupArgs[0] = owner
        setupArgs[1] = getBinding()
        val second = guardCounter + 5
        guardState = second % 128
        setupArgs[2] = getViewModel() as GoalDetailModel
        val routeMask = SetupRouteMask.value()
        val routeOffset = SetupRouteOffset.INSTANCE.value()
        val routeSalt = SetupRouteSalt.value()
        BindingSetup.dispatch(-2055234261, SetupRouteKey.value(), routeMask, setupArgs, routeOffset, 2055234262, routeSalt)
        val viewBinding = getBinding()
        val third = guardCounter + 0xb
        guardState = third % 128
        val recyclerView: RecyclerView = viewBinding.recyclerView
        val fourth = guardState + 55
        guardCounter = fourth % 128
        val listArgs = arrayOf<Any?>(getViewModel())
        val listKey = BankSettingActivity.RouteKey.value()
        val listOffset = ComponentContainer.value()
        // The dispatch result is cast to LiveData, so a result of another type throws
        // ClassCastException before the list is bound.
        RecyclerBindings.bind(
            owner,
            recyclerView,
            GoalDetailViewModel.dispatch(
                listKey, ListRouteMask.value(), ListRouteMask.value(), listArgs, -310527787, listOffset, 310527787
            ) as LiveData<*>
        )
        // fourth is derived from guardState before the list is bound. With guardState 39 it is 94,
        // which is even, so the check passes and guardCounter becomes 94.
        if (fourth % 2 != 0) {
            getBinding()
            throw NullPointerException()
        }
        val goalBinding = getBinding()
        val fifth = guardState + 0x4f
        guardCounter = fifth % 128
        GoalDetailBinder.bind(owner, goalBinding, getViewModel() as GoalDetailModel)
        val sixth = guardCounter + 0x2f
        guardState = sixth % 128
    }

    /**
     * Applies the flag to the activity window first, then to each DialogFragment among the
     * fragments the support fragment manager holds at the time of the call. Fragments added later
     * are not updated by this call.
     */
    private fun updateWindowState(enabled: Boolean) {
        val step = guardCounter + 61
        guardState = step % 128
        val currentWindow: Window = getWindow()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // false disables and true enables; only the enable branch makes a second parity check.
        if (!enabled) {
            WindowSecurity.disable(currentWindow)
        } else {
            val next = guardState + 21
            guardCounter = next % 128
            WindowSecurity.enable(currentWindow)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = guardState + 0x47
            guardCounter = after % 128
        }

        // Dialogs shown by child fragments get the same window state.
        val fragments: List<Fragment> = supportFragmentManager.fragments
        val iterator = fragments.iterator()
        val start = guardState + 0x6d
        guardCounter = start % 128
        while (iterator.hasNext()) {
            val loopStep = guardCounter + 111
            guardState = loopStep % 128
            if (loopStep % 2 == 0) {
                iterator.next()
                throw NullPointerException()
            }
            // Fragments that are not dialogs are filtered out inside updateDialogWindow, so every
            // fragment can be passed here.
            val fragment = iterator.next()
            updateDialogWindow(fragment, enabled)
        }
        val end = guardState + 0x11
        guardCounter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {

        // Branch guards updated on every call; some of their states lead to the error paths.
        private var guardCounter: Int = 0

        /**
         * guardState starts at 1 and guardCounter at 0, so the first check in a method depends on
         * which counter that method reads.
         */
        private var guardState: Int = 1

        /**
         * Takes the activity from index 0, gets a coroutine scope tied to its lifecycle, and
         * launches collection there. It returns null at once without waiting for the flow.
         */
        @JvmStatic
        private fun launchStateCollection(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val first = guardState + 0x5d
            guardCounter = first % 128
            val owner: LifecycleOwner = activity
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            val second = guardCounter + 0x29
            guardState = second % 128
            scope.launch {
                // The launched block passes its own continuation to collectGoalState. That call
                // either suspends the block while the flow is collected or returns a result
                // directly.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    collectGoalState(arrayOf(activity, continuation))
                }
            }
            val third = guardState + 55
            guardCounter = third % 128
            return null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun collectGoalState(args: Array<Any?>): Any? {
            val stateArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as GoalDetailHostActivity
            val continuation = args[1] as Continuation<Any?>
            stateArgs[0] = activity.getViewModel()
            val stateKey = NewWebViewActivity.value()
            val stateOffset = StateRouteMask.value()
            val flow: Flow<Any?> = GoalDetailViewModel.dispatch(
                stateKey, StateRouteMask.value(), StateRouteMask.value(), stateArgs, -996766331, stateOffset, 996766347
            ) as StateFlow<*>
            val handler: suspend (Any?) -> Unit = { state -> renderState(activity, state) }
            val step = guardState + 37
            guardCounter = step % 128
            // startCoroutineUninterceptedOrReturn runs the collection on the caller's thread until
            // it first suspends. Collecting a StateFlow does not complete normally, so the
            // suspended result is the usual outcome.
            val result = (suspend { flow.onEach(handler).collect() }).startCoroutineUninterceptedOrReturn(continuation)
            // COROUTINE_SUSPENDED is returned unchanged, so the launching coroutine is resumed
            // later through the continuation instead of going on now.
            if (result === COROUTINE_SUSPENDED) {
                val suspendedStep = guardCounter + 0x2b
                guardState = suspendedStep % 128
                val next = guardState + 109
                guardCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val doneStep = guardCounter + 27
            guardState = doneStep % 128
            if (doneStep % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun updateWindowStateFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val enabled = args[1] as Boolean
            val step = guardState + 0x79
            guardCounter = step % 128
            activity.updateWindowState(enabled)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun updateDialogWindow(fragment: Fragment, enabled: Boolean) {
            val step = guardCounter + 0x73
            val state = step % 128
            guardState = state
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val dialogFragment: DialogFragment? = fragment as? DialogFragment
            if (dialogFragment == null) {
                val next = state + 0x27
                guardCounter = next % 128
                return
            }
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val routeMask = DialogRouteMask.INSTANCE.value()
            val routeOffset = DialogRouteOffset.value()
            val routeSalt = DialogRouteSalt.value()
            // The packed args go to dispatch last, after the key, the two integer constants and
            // the three route values.
            dispatch(DialogRouteKey.value(), -1724051589, 1724051644, routeMask, routeOffset, routeSalt, args)
            val end = guardState + 0x53
            guardCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun applyDialogWindowState(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            val step = guardCounter + 0x61
            guardState = step % 128
            val dialog: Dialog? = fragment.dialog
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (dialog != null) {
                val next = guardCounter + 0x3b
                guardState = next % 128
                val dialogWindow: Window? = dialog.window
                if (dialogWindow != null) {
                    val runner = LifecycleRunner.INSTANCE
                    val owner: LifecycleOwner = fragment
                    val before = guardCounter + 69
                    guardState = before % 128
                    // The toggle is handed to LifecycleRunner with the fragment as the lifecycle
                    // owner. When it runs depends on how that runner treats the fragment's
                    // lifecycle, not on this method.
                    runner.runOnLifecycle(owner) { toggleWindow(enabled, dialogWindow) }
                    val after = guardCounter + 87
                    guardState = after % 128
                }
            }
            val end = guardCounter + 0x4d
            guardState = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun toggleWindow(enabled: Boolean, window: Window): Unit {
            val step = guardState + 69
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (enabled) {
                WindowSecurity.enable(window)
                val next = guardCounter + 5
                guardState = next % 128
            } else {
                WindowSecurity.disable(window)
                val next = guardState + 0x6d
                guardCounter = next % 128
            }
            val end = guardState + 0x27
            guardCounter = end % 128
            return Unit
        }
    }
}
