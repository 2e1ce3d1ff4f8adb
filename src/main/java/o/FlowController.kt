/*
 * Builds the objects behind a withdrawal flow from a host screen, a navigator and a coroutine
 * scope. launchScope and resolveActivity pass the controller to privateInvoke, which computes a
 * value from its integer keys and hands the packed arguments to buildScopeTask or
 * buildReceiptActivity. buildScopeTask assembles a ScopeTask and gets its activity from
 * resolveAccountActivity, which chooses a path by account type. All instances share the
 * companion's source and target counters. Most steps advance one of these counters and throw when
 * its parity is wrong, so a call's outcome depends on earlier calls on any instance.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

class FlowController(
    private val host: ScreenHost,
    private val tag: String,
    private val accountType: AccountType,
    private val label: String,
    private val navigator: Navigator,
    private val scope: CoroutineScope,
    private val listener: WeakReference<out MarkerDragListener>,
) {

    /**
     * Advances the shared counters on each construction. With source still at its starting 1,
     * target becomes 100.
     */
    init {
        val step = source + 99
        target = step % 128
    }

    fun launchScope(): ScopeTask {
        val queueSeed = QueueFile.Seed.value()
        val delaySeed = DelaySeed.value()
        // The keys decide which builder privateInvoke runs. If the object it returns is not a
        // ScopeTask, the cast throws ClassCastException.
        return privateInvoke(DelaySeed.value(), 2110412783, DelaySeed.value(), delaySeed, arrayOf<Any?>(this), queueSeed, -2110412783) as ScopeTask
    }

    private fun resolveActivity(): CardlessWithdrawalConfirmationActivity {
        val activitySeed = ActivitySeeds.Registry.value()
        val windowSeed = WindowSeeds.Current.value()
        // Uses the same dispatch as launchScope with different keys. The result must be a
        // CardlessWithdrawalConfirmationActivity, or the cast throws.
        return privateInvoke(DelaySeed.value(), -1672463666, ReservedSeeds.Current.value(), windowSeed, arrayOf<Any?>(this), activitySeed, 1672463667) as CardlessWithdrawalConfirmationActivity
    }

    private fun resolveAccountActivity(): CardlessWithdrawalConfirmationActivity {
        // From source 1 the step is 104, which is even, so the call goes on. An odd step throws
        // before the account type is looked at.
        val step = source + 103
        target = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return when (accountType) {
            AccountType.CREDIT -> resolveActivity()
            else -> {
                val current = source
                // Twice the OR minus the XOR equals the sum, so this is current plus 0x5b (91).
                // For current 1 it gives 92, which is even.
                val check = ((current or 0x5b) shl 1) - (current xor 0x5b)
                target = check % 128
                // Only DEBIT is accepted here, and only on an even step.
                if (check % 2 != 0 || accountType != AccountType.DEBIT) {
                    throw Errors.unsupported(ClassLookup.of(AccountType::class.java))
                }
                // DEBIT builds its screen directly through readActivity, while CREDIT goes through
                // privateInvoke.
                val activity = readActivity()
                val next = source
                // XOR plus the shifted AND is again a plain sum, here source plus 0x77. An odd
                // result throws ArithmeticException after the activity has already been built.
                val last = (next xor 0x77) + ((next and 0x77) shl 1)
                target = last % 128
                if (last % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                activity
            }
        }
    }

    private fun readActivity(): CardlessWithdrawalConfirmationActivity {
        val current = target
        val step = (current xor 0x25) + ((current and 0x25) shl 1)
        source = step % 128
        // The navigator lookup must return an ActivityBuilder_BindEditPiggyGoalActivity, or the
        // cast below throws.
        val component: Any = navigator.lookup(ActivityBuilder_BindEditPiggyGoalActivity::class.java)
        val goalActivity = component as ActivityBuilder_BindEditPiggyGoalActivity
        val dispatchedSeed = DispatchedCoroutine.Seed.value()
        val goalSeed = GoalAddMoneyHostActivity.Seed.value()
        val tapSeed = TapAndPayClient.Seed.value()
        // Gets the host's HostBinding from ScreenHost.dispatch, using the same keys as
        // buildReceiptActivity.
        val binding = ScreenHost.dispatch(dispatchedSeed, -1990931684, DelaySeed.value(), 1990931685, arrayOf<Any?>(host), tapSeed, goalSeed) as HostBinding
        val fragment = Loop2PaySelectBankSuccessDialogFragment(goalActivity, binding)
        val next = source + 19
        target = next % 128
        val result = fragment as CardlessWithdrawalConfirmationActivity
        val last = target + 53
        source = last % 128
        // After 19 and then 53 are added, source ends as the earlier source plus 72 modulo 128. An
        // even value throws after the fragment is built.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        // Rolling state checked at each call site.
        private var source = 1
        /**
         * Each update reduces modulo 128, and only the parity of the new value decides whether a
         * call throws.
         */
        private var target = 0

        // Picks the builder for the packed arguments from the given keys.
        @JvmStatic
        fun privateInvoke(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // All arithmetic here is Int and wraps on overflow, so the same keys always pick the
            // same builder.
            val combined = sixth or fifth
            val inverted = sixth.inv()
            val maskLow = (fifth.inv() or sixth).inv() or (inverted or second or fifth).inv()
            val maskHigh = (fifth or inverted).inv() or second
            val linear = sixth + second + fourth + 2127773517 * first + 1026174006 * third
            val square = linear * linear
            val mixed = sixth * 21308160 + 1622758390 + second * 21308160 + combined * 947 + maskLow * -947 + maskHigh * 947 + fourth * 21309107 + first * 1708896471 + third * 664464834 + square * 287244288
            // A result other than 1 selects buildScopeTask, and exactly 1 selects
            // buildReceiptActivity. args is passed through unchanged, and its first element must
            // be a FlowController.
            return if (sixth * -484454144 + 743702528 + -484454144 * second + combined * -1605095679 + 1605095679 * maskLow + -1605095679 * maskHigh + -2089549824 * fourth + 367263744 * first + -1434976256 * third + 1105526784 * square + mixed * mixed * 966983680 != 1) {
                buildScopeTask(args)
            } else {
                buildReceiptActivity(args)
            }
        }

        private fun buildScopeTask(args: Array<Any?>): Any {
            val controller = args[0] as FlowController
            val executors = DefaultTaskExecutors(0) as TaskExecutors
            val host = controller.host
            val current = source
            val step = (current xor 0x65) + ((current and 0x65) shl 1)
            target = step % 128
            val tag = controller.tag
            val accountType = controller.accountType
            val label = controller.label
            // next is computed from the source read earlier, so the target stored just above is
            // replaced before anything reads it.
            val next = current + 95
            target = next % 128
            if (next % 2 != 0) {
                // On an odd step, resolveAccountActivity still runs with its counter updates
                // before the NullPointerException.
                controller.resolveAccountActivity()
                throw NullPointerException()
            }
            val activity = controller.resolveAccountActivity()
            val listener = controller.listener
            val childScope = DirectExecutor.scopeFor(controller.scope)
            val settings = controller.host.settings()
            val state = target
            val check = (state xor 0x4b) + ((state and 0x4b) shl 1)
            source = check % 128
            if (check % 2 == 0) {
                controller.host.viewModelStore
                throw NullPointerException()
            }
            val store = controller.host.viewModelStore as HostViewModelStore
            val hostSeed = HostSeeds.Primary.value()
            val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = zzrv.write()
            val receiver = ScreenHost.dispatch(hostSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, arrayOf<Any?>(controller.host), commonSeed, traceSeed) as InstanceReceiver
            // The activity comes from resolveAccountActivity, and the child scope comes from
            // DirectExecutor.scopeFor on the controller's scope.
            val task = ScopeTask(host, tag, accountType, label, activity, listener, childScope, settings, store, receiver, executors)
            val last = target + 23
            source = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return task
        }

        private fun buildReceiptActivity(args: Array<Any?>): Any {
            val controller = args[0] as FlowController
            val step = target + 7
            source = step % 128
            if (step % 2 == 0) {
                // The lookup also runs on the throwing branch, so whatever Navigator.lookup does
                // happens either way.
                val unused: Any = controller.navigator.lookup(ActivityBuilder_BindDynamicLinkActivity::class.java)
                throw NullPointerException()
            }
            val component: Any = controller.navigator.lookup(ActivityBuilder_BindDynamicLinkActivity::class.java)
            val linkActivity = component as ActivityBuilder_BindDynamicLinkActivity
            val dispatchedSeed = DispatchedCoroutine.Seed.value()
            val goalSeed = GoalAddMoneyHostActivity.Seed.value()
            val tapSeed = TapAndPayClient.Seed.value()
            val binding = ScreenHost.dispatch(dispatchedSeed, -1990931684, DelaySeed.value(), 1990931685, arrayOf<Any?>(controller.host), tapSeed, goalSeed) as HostBinding
            // Has the same shape as readActivity, but uses the dynamic-link builder and builds an
            // FxReceiptActivity.
            val receipt = FxReceiptActivity(linkActivity, binding)
            val current = target
            val check = (current xor 0x27) + ((current and 0x27) shl 1)
            source = check % 128
            val result = receipt as CardlessWithdrawalConfirmationActivity
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            // Built from the target read before the check, so source ends as that target plus 123
            // modulo 128 rather than following check.
            val last = current + 123
            source = last % 128
            return result
        }
    }
}
