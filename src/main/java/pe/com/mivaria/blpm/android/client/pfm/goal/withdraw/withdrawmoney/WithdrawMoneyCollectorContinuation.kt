/*
 * Implements the suspend lambda that, run on a CoroutineScope, obtains a StateFlow for the
 * activity through CallRouter.route and collects it with an EventCollector built for the activity.
 * invoke and create build nothing directly: they hand their arguments to the companion dispatch,
 * which evaluates an integer expression over its keys and calls invokeFromArgs or createFromArgs.
 * invokeFromArgs makes a fresh lambda through create and runs its invokeSuspend from label 0.
 * invokeSuspend then starts collect with itself as the continuation and returns
 * COROUTINE_SUSPENDED when collection suspends. The companion counters are shared by all
 * instances, and every method that touches them updates them.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse

import java.util.Random

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

import shared.CallRouter
import shared.ContinuationBase
import shared.ContinuationKeys
import shared.CreateKeys
import shared.FlowKeys
import shared.InvokeKeys
import shared.LambdaKeys
import shared.NothingValueException
import shared.Outcome
import shared.SuspendBlock
import shared.SuspendState

import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayVoucherKeys
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * Each instance carries the activity it collects for and its own label; createFromArgs copies the
 * activity into each new instance.
 */
@Suppress("UNCHECKED_CAST")
class WithdrawMoneyCollectorContinuation internal constructor(
    private var activity: WithdrawMoneyActivity,
    continuation: Continuation<in WithdrawMoneyCollectorContinuation>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * 0 means not yet started, and 1 means collect has been called so the lambda may be resumed;
     * any other value makes a resume throw IllegalStateException.
     */
    private var label = 0

    /**
     * Label 0 starts the collection, and label 1 is the only accepted resume point. Every path
     * that neither suspends nor throws a failure's exception ends in NothingValueException,
     * because the lambda has no normal result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        var nextLabel = 1
        if (label != 0) {
            var step = stepCounter
            val resumeMix = ((step or 0x6f) shl 1) - (step xor 0x6f)
            mixCounter = resumeMix % 128
            val resumeParity = resumeMix % 2
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume ends the lambda with an exception instead of
            // continuing.
            if (result is Outcome.Failure) {
                val failureMix = (step xor 0x6f) + ((step and 0x6f) shl 1)
                mixCounter = failureMix % 128
                if (failureMix % 2 != 0) {
                    val error = result.exception
                    val trap = 81 / 0
                    throw error
                }
                throw result.exception
            }
            step += 101
            mixCounter = step % 128
            val stepParity = step % 2
        } else {
            // A failure passed to the first run is thrown before any flow is requested.
            if (result is Outcome.Failure) {
                val step = stepCounter
                val failureMix = (step and 0x5d) + (step or 0x5d)
                mixCounter = failureMix % 128
                val failureParity = failureMix % 2
                throw result.exception
            }
            // flowSourceOf supplies the routed call's single argument, and a result that is not a
            // StateFlow throws ClassCastException at the cast.
            val args = arrayOf<Any?>(WithdrawMoneyActivity.flowSourceOf(activity))
            val entityKey = MedalliaSurveyResponseEntity.key()
            val flowKey = FlowKeys.key()
            val flow = CallRouter.route(-699445296,
                    Loop2PayVoucherKeys.key(), args, flowKey, entityKey,
                    Loop2PayVoucherKeys.key(), 699445306) as StateFlow<Any?>
            val eventCollector = EventCollector<Any?>(activity)
            val collectMix = mixCounter + 99
            stepCounter = collectMix % 128
            val collectParity = collectMix % 2
            val collector = eventCollector as FlowCollector<Any?>
            val continuation: Continuation<Any?>
            // Both branches pass this lambda as the continuation and differ only in the label
            // stored: with mixCounter 18, collectMix is 117, which is odd, so label 1 is kept.
            if (collectParity == 0) {
                continuation = this as Continuation<Any?>
                nextLabel = 0
            } else {
                continuation = this as Continuation<Any?>
            }
            // The label is stored before collect, so a later resume finds the state it must
            // continue from.
            this.label = nextLabel
            // Calls collect with this lambda as the continuation to resume.
            val collect = StateFlow<Any?>::collect as (StateFlow<Any?>, FlowCollector<Any?>, Continuation<Any?>) -> Any?
            val outcome = collect(flow, collector, continuation)
            val afterMix = stepCounter + 57
            var afterStep = afterMix % 128
            mixCounter = afterStep
            val afterParity = afterMix % 2
            // Only a suspended collect returns here, and the coroutine machinery later resumes
            // this lambda through invokeSuspend.
            if (outcome === suspended) {
                afterStep += 79
                stepCounter = afterStep % 128
                if (afterStep % 2 == 0) {
                    val trap = 28 / 0
                }
                return suspended
            }
        }
        throw NothingValueException()
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(LambdaKeys.key(),
                ObjectDemoResponse.key(), ObjectDemoResponse.key(), InvokeKeys.key(), 446086509, args, -446086509)
    }

    /**
     * Hands this lambda, the scope and the continuation to dispatch; with mixCounter 0, entryMix
     * is 81, which is odd, so the path that returns dispatch's result is taken.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val mix = mixCounter
        val entryMix = ((mix or 0x51) shl 1) - (mix xor 0x51)
        stepCounter = entryMix % 128
        val branch = entryMix % 2
        if (branch == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            dispatch(LambdaKeys.key(),
                    ObjectDemoResponse.key(), ObjectDemoResponse.key(), InvokeKeys.key(), 446086509, args,
                    -446086509)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(LambdaKeys.key(),
                ObjectDemoResponse.key(), ObjectDemoResponse.key(), InvokeKeys.key(), 446086509, args, -446086509)
    }

    /**
     * Sends this lambda, the value and the completion to dispatch, and casts the result to
     * Continuation<Unit>; the argument order must match what createFromArgs reads.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        return dispatch(CreateKeys.key(),
                ContinuationKeys.key(),
                LambdaKeys.key(), ObjectDemoResponse.key(),
                -2133873851, args, 2133873852) as Continuation<Unit>
    }

    companion object {
        /**
         * key() uses keyCallCount and cachedKey, while mixCounter and stepCounter are the counters
         * shared by every method and instance.
         */
        @JvmField
        var keyCallCount = 0
        private var mixCounter = 0
        private var stepCounter = 1
        @JvmField
        var cachedKey = 0

        // Picks the invoke body or the create body from the key arithmetic.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, last: Int): Any? {
            // All products and sums use Int arithmetic that wraps on overflow, and only whether
            // the final expression equals 1 matters: 1 selects createFromArgs, and any other value
            // selects invokeFromArgs.
            val notLast = last.inv()
            val notFifth = fifth.inv()
            val notFirst = first.inv()
            val neitherFirstNorFifth = (first or fifth).inv()
            val leftMask = (notLast or notFifth or notFirst).inv() or (last or fifth).inv() or neitherFirstNorFifth
            val middleMask = (notLast or fifth).inv()
            val rightMask = neitherFirstNorFifth or (notLast or (notFifth or notFirst).inv())
            // linear and its square feed both sums, so every key argument affects the choice.
            val linear = last + fifth + second + 1349231875 * third + 1735201104 * fourth
            val linearSquared = linear * linear
            val mixed = last * 236314795 - 374860141 + fifth * 236313123 + leftMask * -836 + middleMask * -836 + rightMask * 836 + second * 236313959 +
                    third * -66979019 + fourth * -1872492752 + linearSquared * -417333248
            return if (-413510627 * last + 1558183936 + 237349861 * fifth + leftMask * 325430244 + 325430244 * middleMask + -325430244 * rightMask +
                    -88080384 * second + -1337982976 * third + 469762048 * fourth + 1272971264 * linearSquared + mixed * mixed * 639631360 != 1)
                invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * args must hold the owning lambda at index 0 and the completion at index 2; the new
         * instance reuses the owner's activity and starts at label 0.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val owner = args[0] as WithdrawMoneyCollectorContinuation
            val value = args[1]
            val continuation = args[2] as Continuation<in WithdrawMoneyCollectorContinuation>?
            val parity = 2 % 2
            val created = WithdrawMoneyCollectorContinuation(owner.activity,
                    continuation)
            val step = stepCounter
            // (a and b) + (a or b) is a + b, so a stepCounter of 73 gives 146, mixCounter becomes
            // 18, and since 146 is even, the new instance is returned.
            val createMix = (step and 0x49) + (step or 0x49)
            mixCounter = createMix % 128
            if (createMix % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * The owner's create routes back through dispatch to build a new lambda, whose
         * invokeSuspend is run with Unit so it starts from label 0.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val owner: ContinuationBase = args[0] as WithdrawMoneyCollectorContinuation
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            // With mixCounter 0, entryMix is 73, which is odd, so invokeSuspend's result is
            // returned as it is.
            val entryMix = mixCounter + 73
            stepCounter = entryMix % 128
            val entryParity = entryMix % 2
            val lambda = owner.create(scope,
                    continuation) as WithdrawMoneyCollectorContinuation
            val outcome: Any?
            if (entryParity == 0) {
                outcome = lambda.invokeSuspend(Unit)
                val trap = 45 / 0
            } else {
                outcome = lambda.invokeSuspend(Unit)
            }
            val exitMix = mixCounter + 99
            stepCounter = exitMix % 128
            val exitParity = exitMix % 2
            return outcome
        }

        // Draws a new random key once every 5115569 calls and returns the cached one otherwise.
        @JvmStatic
        fun key(): Int {
            // On the first call the count is 0, so a key is always drawn before cachedKey is ever
            // returned.
            val calls = keyCallCount
            val position = calls % 5115569
            keyCallCount = calls + 1
            if (position != 0) {
                return cachedKey
            }
            cachedKey = Random().nextInt()
            return cachedKey
        }
    }
}
