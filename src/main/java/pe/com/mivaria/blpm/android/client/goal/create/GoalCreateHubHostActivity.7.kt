/*
 * Turns a window-security setting on or off for the goal-creation hub screen, carries it down to
 * the screen's fragments and dialog windows, and collects the view model's state and event flows.
 * The static helpers take an Object array: slot 0 holds the activity or fragment and slot 1 holds
 * a Boolean. Several helpers pack these into a new two-slot array and pass it to dispatch instead
 * of calling the next helper themselves. On the flag path, the activity's own window is updated
 * first, then each attached fragment is forwarded, and only DialogFragments with a live dialog
 * window get a lifecycle observer. launchCollectors starts collection in a scope tied to the
 * activity's lifecycle.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.DialogDispatchKey
import o.FragmentDispatchCheck
import o.FragmentDispatchKey
import o.FragmentDispatchOffset
import o.GoalCreateHubHostBinding
import o.GuardDispatchCheck
import o.GuardDispatchKey
import o.GuardDispatchOffset
import o.GuardDispatchSeed
import o.LifecycleHooks
import o.LifecycleScopes
import o.ScreenGuard
import o.SecureWindowAction
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * Runs EventAction on every value of eventFlow and suspends until the flow ends or the
     * coroutine is cancelled. The cast to a one-argument suspend function throws
     * ClassCastException if EventAction does not have that shape.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents() {
        val flow = viewModel().eventFlow() as Flow<Any?>
        val action = EventAction(this)
        // Flows are cold, so onEach alone runs nothing; the terminal collect() with no collector
        // is what actually drives the action.
        flow.onEach(action as suspend (Any?) -> Unit).collect()
    }

    companion object {

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun collectState(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val continuation = args[1] as Continuation<Unit>
            val flow = activity.viewModel().stateFlow() as Flow<Any?>
            val action = StateAction(activity)
            // The collection is wrapped in a lambda so that it can be started on the supplied
            // continuation instead of on a new one.
            val collect: suspend () -> Unit = { flow.onEach(action as suspend (Any?) -> Unit).collect() }
            // Runs the collection on the caller's continuation; yields the suspended marker or Unit.
            return collect.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun routeWindowFlag(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as GoalCreateHubHostActivity
            val enabled = args[1] as Boolean
            forwarded[1] = enabled
            // Calls the static ActivityThread.currentApplication through reflection to get the
            // application Context without one being passed in; invoke(null) works because the
            // method is static.
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val key = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            // Forwards the call through the shared dispatcher.
            dispatch(
                keyboardHidden,
                ProductResponseEntity.routeKey(), forwarded, -805729156, key,
                805729222,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(1) - 2053084757
            )
            // Returns Unit whatever dispatch does.
            return Unit
        }

        @JvmStatic
        private fun applyWindowFlag(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val enabled = args[1] as Boolean
            val window = activity.window
            if (enabled) {
                WindowSecurity.enable(window)
            } else {
                WindowSecurity.disable(window)
            }
            // Only fragments attached to this manager at the moment of the call are visited. Child
            // fragments and fragments added later are not covered by this pass.
            val fragments = activity.supportFragmentManager.fragments
            for (fragment in fragments) {
                val forwarded = arrayOfNulls<Any>(2)
                forwarded[0] = fragment
                forwarded[1] = enabled
                val key = zza.IconCompatParcelizer()
                val offset = FragmentDispatchKey.value()
                // Forwards each fragment through the shared dispatcher.
                dispatch(
                    key, FragmentDispatchOffset.value(),
                    forwarded, -440132030, offset, 440132109, FragmentDispatchCheck.current.value()
                )
            }
            return null
        }

        @JvmStatic
        private fun applyToFragment(args: Array<Any?>): Any? {
            val fragment = args[0] as Fragment?
            val enabled = args[1] as Boolean
            val dialogFragment = fragment as? DialogFragment ?: return null
            val forwarded = arrayOf<Any?>(dialogFragment, enabled)
            val key = DialogDispatchKey.Source.value()
            val offset = DialogDispatchKey.Source.value()
            // Forwards the dialog fragment through the shared dispatcher.
            dispatch(
                key,
                ProductResponseEntity.routeKey(), forwarded, 644843602, offset, -644843547,
                DialogDispatchKey.Source.value()
            )
            return null
        }

        @JvmStatic
        private fun applyToDialog(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            val dialog = fragment.dialog
            if (dialog != null) {
                val window = dialog.window
                if (window != null) {
                    val hooks = LifecycleHooks.shared
                    val owner: LifecycleOwner = fragment
                    val action = SecureWindowAction(enabled, window)
                    hooks.observe(owner, action)
                }
            }
            return null
        }

        @JvmStatic
        private fun updateWindow(enabled: Boolean, window: Window): Unit {
            if (!enabled) {
                WindowSecurity.disable(window)
            } else {
                WindowSecurity.enable(window)
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun launchCollectors(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val owner: LifecycleOwner = activity
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            val job = CollectJob(activity, null)
            scope.launch(block = job as suspend CoroutineScope.() -> Unit)
            return null
        }

        @JvmStatic
        private fun requestWindowFlag(activity: GoalCreateHubHostActivity, enabled: Boolean): Any {
            val forwarded = arrayOf<Any?>(activity, enabled)
            val key = GoalDisplayHostActivity.DisplayDispatchKey.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // Forwards the call through the shared dispatcher.
            dispatch(
                key,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen, forwarded, -6775200, densityDpi,
                6775211,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            )
            return Unit
        }

        @JvmStatic
        private fun toggleScreenGuard(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val enabled = args[1] as Boolean
            if (!enabled) {
                activity.screenGuard()
                val empty = arrayOfNulls<Any>(0)
                val key = GuardDispatchKey.value()
                val offset = GuardDispatchOffset.value()
                val check = GuardDispatchCheck.current.value()
                ScreenGuard.dispatch(empty, offset, key, 1958421461, GuardDispatchSeed.value(), check, -1958421460)
                return null
            }
            activity.screenGuard().activate()
            return null
        }
    }
}
