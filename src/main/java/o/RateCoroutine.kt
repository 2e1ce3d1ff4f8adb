/*
 * Implements a suspendable block that calls RateProvider.suspendRun once for its rate and
 * completes with Unit, unless a Failure outcome arrives and its exception is rethrown. invoke and
 * create forward their arguments through the shared dispatch, which chooses invokeImpl or
 * createImpl. invokeImpl obtains a fresh instance via create and starts it with
 * invokeSuspend(Unit); createImpl builds that instance from the same rate and the given
 * completion. invokeSuspend is a two-state machine on label: state 0 starts the call and state 1
 * handles the resumed outcome. The companion counters are shared by all instances and kept within
 * 0..127.
 */
package o

import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RateCoroutine(private val rate: RateProvider, continuation: Continuation<*>) :
    SuspendBlock(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resumption point: 0 before the first run and 1 once suspendRun has been started;
     * invokeSuspend rejects any other value with IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val step = flowSeed + 99
        flowState = step % 128
        val suspended: CoroutineState
        val state: Int
        if (step % 2 != 0) {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            state = label
            val trap = 28 / 0
        } else {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            state = label
        }
        // A non-zero label means this is a resume after suspendRun suspended, so result holds that
        // call's outcome rather than the initial Unit.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumeSeed = flowSeed
            val resumeStep = (resumeSeed and 0x4b) + (resumeSeed or 0x4b)
            var resumeState = resumeStep % 128
            flowState = resumeState
            if (resumeStep % 2 != 0) {
                val failed = result is Outcome.Failure
                throw NullPointerException()
            }
            // On resume, a successful outcome ends the block with Unit, whatever value suspendRun
            // produced; a Failure has its exception rethrown from here.
            if (result !is Outcome.Failure) {
                return Unit
            }
            resumeState += 75
            flowSeed = resumeState % 128
            if (resumeState % 2 == 0) {
                val exception = result.exception
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            throw result.exception
        }
        // A Failure handed to the first run is rethrown before any work starts, so suspendRun is
        // not called for it.
        if (result is Outcome.Failure) {
            val failureSeed = flowSeed
            val failureStep = (failureSeed xor 0x5d) + ((failureSeed and 0x5d) shl 1)
            flowState = failureStep % 128
            if (failureStep % 2 != 0) {
                val exception = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        val rate = this.rate
        val continuation = this as Continuation<Any?>
        // label must be set before suspendRun. If the call suspends and later resumes this
        // continuation, invokeSuspend then enters the state-1 branch instead of starting the call
        // again.
        label = 1
        val runSeed = flowSeed
        val runStep = (runSeed and 0x15) + (runSeed or 0x15)
        flowState = runStep % 128
        // A return other than COROUTINE_SUSPENDED means suspendRun finished without suspending,
        // and the block completes at once with Unit. Otherwise the marker is returned so the
        // caller suspends as well.
        if (runStep % 2 != 0) {
            val outcome = RateProvider.suspendRun(rate, continuation)
            val trap = 60 / 0
            if (outcome !== suspended) {
                return Unit
            }
        } else if (RateProvider.suspendRun(rate, continuation) !== suspended) {
            return Unit
        }
        val endSeed = flowSeed
        val endStep = (endSeed and 0x77) + (endSeed or 0x77)
        flowState = endStep % 128
        val endParity = endStep % 2
        return suspended
    }

    /**
     * Builds the same argument array and key values as invoke and returns the dispatch result
     * directly, without the counter updates.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = MaskSource.current()
        val width = com.zaldedor.selphi.R.integer.write()
        val stride = StepSource.current()
        return dispatch(StepSource.current(), stride, -1176845145, width, 1176845145, mask, args)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val unused = 2 % 2
        val seed = flowState
        // ((seed or 0x79) shl 1) - (seed xor 0x79) equals seed + 0x79, so from flowState 0
        // flowSeed becomes 121.
        val step = ((seed or 0x79) shl 1) - (seed xor 0x79)
        flowSeed = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = MaskSource.current()
        val width = com.zaldedor.selphi.R.integer.write()
        val stride = StepSource.current()
        // This key pair (-1176845145, 1176845145) sums to 0, while create passes 1042847779 and
        // -1042847778, which sum to 1; that sum enters the mixed value in dispatch.
        val result = dispatch(StepSource.current(), stride, -1176845145, width, 1176845145, mask, args)
        val next = flowState + 99
        flowSeed = next % 128
        val nextParity = next % 2
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = MaskSource.current()
        val stride = StepSource.current()
        val phase = PhaseSource.current()
        return dispatch(`t8$a`.MediaBrowserCompatCustomActionResultReceiver(), phase, 1042847779, stride,
            -1042847778, mask, args) as Continuation<Unit>
    }

    companion object {
        // Counters that steer the decoy branches.
        private var flowState = 0
        private var flowSeed = 1

        // The mixed value of the keys selects the invoke or the create logic.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, left: Int, mix: Int, right: Int, mask: Int, args: Array<Any?>): Any? {
            val notLeft = left.inv()
            val outer = (notLeft or right or mask).inv()
            val inner = (mask.inv() or right).inv() or (right or left).inv()
            // Every product and the square wrap on Int overflow, so the comparison with 1 below is
            // made on 32-bit results.
            val sum = right + left + mix + 32217706 * offset + 238734613 * seed
            val square = sum * sum
            val folded = right * 1127137324 - 440746823 + left * 1127135646 + outer * 839 + notLeft * -839 +
                inner * 839 + mix * 1127136485 + offset * 976419026 + seed * 1106960329 + square * 279773184
            return if (-3446596 * right - 528416768 + 677943110 * left + outer * 1806788795 +
                -1806788795 * notLeft + 1806788795 * inner + -1810235392 * mix + -154927104 * offset +
                -131989504 * seed + -1876361216 * square + folded * folded * -1943076864 != 1
            ) invokeImpl(args) else createImpl(args)
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as RateCoroutine
            val value = args[1]
            val completion = args[2] as Continuation<*>
            val unused = 2 % 2
            // The new instance starts with label 0 and shares this coroutine's RateProvider; only
            // its completion is taken from the arguments.
            val created = RateCoroutine(coroutine.rate, completion) as Continuation<Any?>
            val step = flowState + 89
            flowSeed = step % 128
            if (step % 2 == 0) {
                val trap = 5 / 0
            }
            return created
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as RateCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val unused = 2 % 2
            val seed = flowState
            val step = ((seed or 0x5b) shl 1) - (seed xor 0x5b)
            flowSeed = step % 128
            val parity = step % 2
            // The receiver itself is not run; the instance returned by create is started with Unit
            // as its first result, which invokeSuspend treats as a non-failure first run.
            val coroutine = receiver.create(scope, continuation) as RateCoroutine
            val result: Any?
            if (parity == 0) {
                result = coroutine.invokeSuspend(Unit)
                val trap = 26 / 0
            } else {
                result = coroutine.invokeSuspend(Unit)
            }
            val current = flowSeed
            // (a and b) + (a or b) equals a + b, so flowState becomes (flowSeed + 0x5f) % 128.
            val next = (current and 0x5f) + (current or 0x5f)
            flowState = next % 128
            val nextParity = next % 2
            return result
        }
    }
}
