/*
 * Builds the user deletion screen and keeps the window's security flag in step with a Boolean
 * passed in. setUpViews hands the activity, its binding and view model to SetupRouter, then binds
 * the list items into the recycler view and the rest of the screen through ScreenBinder.
 * collectOnResume launches a coroutine in the lifecycle scope that collects view model events
 * while the activity is in the RESUMED state, passing each event to handleEvent. The companion
 * holds two counters shared by every instance; each step adds a constant, stores the sum modulo
 * 128 in the other counter, and the parity of that sum picks the branch. forwardFlag and
 * updateWindowSecurity take packed argument arrays and pass the flag on through dispatch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment
import shared.ClickToPayKeys
import shared.EventCollection
import shared.LegendKeys
import shared.LifecycleRepeat
import shared.LifecycleScopes
import shared.ListBinder
import shared.RedirectLinks
import shared.ResultProcessing
import shared.ScreenBinder
import shared.SeedKeys
import shared.SelectTimeout
import shared.SerializationKeys
import shared.SetupRouter
import shared.UserDeletionBinding
import o.WindowSecurity

class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    /**
     * Runs the routing and binding path only when the counters land on that branch. Starting from
     * seed 0 and state 1, the first step gives 41, which is odd, so it goes on. The second step
     * gives 134, stored as 6, which is even, so the routing and binding path follows.
     */
    private fun setUpViews() {
        val first = branchSeed + 0x29
        branchState = first % 128
        if (first % 2 == 0) {
            binding
            throw NullPointerException()
        }
        val currentBinding = binding
        val second = branchState + 93
        branchSeed = second % 128
        if (second % 2 == 0) {
            val args = arrayOf<Any?>(this, currentBinding, viewModel)
            val timeoutKey = SelectTimeout.Keys.key()
            val eventKey = EventCollection.instance.key()
            val serializationKey = SerializationKeys.key()
            // The args array carries the activity, the binding and the view model in that order,
            // and the two numeric codes are passed as they stand alongside the looked-up keys.
            SetupRouter.route(-2055234261, ResultProcessing.Keys.key(), timeoutKey, args, eventKey, 2055234262,
                serializationKey)
            val third = branchState + 0x49
            branchSeed = third % 128
            val recyclerView = binding.recyclerView
            val fourth = branchState + 0xf
            branchSeed = fourth % 128
            if (fourth % 2 != 0) {
                viewModel
                throw NullPointerException()
            }
            // The list is bound before the rest of the screen, using the items the view model
            // returns at this moment.
            ListBinder.bind(this, recyclerView, viewModel.items())
            val screenBinding = binding
            val fifth = branchState + 0x23
            branchSeed = fifth % 128
            ScreenBinder.bind(this, screenBinding, viewModel)
            val sixth = branchSeed + 123
            branchState = sixth % 128
            return
        }
        val args = arrayOf<Any?>(this, currentBinding, viewModel)
        val timeoutKey = SelectTimeout.Keys.key()
        val eventKey = EventCollection.instance.key()
        val serializationKey = SerializationKeys.key()
        SetupRouter.route(-2055234261, ResultProcessing.Keys.key(), timeoutKey, args, eventKey, 2055234262,
            serializationKey)
        throw NullPointerException()
    }

    /**
     * Only starts the coroutine. Collection itself runs inside LifecycleRepeat.repeatOn with the
     * RESUMED state, so nothing is handled here directly.
     */
    private fun collectOnResume() {
        val first = branchState + 0x29
        branchSeed = first % 128
        val second = branchState + 27
        branchSeed = second % 128
        if (second % 2 != 0) {
            LifecycleScopes.scopeOf(lifecycle)
            throw NullPointerException()
        }
        val scope = LifecycleScopes.scopeOf(lifecycle)
        // Collects the view model events while the activity is resumed
        val block: suspend CoroutineScope.() -> Unit = {
            LifecycleRepeat.repeatOn(this@UserDeletionActivity, Lifecycle.State.RESUMED) {
                collectEvents(this@UserDeletionActivity)
            }
        }
        val third = branchState + 0x31
        branchSeed = third % 128
        scope.launch(block = block)
        if (third % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the guarded branches of this class
        private var branchSeed = 0
        private var branchState = 1

        /**
         * Reads the events flow from the view model and suspends in collect, passing each item to
         * handleEvent in arrival order. The counter update after it runs only once the flow
         * completes.
         */
        private suspend fun collectEvents(activity: UserDeletionActivity) {
            val events = activity.viewModel.events()
            val step = branchSeed + 0x69
            branchState = step % 128
            if (step % 2 == 0) {
                events.onEach { handleEvent(activity, it) }.collect()
                throw ArithmeticException("/ by zero")
            }
            events.onEach { handleEvent(activity, it) }.collect()
            val next = branchSeed + 95
            branchState = next % 128
        }

        @JvmStatic
        private fun forwardFlag(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val enabled = args[1] as Boolean
            val step = branchState + 0x55
            branchSeed = step % 128
            val forwarded = arrayOf<Any?>(activity, enabled)
            val noticeKey = NoticeFragment.Keys.key()
            // The application context is looked up through the hidden ActivityThread API
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).ringerMode
            val redirectKey = RedirectLinks.Keys.key()
            dispatch(-945304930,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, noticeKey, forwarded, redirectKey,
                ringerMode, 945304935)
            val next = branchSeed + 27
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun updateWindowSecurity(args: Array<Any?>): Any? {
            val activity = args[0] as UserDeletionActivity
            val enabled = args[1] as Boolean
            val first = branchState + 115
            branchSeed = first % 128
            val window = activity.window
            if (enabled) {
                val second = branchState + 117
                branchSeed = second % 128
                if (second % 2 != 0) {
                    WindowSecurity.enable(window)
                    throw ArithmeticException("/ by zero")
                } else {
                    WindowSecurity.enable(window)
                }
            } else {
                WindowSecurity.disable(window)
            }
            // The fragment list is read after the window change, so the window is already updated
            // when the fragments receive the flag.
            val fragments = activity.supportFragmentManager.fragments
            val third = branchSeed + 0xd
            branchState = third % 128
            if (third % 2 == 0) {
                fragments.iterator()
                throw NullPointerException()
            }
            val iterator = fragments.iterator()
            val fourth = branchSeed + 1
            branchState = fourth % 128
            // Passes the flag on to every attached fragment
            while (iterator.hasNext()) {
                val step = branchState + 101
                branchSeed = step % 128
                if (step % 2 != 0) {
                    iterator.next()
                    throw NullPointerException()
                }
                // Each fragment is paired with the flag and dispatched on its own. With no
                // attached fragments the loop body never runs, and only the window is changed.
                val forwarded = arrayOf<Any?>(iterator.next(), enabled)
                val paymentKey = PaymentHostActivity.Keys.key()
                val clickToPayKey = ClickToPayKeys.key()
                val legendKey = LegendKeys.key()
                dispatch(-996865295, SeedKeys.Reader.key(), paymentKey, forwarded, legendKey, clickToPayKey,
                    996865358)
            }
            // Returns null, whereas forwardFlag returns Unit.
            return null
        }
    }
}
