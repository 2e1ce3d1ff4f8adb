/*
 * HostActivity collects its view model's UI state while the screen is resumed and applies a
 * window-security flag to its own window and to any open dialog fragments. observeWhileResumed
 * launches a lifecycle coroutine that calls collectHostState on each resume with the activity and
 * a continuation. collectHostState gets the HostViewModel and its state flow through
 * invokeOutlined and passes each state to the activity's read. updateWindowSecurity sets the flag
 * on the activity window and hands each DialogFragment to updateDialogSecurity. The companion
 * counters stateCounter and stateIndex are shared by all these methods, rewritten at most steps,
 * and their parity chooses between branches.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import common.AccessSeed
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.AnalyticsSeed
import common.BuilderSeed
import common.GenerationSeed
import common.HostActivityBinding
import common.HostUiState
import common.HostViewModel
import common.NetworkMetricSeed
import o.WindowSecurity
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
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

class HostActivity : BaseBindingActivity<HostActivityBinding>() {

    private companion object {

        /**
         * Both counters are shared by every method here and are kept below 128 by the modulo
         * applied at each update.
         */
        private var stateCounter = 1
        private var stateIndex = 0

        /**
         * os[0] must be a HostActivity and os[1] a Continuation<Unit>, or the casts throw; the
         * result is COROUTINE_SUSPENDED or Unit, as suspendCoroutineUninterceptedOrReturn expects.
         */
        @JvmStatic
        private fun collectHostState(os: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOfNulls<Any>(1)
            activityArgs[0] = os[0] as HostActivity
            val activity = activityArgs[0] as HostActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            // The view model comes from invokeOutlined given the activity in a one-element array;
            // a result that is not a HostViewModel fails the cast.
            viewModelArgs[0] = invokeOutlined(
                GoalDisplayHostActivity.Seeds.read(),
                activityArgs,
                MyAccountSecurityActivity.Seeds.write(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
            ) as HostViewModel
            val i1 = AnalyticsSeed.seed()
            val read1 = GenerationSeed.read()
            val i2 = CardlessWithdrawalResponseCashDetailEntity.seed()
            // The view model goes in as a one-element array; the result must be a StateFlow,
            // though only Flow operations are used on it.
            @Suppress("UNCHECKED_CAST")
            val flow: Flow<HostUiState> = HostViewModel.invokeOutlined(
                viewModelArgs,
                read1,
                i1,
                `ExecutorUtils$1$1`.IconCompatParcelizer(),
                i2,
                -1235038892,
                1235038906
            ) as StateFlow<HostUiState>
            // Each emitted state is handed to the activity's read on the same coroutine that runs
            // the collection.
            val action: suspend (HostUiState) -> Unit = { state -> activity.read(state) }
            val i3 = stateCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so with stateCounter at 1 this gives 1 +
            // 0x15 = 22 and stateIndex becomes 22.
            val i4 = (i3 xor 0x15) + ((i3 and 0x15) shl 1)
            stateIndex = i4 % 128
            // Runs the collection on the caller's continuation, returning the suspension marker when it suspends.
            val collect: suspend () -> Unit = { flow.onEach(action).collect() }
            if (i4 % 2 != 0) {
                collect.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            val result = collect.startCoroutineUninterceptedOrReturn(continuation)
            // Returning the marker tells the caller to wait until the continuation is resumed,
            // rather than treating the call as finished.
            if (result === COROUTINE_SUSPENDED) {
                val i5 = stateIndex
                val i6 = ((i5 or 0x17) shl 1) - (i5 xor 0x17)
                stateCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Reaching here means the collection finished without suspending, so Unit is returned
            // as a normal completion.
            val i5 = stateCounter
            // (a and b) + (a or b) also equals a + b, for example 22 + 0x6d = 131, which leaves 3
            // after the modulo.
            val i6 = (i5 and 0x6d) + (i5 or 0x6d)
            stateIndex = i6 % 128
            return Unit
        }

        /**
         * os[0] must be a HostActivity and os[1] a Boolean; both are copied into args and
         * forwarded to invokeOutlined.
         */
        @JvmStatic
        private fun requestWindowSecurity(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            args[0] = os[0] as HostActivity
            val secure = os[1] as Boolean
            val i1 = stateCounter
            val i2 = (i1 and 0x1d) + (i1 or 0x1d)
            stateIndex = i2 % 128
            val i3 = i2 % 2
            args[1] = secure
            val i4 = NetworkMetricSeed.Source.seed()
            val i5 = AccessSeed.seed()
            // The current application is looked up through ActivityThread.
            val activityThread = Class.forName("android.app.ActivityThread")
            val noTypes = arrayOfNulls<Class<*>>(0)
            if (i3 != 0) {
                invokeOutlined(
                    i4,
                    args,
                    i5,
                    (activityThread.getMethod("currentApplication", *noTypes).invoke(null) as Context).applicationContext
                        .resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period)
                        .substring(0, 2).codePointAt(0) - 1660636818,
                    1162351855,
                    -1162351821,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1608462778
                )
                throw NullPointerException()
            }
            // The fourth and seventh arguments are computed at call time from the first code point
            // of the canvascore_period string and from the application's targetSdkVersion, so the
            // currentApplication call must return a Context or the cast throws.
            invokeOutlined(
                i4,
                args,
                i5,
                (activityThread.getMethod("currentApplication", *noTypes).invoke(null) as Context).applicationContext
                    .resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period)
                    .substring(0, 2).codePointAt(0) - 1660636818,
                1162351855,
                -1162351821,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1608462778
            )
            // The counter is advanced by adding 41, with no xor or carry form.
            val i6 = stateCounter + 41
            stateIndex = i6 % 128
            return Unit
        }

        /**
         * os[0] must be a HostActivity and os[1] a Boolean saying whether the windows should be
         * secure.
         */
        @JvmStatic
        private fun updateWindowSecurity(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val secure = os[1] as Boolean
            val window = activity.window
            val i1 = stateCounter
            val i2 = ((i1 or 0xd) shl 1) - (i1 xor 0xd)
            var i3 = i2 % 128
            stateIndex = i3
            // A false flag calls WindowSecurity.clear on the activity window, and a true flag
            // calls WindowSecurity.read on it.
            if (!secure) {
                WindowSecurity.clear(window)
            } else {
                i3 += 107
                stateCounter = i3 % 128
                if (i3 % 2 == 0) {
                    WindowSecurity.read(window)
                    throw NullPointerException()
                }
                WindowSecurity.read(window)
            }
            // Every fragment attached to the support fragment manager is visited, and
            // updateDialogSecurity ignores any that is not a dialog.
            val fragments = activity.supportFragmentManager.fragments
            val i5 = stateIndex + 73
            stateCounter = i5 % 128
            val iterator = fragments.iterator()
            if (i5 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val i6 = stateIndex
            val i7 = ((i6 or 0x61) shl 1) - (i6 xor 0x61)
            stateCounter = i7 % 128
            // Dialogs have their own windows, so each open dialog gets the same setting.
            while (iterator.hasNext()) {
                val fragment = iterator.next()
                val i8 = stateIndex
                val i9 = (i8 xor 0x3b) + ((i8 and 0x3b) shl 1)
                stateCounter = i9 % 128
                // Each fragment receives the same flag that was applied to the activity window.
                updateDialogSecurity(fragment, secure)
                val i11 = stateCounter + 59
                stateIndex = i11 % 128
            }
            // This method returns null as its completion value, unlike the other helpers, which
            // return Unit.
            return null
        }

        /**
         * Only a DialogFragment passes through; it is packed with the flag as [dialog, secure] and
         * forwarded to invokeOutlined.
         */
        @JvmStatic
        private fun updateDialogSecurity(fragment: Fragment, secure: Boolean) {
            val i1 = stateIndex
            val i2 = i1 + 43
            var i3 = i2 % 128
            stateCounter = i3
            var dialog: DialogFragment? = null
            if (fragment is DialogFragment) {
                val i5 = (i3 xor 0x11) + ((i3 and 0x11) shl 1)
                stateIndex = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                dialog = fragment
                i3 += 113
                stateIndex = i3 % 128
            } else {
                val i5 = ((i1 or 0x5d) shl 1) - (i1 xor 0x5d)
                stateCounter = i5 % 128
            }
            // A non-dialog fragment leaves with only the counter updated and makes no call.
            if (dialog == null) {
                val i5 = stateCounter
                val i6 = (i5 xor 0x11) + ((i5 and 0x11) shl 1)
                stateIndex = i6 % 128
                return
            }
            val os = arrayOf<Any?>(dialog, secure)
            invokeOutlined(
                AccessSeed.seed(),
                os,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                BuilderSeed.seed(),
                -1604181424,
                1604181483,
                MyAccountSecurityActivity.Seeds.write()
            )
        }
    }

    /**
     * Starting from the initial counters, 1 + 0x47 = 72 is even, so the collection coroutine is
     * launched on that path.
     */
    private fun observeWhileResumed() {
        val i1 = stateCounter
        val i2 = (i1 and 0x47) + (i1 or 0x47)
        stateIndex = i2 % 128
        if (i2 % 2 == 0) {
            val owner: LifecycleOwner = this
            val scope = owner.lifecycle.coroutineScope
            // repeatOnLifecycle starts the inner block each time the activity reaches RESUMED and
            // cancels it when the activity drops below that state, so states are collected only
            // while resumed.
            val block: suspend CoroutineScope.() -> Unit = {
                owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // Turns the plain helper into a suspension point: it passes the continuation
                    // in and receives COROUTINE_SUSPENDED or Unit back.
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        collectHostState(arrayOf(this@HostActivity, continuation))
                    }
                }
            }
            val i3 = stateCounter + 21
            stateIndex = i3 % 128
            // The coroutine runs in the lifecycle's coroutineScope, which is cancelled when the
            // lifecycle is destroyed.
            scope.launch(block = block)
            val i5 = stateIndex + 81
            stateCounter = i5 % 128
            return
        }
        val owner: LifecycleOwner = this
        owner.lifecycle
        throw NullPointerException()
    }
}
