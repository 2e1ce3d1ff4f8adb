/*
 * Implements a two-argument suspend lambda over a CoroutineScope that refreshes an
 * AmountInputModel. It starts the refresh, records the model's current amount and flag, then
 * suspends on the model's awaitWork. Every entry point funnels through the static dispatch, which
 * reduces its integer keys to a polynomial and chooses between createAndRun and runBody; startWith
 * and invokeSuspend pass different key sets. step acts as the state-machine label: 0 runs the body
 * from the start, 1 resumes after awaitWork, and any other value throws. The companion counters
 * are shared across all instances and calls.
 */
package core

import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshLambda (
    private var model: AmountInputModel,
    continuation: Continuation<RefreshLambda>
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    companion object {
        private var pathCounter = 0
        private var guardCounter = 1

        // Mixes the keys and either creates a fresh lambda or runs the body.
        @JvmStatic
        fun dispatch(seed: Int, bias: Int, counterBias: Int, args: Array<Any?>, tag: Int, probe: Int, salt: Int): Any? {
            // The masks come from bitwise complements of salt, bias and counterBias; all of this
            // arithmetic is Int and wraps silently on overflow.
            val notSalt = salt.inv()
            val saltBiasMask = (notSalt or bias).inv()
            val notCounter = counterBias.inv()
            val notBias = bias.inv()
            val mixedMask = (notBias or notSalt).inv() or notCounter
            val crossMask = (salt or bias).inv() or (notSalt or (notCounter or notBias)).inv()
            val sum = counterBias + bias + probe + -1136091917 * seed + 376669458 * tag
            val sumSquared = sum * sum
            val poly = counterBias * -924404593 - 1636593565 + bias * -924403757 + saltBiasMask * 418 +
                mixedMask * -418 + crossMask * 418 + probe * -924404175 + seed * -2083730301 + tag * 182666354 +
                sumSquared * -51970048
            // If the polynomial is anything other than exactly 1, the call goes to createAndRun,
            // which reads args as [lambda, scope, continuation]; only a value of 1 reaches
            // runBody, which reads args as [lambda, result].
            return if (-905468225 * counterBias + 1718550528 + -1748215485 * bias + saltBiasMask * -421373630 +
                421373630 * mixedMask + -421373630 * crossMask + -1326841856 * probe + -2044854272 * seed +
                41156608 * tag + 1721171968 * sumSquared + poly * poly * -653721600 != 1
            ) createAndRun(args) else runBody(args)
        }

        private fun runBody(args: Array<Any?>): Any? {
            // args[1] is the value the coroutine is started or resumed with; an Outcome.Failed in
            // that slot has its error rethrown instead of running the body.
            val listener = args[0] as RefreshLambda
            val result = args[1]
            val keys = SuspendMarkers.COROUTINE_SUSPENDED
            // A step of 0 means a first run; a step of 1 means the lambda is resuming after
            // awaitWork suspended.
            val step = listener.step
            if (step != 0) {
                var counter = pathCounter
                guardCounter = (counter + 103) % 128
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                guardCounter = ((counter xor 0x31) + ((counter and 0x31) shl 1)) % 128
                // On resume, a failed outcome rethrows its error; any other value falls through to
                // the Unit return at the end.
                if (result is Outcome.Failed) {
                    guardCounter = ((counter xor 0x17) + ((counter and 0x17) shl 1)) % 128
                    throw result.error
                }
                counter += 53
                guardCounter = counter % 128
            } else {
                if (result is Outcome.Failed) {
                    val next = (guardCounter and 0x2f) + (guardCounter or 0x2f)
                    pathCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.error
                }
                // On a first run the order is beginRefresh, a dispatch on the model, reading the
                // recorder and snapshot, recording, and finally awaitWork.
                AmountInputModel.beginRefresh(listener.model)
                val startArgs = arrayOf<Any?>(listener.model)
                val evaluationSeed = EvaluationSeed.value()
                val channelSeed = ChannelSeed.value()
                val transportSeed = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                // The result of this dispatch is not used.
                AmountInputModel.dispatch(DeprecatedSeed.Source.value(), startArgs, channelSeed, 1587623042,
                    evaluationSeed, transportSeed, -1587623022)
                // split is guardCounter + 0x3b; both branches make the same recorderOf call and
                // the same snapshot dispatch.
                val split = (guardCounter xor 0x3b) + ((guardCounter and 0x3b) shl 1)
                pathCounter = split % 128
                val recorder: ValueRecorder
                val snapshot: ValueSnapshot
                if (split % 2 != 0) {
                    recorder = AmountInputModel.recorderOf(listener.model)
                    val snapshotArgs = arrayOf<Any?>(listener.model)
                    val medalliaSeed = u0.write()
                    val nextEvaluationSeed = EvaluationSeed.value()
                    val screenSeed = ScreenSeed.value()
                    snapshot = AmountInputModel.dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                        snapshotArgs, nextEvaluationSeed, 624528945, medalliaSeed, screenSeed, -624528935) as ValueSnapshot
                    val crash = 12 / 0
                } else {
                    recorder = AmountInputModel.recorderOf(listener.model)
                    val snapshotArgs = arrayOf<Any?>(listener.model)
                    val medalliaSeed = u0.write()
                    val nextEvaluationSeed = EvaluationSeed.value()
                    val screenSeed = ScreenSeed.value()
                    snapshot = AmountInputModel.dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                        snapshotArgs, nextEvaluationSeed, 624528945, medalliaSeed, screenSeed, -624528935) as ValueSnapshot
                }
                pathCounter = ((guardCounter and 3) + (guardCounter or 3)) % 128
                // The snapshot dispatch must yield a ValueSnapshot, and its long value is recorded
                // together with the model's flag.
                val amount = snapshot.longValue()
                val flag = AmountInputModel.flagOf(listener.model)
                val check = (guardCounter and 9) + (guardCounter or 9)
                pathCounter = check % 128
                if (check % 2 != 0) {
                    recorder.record(amount, flag)
                    throw NullPointerException()
                }
                recorder.record(amount, flag)
                val worker: SuspendingWorker = listener.model
                @Suppress("UNCHECKED_CAST")
                val continuation = listener as Continuation<Any?>
                guardCounter = (pathCounter + 111) % 128
                // step is set to 1 before awaitWork so that a later resume through invokeSuspend
                // takes the resume path instead of restarting the refresh.
                listener.step = 1
                // If awaitWork returns COROUTINE_SUSPENDED, that marker is returned so the caller
                // suspends; any other return means the work finished without suspending, and the
                // lambda completes with Unit.
                if (worker.awaitWork(continuation) === keys) {
                    val suspended = guardCounter + 57
                    pathCounter = suspended % 128
                    if (suspended % 2 != 0) {
                        throw NullPointerException()
                    }
                    return keys
                }
            }
            // Both a finish without suspension and a successful resume end here with Unit.
            val unit = Unit
            val exit = (pathCounter xor 0x2b) + ((pathCounter and 0x2b) shl 1)
            guardCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // Builds a fresh lambda bound to the given continuation through create, then runs it
            // at once with Unit as its first result, re-entering dispatch with the same key set
            // that invokeSuspend uses.
            val runArgs = arrayOfNulls<Any>(2)
            val listener = args[0] as RefreshLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            guardCounter = (pathCounter + 37) % 128
            runArgs[0] = listener.create(scope, continuation) as RefreshLambda
            runArgs[1] = Unit
            pathCounter = ((guardCounter and 0x7d) + (guardCounter or 0x7d)) % 128
            val interceptSeed = InterceptSeed.value()
            val axisSeed = AxisSeed.value()
            val result = dispatch(MeasurementSeed.Source.value(), -2050226408, 2050226409, runArgs,
                RequestSeed.Source.value(), axisSeed, interceptSeed)
            guardCounter = ((pathCounter and 0x65) + (pathCounter or 0x65)) % 128
            return result
        }
    }

    /**
     * State-machine label; only runBody reads and writes it, and a new instance always starts at
     * 0.
     */
    private var step = 0

    /**
     * Only model is copied, so the new lambda starts at step 0 whatever this instance's step is.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = RefreshLambda(model, continuation as Continuation<RefreshLambda>) as Continuation<Unit>
        val next = guardCounter + 7
        pathCounter = next % 128
        if (next % 2 != 0) {
            val crash = 65 / 0
        }
        return created
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        pathCounter = ((guardCounter xor 0x3b) + ((guardCounter and 0x3b) shl 1)) % 128
        // invoke does not run the body itself; startWith sends [this, scope, continuation] into
        // dispatch.
        val result = startWith(p1, p2)
        val exit = (pathCounter and 0x6f) + (pathCounter or 0x6f)
        guardCounter = exit % 128
        if (exit % 2 == 0) {
            val crash = 47 / 0
        }
        return result
    }

    override fun invokeSuspend(value: Any?): Any? {
        // Resume entry point: passes [this, result] with the key set that createAndRun also uses.
        val args = arrayOf<Any?>(this, value)
        val interceptSeed = InterceptSeed.value()
        val axisSeed = AxisSeed.value()
        return dispatch(MeasurementSeed.Source.value(), -2050226408, 2050226409, args,
            RequestSeed.Source.value(), axisSeed, interceptSeed)
    }

    private fun startWith(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val acceptedSeed = AcceptedSeed.value()
        val interceptSeed = InterceptSeed.value()
        return dispatch(SwiftSeed.value(), -1177760614, 1177760614, args, CharArraySeed.value(),
            interceptSeed, acceptedSeed)
    }
}
