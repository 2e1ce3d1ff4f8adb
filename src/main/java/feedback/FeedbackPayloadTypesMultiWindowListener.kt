/*
 * Wraps a FeedbackPayloadTypes owner as a two-argument coroutine lambda. invoke builds a fresh
 * instance through create and runs the body with Unit as its first result. On its first run, the
 * body gets a TaskExecutors from the owner and signals Tasks.SUCCESS on it. It then hands the
 * owner a payload taken from a PayloadHolder and suspends in the owner's load. Both entry points
 * pack their arguments into an array and pass it to the static dispatch, which picks the
 * implementation. Every method also updates two counters in the companion object, and all
 * instances share them.
 */
package feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Rpc
import o.TaskExecutors
import o.Tasks
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

internal final class FeedbackPayloadTypesMultiWindowListener : Rpc, Function2<Any?, Any?, Any?> {

    /**
     * Receives every owner-side call, and also serves as the SuspendingLoader whose load the body
     * awaits.
     */
    private var owner: FeedbackPayloadTypes

    // Coroutine state: 0 before the first run, 1 after suspending in load.
    private var state: Int = 0

    constructor(types: FeedbackPayloadTypes, continuation: Continuation<in FeedbackPayloadTypesMultiWindowListener>?) : super(2, continuation) {
        owner = types
    }

    /**
     * Only the continuation is used; value is ignored, so the copy shares the owner and starts in
     * state 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = FeedbackPayloadTypesMultiWindowListener(owner, continuation as Continuation<in FeedbackPayloadTypesMultiWindowListener>?) as Continuation<Unit>
        val counter = controlFlowIndex
        // (a and b) + (a or b) equals a + b, so step is counter + 115; a counter of 0 gives 115,
        // which is stored as offset 115.
        val step = (counter and 0x73) + (counter or 0x73)
        controlFlowOffset = step % 128
        val parity = step % 2
        return created
    }

    /**
     * invokeSuspendImpl reads this array by position: slot 0 is the listener, slot 1 is the resume
     * result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val widthSeed = WidthSeed.value()
        val entitySeed = DateRangeRequestEntity.seed()
        val jitterSeed = JitterSeed.value()
        return dispatch(-1060759714, entitySeed, 1060759714, widthSeed, args, MegabyteSeed.value(), jitterSeed)
    }

    /**
     * Builds the same three-slot array and the same dispatch keys as invoke.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val megabyteSeed = MegabyteSeed.value()
        val widthSeed = WidthSeed.value()
        val secondWidthSeed = WidthSeed.value()
        return dispatch(605732029, widthSeed, -605732028, megabyteSeed, args, TaxSeed.value(), secondWidthSeed)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // With the starting offset of 1, step is 126, so the index becomes 126 and the parity is
        // 0, which takes the else branch.
        val step = controlFlowOffset + 125
        controlFlowIndex = step % 128
        val parity = step % 2
        // invokeImpl reads slot 1 as the scope and slot 2 as the continuation, so this order must
        // hold.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val megabyteSeed = MegabyteSeed.value()
        val outcome: Any?
        if (parity != 0) {
            val widthSeed = WidthSeed.value()
            val secondWidthSeed = WidthSeed.value()
            outcome = dispatch(605732029, widthSeed, -605732028, megabyteSeed, args, TaxSeed.value(), secondWidthSeed)
            val crash = 56 / 0
        } else {
            val widthSeed = WidthSeed.value()
            val secondWidthSeed = WidthSeed.value()
            outcome = dispatch(605732029, widthSeed, -605732028, megabyteSeed, args, TaxSeed.value(), secondWidthSeed)
        }
        return outcome
    }

    companion object {

        /**
         * Shared by all instances and wrapped into 0..127 by each update; the parity of each new
         * step picks branches in several methods.
         */
        private var controlFlowIndex = 0
        private var controlFlowOffset = 1

