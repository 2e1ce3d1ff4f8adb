/*
 * A two-argument coroutine lambda whose body calls PrimaryButtonClickHandler.dispatch with the
 * click handler and itself. It returns COROUTINE_SUSPENDED if dispatch does, and Unit otherwise.
 * Every entry point packs its arguments into an array and goes through terminate, which routes to
 * either advance or invokeBody. The invoke path runs invoke, then invokeBody, then the private
 * invokeSuspend, which creates a fresh instance and resumes it through terminate. label holds the
 * state between the first run and a later resume.
 */
package common

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import kotlin.coroutines.Continuation

internal class ToggleCheckedStateReceiver(
    private val click: PrimaryButtonClickHandler,
    continuation: Continuation<in ToggleCheckedStateReceiver>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Zero before dispatch has been called, and one after; advance rejects any other value with
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Resume entry: the array (this, result) matches the layout advance reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val routeKey = RouteTable.Entry.value()
        val hostKey = MembershipHostActivity.Selector.value()
        val maskKey = RouteMask.Entry.value()
        return terminate(742639736, routeKey, args, hostKey, -742639736, FlowKt__ErrorsKtretry3.Selector.value(), maskKey)
    }

    /**
     * Creates a new instance through create, so each call starts from label 0, then runs it with
     * Unit as the result.
     */
    private fun invokeSuspend(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val entry = checkpoint + 105
        cursor = entry % 128
        val args = arrayOf<Any?>(create(coroutineScope, continuation) as ToggleCheckedStateReceiver, Unit)
        val routeKey = RouteTable.Entry.value()
        val hostKey = MembershipHostActivity.Selector.value()
        val maskKey = RouteMask.Entry.value()
        val outcome = terminate(742639736, routeKey, args, hostKey, -742639736, FlowKt__ErrorsKtretry3.Selector.value(), maskKey)
        // The same a + b identity applies, so exit is cursor + 109.
        val exit = ((cursor or 0x6d) shl 1) - (cursor xor 0x6d)
        checkpoint = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * The array is laid out as (receiver, scope, continuation), the order invokeBody expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val productKey = ProductResponseEntity.selectorValue()
        val settingsKey = PlinSettingsHostActivity.Selector.value()
        val statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        return terminate(553219343, productKey, args, settingsKey, -553219342, `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), statsKey)
    }

    /**
     * value is not used; the copy shares click but has its own label, which starts at 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val created = ToggleCheckedStateReceiver(click, continuation as Continuation<in ToggleCheckedStateReceiver>?) as Continuation<Unit>
        // Worked case: with checkpoint 1, entry is 60 and cursor becomes 60.
        val entry = checkpoint + 59
        cursor = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Opaque counters advanced on every call.
        private var cursor = 0
        private var checkpoint = 1

        // Picks the suspend body or the invoke body from a polynomial over the keys.
        @JvmStatic
        fun terminate(seed: Int, first: Int, args: Array<Any?>, second: Int, offset: Int, third: Int, fourth: Int): Any? {
            // both works out to first and offset, and either to first or the inverse of offset.
            val notSeed = seed.inv()
            val notOffset = offset.inv()
            val both = (first.inv() or notOffset).inv()
            val either = first or notOffset
            // All of this is Int arithmetic that wraps on overflow, so the selector depends only
            // on the seven keys.
            val sum = offset + seed + second + -189913888 * fourth + -1809372279 * third
            val square = sum * sum
            val mixed = offset * 986545540 + 223666697 + seed * 986543778 + notSeed * -881 + both * -881 +
                either * 881 + second * 986544659 + fourth * 1843362976 + third * -1872984789 +
                square * -2050686976
            val selector = -554582804 * offset - 1671495680 + 10634006 * seed + notSeed * 282608405 +
                282608405 * both + -282608405 * either + -271974400 * second + 952107008 * fourth +
                1092222976 * third + -70844416 * square + mixed * mixed * 1179713536
            // Only a selector of exactly 1 reaches invokeBody; every other value runs the state
            // machine.
            return if (selector != 1) advance(args) else invokeBody(args)
        }

        /**
         * Expects args[0] to be the lambda instance and args[1] the resume value.
         */
        private fun advance(args: Array<Any?>): Any? {
            val receiver = args[0] as ToggleCheckedStateReceiver
            val result = args[1]
            // Equals cursor + 31, using the same identity as in the other files.
            val entry = (cursor xor 0x1f) + ((cursor and 0x1f) shl 1)
            checkpoint = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val label = receiver.label
            // A non-zero label means this is a resume after dispatch suspended, so dispatch is not
            // called again.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val step = (cursor xor 0x49) + ((cursor and 0x49) shl 1)
                val stepIndex = step % 128
                checkpoint = stepIndex
                // A failed result from the suspended call is rethrown to the caller instead of
                // being treated as completion.
                if (result is CallResult.Failure) {
                    val failureStep = (stepIndex xor 0x6b) + ((stepIndex and 0x6b) shl 1)
                    cursor = failureStep % 128
                    throw result.exception
                }
            } else {
                // On the first run, a failure passed in before any work has started is rethrown as
                // well.
                if (result is CallResult.Failure) {
                    val failureStep = (checkpoint and 0x69) + (checkpoint or 0x69)
                    cursor = failureStep % 128
                    if (failureStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val callArgs = arrayOf<Any?>(receiver.click, receiver)
                // The label is set before dispatch, so if dispatch suspends, the later resume sees
                // 1 and takes the first branch.
                receiver.label = 1
                val passwordKey = ChangePasswordActivity.Selector.value()
                val gaugeKey = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.Selector.value()
                val heartBeatKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.value()
                val outcome = PrimaryButtonClickHandler.dispatch(callArgs, CallSelector.Entry.value(), gaugeKey, -1466048720,
                    1466048725, heartBeatKey, passwordKey)
                // The marker is compared by identity; any other value counts as finished.
                if (outcome === suspended) {
                    val suspendStep = (checkpoint and 0x57) + (checkpoint or 0x57)
                    cursor = suspendStep % 128
                    return suspended
                }
            }
            // This point is reached after a successful resume, or when dispatch finished without
            // suspending.
            val unit = Unit
            val exit = checkpoint + 103
            cursor = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Expects args as (receiver, scope, continuation), the layout built by invoke.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as ToggleCheckedStateReceiver
            val scope = args[1]
            val continuation = args[2]
            // Equals cursor + 107.
            val entry = ((cursor or 0x6b) shl 1) - (cursor xor 0x6b)
            checkpoint = entry % 128
            val outcome = receiver.invokeSuspend(scope as CoroutineScope, continuation as Continuation<Unit>)
            val exit = ((checkpoint or 0x41) shl 1) - (checkpoint xor 0x41)
            cursor = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
