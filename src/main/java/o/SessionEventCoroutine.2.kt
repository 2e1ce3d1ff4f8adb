/*
 * Implements a two-argument suspending lambda over a CoroutineScope as a state machine driven by
 * label. On the first resume it calls SessionEvent.prepare and then SessionEvent.load, passing
 * itself as the continuation. If load suspends, it returns COROUTINE_SUSPENDED. On the next resume
 * it rethrows a failed result or finishes with Unit. invoke builds a fresh instance through create
 * and starts it through the same dispatch that invokeSuspend uses. That dispatch runs through
 * composeResult with keys read from seed objects. The companion also holds a sampled thread count
 * that is independent of the coroutine.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySeed
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivitySeed
import kotlin.coroutines.Continuation

class SessionEventCoroutine internal constructor(
    private val application: SessionEvent,
    continuation: Continuation<in SessionEventCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not started and 1 means waiting on load. Any other value makes resumeBody throw
     * IllegalStateException.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // The array holds this and then result, which is the layout resumeBody reads.
        val os = arrayOf<Any?>(this, result)
        val membershipKey = MembershipHostActivitySeed.read()
        val retryKey = FlowRetrySeed.read()
        val withdrawalKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.read()
        val outcome = composeResult(MyAccountSecurityActivitySeed.write(), membershipKey, os, retryKey, -720290149, withdrawalKey, 720290149)
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy shares application but starts at label 0. value is not stored.
        val created = SessionEventCoroutine(application, completion as Continuation<SessionEventCoroutine>) as Continuation<Unit>
        branchCounter = (stepCounter + 75) % 128
        return created
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Updates the shared counters before and after the dispatch. The array carries this, scope
        // and continuation in the order invokeBody reads them.
        branchCounter = (stepCounter + 71) % 128
        val os = arrayOf<Any?>(this, scope, continuation)
        val builderKey = BinderRequestSeed.read()
        val membershipKey = MembershipHostActivitySeed.read()
        val retryKey = FlowRetrySeed.read()
        val outcome = composeResult(GoalDisplayHostActivitySeed.read(), builderKey, os, membershipKey, -559662028, retryKey, 559662029)
        stepCounter = (branchCounter + 53) % 128
        return outcome
    }

    companion object {
        /**
         * Counts calls to sampleThreadCount and is incremented before the modulo check.
         */
        @JvmField
        var callCount: Int = 0
        private var branchCounter: Int = 1
        private var stepCounter: Int = 0
        /**
         * Holds the last value read from Thread.activeCount().
         */
        @JvmField
        var threadCount: Int = 0

        /** Refreshes the cached thread count once every 8404191 calls. */
        @JvmStatic
        fun sampleThreadCount(): Int {
            val count = callCount
            callCount = count + 1
            // Worked example: the first call sees count 0, so it refreshes threadCount. Calls with
            // counts 1 through 8404190 return the cached value, and count 8404191 refreshes again.
            if (count % 8404191 != 0) {
                return threadCount
            }
            threadCount = Thread.activeCount()
            return threadCount
        }

        /** Picks the body to run from the given keys. */
        private fun composeResult(s: Int, t: Int, args: Array<Any?>, u: Int, v: Int, w: Int, x: Int): Any? {
            // Same scheme as the other dispatchers, with separate constants. Int products wrap on
            // overflow.
            val notX = x.inv()
            val notT = t.inv()
            val orTerm = (v.inv() or notX).inv() or (notX or t).inv() or (notT or v or x).inv()
            val vOrX = v or x
            val notTOrVX = notT or vOrX
            val nandTerm = (t or v).inv() or vOrX.inv()
            val sum = v + x + u + 1068639271 * w + -1919980423 * s
            val sumSquared = sum * sum
            val inner = v * 982247175 + 1844138806 + x * 982247175 + orTerm * -762 + notTOrVX * -762 + nandTerm * 762 +
                u * 982246413 + w * 1533776379 + s * 1016546853 + sumSquared * -1070530560
            // Any value other than exactly 1 selects resumeBody. Only 1 selects invokeBody.
            return if (v * 1648758371 - 594280448 + 1648758371 * x + orTerm * -226102882 + -226102882 * notTOrVX +
                226102882 * nandTerm + 1422655488 * u + -1693188096 * w + 611057664 * s + -810221568 * sumSquared +
                inner * inner * 1708326912 != 1
            ) resumeBody(args) else invokeBody(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as SessionEventCoroutine
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // Branches on label: state 1 resumes after load, state 0 starts the work, and anything
            // else throws.
            val state = coroutine.label
            if (state != 0) {
                val step = (stepCounter + 27) % 128
                branchCounter = step
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = step + 97
                stepCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                // A result of this type carries an exception from the previous suspension, and
                // that exception is rethrown here instead of completing.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                stepCounter = (step + 119) % 128
            } else {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // prepare runs before load, and only on the label-0 path.
                SessionEvent.prepare(coroutine.application)
                val application = coroutine.application
                stepCounter = (branchCounter + 87) % 128
                // label must be set before calling load. If load suspends, the later resume then
                // enters the state-1 branch and does not repeat the work.
                coroutine.label = 1
                // Suspension is detected by comparing identity with the marker. In that case the
                // marker is returned to the caller, and the coroutine machinery resumes this
                // object later.
                if (SessionEvent.load(application, coroutine) == suspended) {
                    val exit = branchCounter + 75
                    stepCounter = exit % 128
                    if (exit % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return suspended
                }
            }
            val done = branchCounter + 89
            stepCounter = done % 128
            if (done % 2 != 0) {
                throw NullPointerException()
            }
            // Reached when load returns without suspending or when the state-1 resume succeeds.
            return Unit
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as SessionEventCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val entry = stepCounter + 113
            branchCounter = entry % 128
            // scope is passed as create's value, which create ignores. The new instance receives
            // continuation as its completion.
            val created = coroutine.create(scope, continuation) as SessionEventCoroutine
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            // Starts the new instance the way a first resume would: args[0] is the coroutine and
            // args[1] is Unit, so resumeBody begins at label 0.
            val resumeArgs = arrayOf<Any?>(created, Unit)
            branchCounter = (stepCounter + 23) % 128
            val membershipKey = MembershipHostActivitySeed.read()
            val retryKey = FlowRetrySeed.read()
            val withdrawalKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.read()
            // Uses the same keys and constants as invokeSuspend, so this call reaches the same
            // body that invokeSuspend would.
            val outcome = composeResult(MyAccountSecurityActivitySeed.write(), membershipKey, resumeArgs, retryKey, -720290149, withdrawalKey, 720290149)
            val exit = branchCounter + 15
            stepCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }

}