        // Routes to the coroutine body or to invoke, depending on the key arguments.
        @JvmStatic
        fun dispatch(key: Int, noise: Int, counterKey: Int, mask: Int, args: Array<Any?>, scale: Int, weight: Int): Any? {
            val notKey = key.inv()
            val keyOnly = (notKey or counterKey).inv()
            val notCounterKey = counterKey.inv()
            val counterKeyOnly = (notCounterKey or key).inv()
            val maskedBits = (mask.inv() or notCounterKey).inv() or counterKeyOnly
            val mixedBits = (mask or notKey).inv() or (counterKeyOnly or keyOnly)
            // All products wrap on Int overflow, so the test below must be evaluated in 32-bit
            // arithmetic; args is passed through untouched.
            val sum = counterKey + key + noise + -168536539 * weight + 1787681333 * scale
            val sumSquared = sum * sum
            val hash = counterKey * -925914073 + 175428941 + key * -925912777 + keyOnly * -864 + maskedBits * 432 +
                mixedBits * 432 + noise * -925913209 + weight * 1252505731 + scale * 30625011 + sumSquared * -2030960640
            // invokeImpl runs only when the expression equals exactly 1; any other value runs
            // invokeSuspendImpl.
            return if (-1349843359 * counterKey + 1460535296 + -923239215 * key + -1716058528 * keyOnly +
                maskedBits * -1289454384 + -1289454384 * mixedBits + 366215168 * noise + 1604583424 * weight +
                216268800 * scale + 1778253824 * sumSquared + hash * hash * 899809280 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * Implements the state machine: state 0 runs the body up to load, state 1 finishes after
         * load resumes, and any other state throws.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            try {
                val listener = args[0] as FeedbackPayloadTypesMultiWindowListener
                val result = args[1]
                val zero = 2 % 2
                val counter = controlFlowIndex
                // (a xor b) + ((a and b) shl 1) also equals a + b, so this stores the index plus
                // 39, modulo 128.
                val step = (counter xor 0x27) + ((counter and 0x27) shl 1)
                controlFlowOffset = step % 128
                val parity = step % 2
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val currentState = listener.state
                // A nonzero state means this call is a resume after load suspended.
                if (currentState != 0) {
                    val resumeCounter = controlFlowIndex
                    val resumeStep = (resumeCounter and 0x23) + (resumeCounter or 0x23)
                    val resumeOffset = resumeStep % 128
                    controlFlowOffset = resumeOffset
                    val resumeParity = resumeStep % 2
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // failureStep is the resume offset plus 11; for an offset of 20 it is 31, and
                    // the odd parity takes the first branch.
                    val failureStep = (resumeOffset xor 0xb) + ((resumeOffset and 0xb) shl 1)
                    controlFlowIndex = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val isFailure = result is Outcome.Failure
                        val crash = 1 / 0
                        if (isFailure) {
                            throw (result as Outcome.Failure).exception
                        }
                    } else if (result is Outcome.Failure) {
                        throw result.exception
                    }
                } else {
                    // A failure passed in before any work is rethrown, so the owner is never
                    // touched.
                    if (result is Outcome.Failure) {
                        val failureCounter = controlFlowIndex
                        val failureStep = (failureCounter xor 0x51) + ((failureCounter and 0x51) shl 1)
                        controlFlowOffset = failureStep % 128
                        val failureParity = failureStep % 2
                        throw result.exception
                    }
                    // The owner goes in slot 0, and FeedbackPayloadTypes.dispatch returns the
                    // TaskExecutors, which then receives Tasks.SUCCESS.
                    val ownerArgs = arrayOf<Any?>(listener.owner)
                    val threadSeed = ThreadSeed.value()
                    val indexSeed = IndexSeed.value()
                    val measurementSeed = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
                    (FeedbackPayloadTypes.dispatch(SessionSeed.value(), ownerArgs, indexSeed, 1512569003, threadSeed, -1512568976, measurementSeed) as TaskExecutors)
                        .MediaBrowserCompatCustomActionResultReceiver(Tasks.SUCCESS)
                    val payloadArgs = arrayOfNulls<Any>(1)
                    val owner = listener.owner
                    payloadArgs[0] = owner
                    val lerpSeed = LerpSeed.value()
                    val transportSeed = TransportSeed.value()
                    val secondLerpSeed = LerpSeed.value()
                    // The payload is read from the owner and then written back to the same owner
                    // through the accessor.
                    FeedbackPayloadTypes.`access$3200`(
                        owner,
                        (FeedbackPayloadTypes.dispatch(IndexSeed.value(), payloadArgs, transportSeed, 149214353, lerpSeed, -149214347, secondLerpSeed) as PayloadHolder).payload()
                    )
                    val loader: SuspendingLoader = listener.owner
                    val continuation = listener as Continuation<Any?>
                    // The state must be set before load is called, so that a resume from load
                    // takes the state 1 path rather than repeating the body.
                    listener.state = 1
                    // If load returns the suspension marker, that marker is passed up; if load
                    // completes directly, execution falls through to Unit.
                    if (loader.load(continuation) === suspended) {
                        val suspendStep = controlFlowOffset + 37
                        val suspendIndex = suspendStep % 128
                        controlFlowIndex = suspendIndex
                        val suspendParity = suspendStep % 2
                        val exitStep = (suspendIndex and 0x49) + (suspendIndex or 0x49)
                        controlFlowOffset = exitStep % 128
                        if (exitStep % 2 == 0) {
                            throw NullPointerException()
                        }
                        return suspended
                    }
                }
                return Unit
            } catch (thrown: Throwable) {
                throw thrown
            }
        }

        /**
         * Each invocation runs on a new instance from create, so the state is always 0 and the
         * body starts from the top.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receiver: ContinuationFactory = args[0] as FeedbackPayloadTypesMultiWindowListener
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = controlFlowIndex
            // step is the index plus 49; from index 0 this gives 49, which is odd and takes the
            // else branch.
            val step = (counter xor 0x31) + ((counter and 0x31) shl 1)
            controlFlowOffset = step % 128
            val parity = step % 2
            val created = receiver.create(scope, continuation) as FeedbackPayloadTypesMultiWindowListener
            val outcome: Any?
            if (parity == 0) {
                // Unit is not an Outcome.Failure, so the body proceeds past the first failure
                // check.
                val invokeArgs = arrayOf<Any?>(created, Unit)
                val widthSeed = WidthSeed.value()
                val entitySeed = DateRangeRequestEntity.seed()
                val jitterSeed = JitterSeed.value()
                outcome = dispatch(-1060759714, entitySeed, 1060759714, widthSeed, invokeArgs, MegabyteSeed.value(), jitterSeed)
                val crash = 49 / 0
            } else {
                val invokeArgs = arrayOf<Any?>(created, Unit)
                val widthSeed = WidthSeed.value()
                val entitySeed = DateRangeRequestEntity.seed()
                val jitterSeed = JitterSeed.value()
                outcome = dispatch(-1060759714, entitySeed, 1060759714, widthSeed, invokeArgs, MegabyteSeed.value(), jitterSeed)
            }
            return outcome
        }
    }
}
