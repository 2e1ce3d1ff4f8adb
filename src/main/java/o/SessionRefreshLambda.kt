/*
 * Runs a coroutine that checks the SessionEventHandler's account state. If access is not allowed,
 * it offers DENIED to the handler's EventEmitter. Otherwise it starts work from the handler's
 * JobFactory, registers it with a WorkTracker and suspends until it completes. invoke and create
 * pack their arguments into an array for the companion dispatch, which evaluates an int expression
 * over its key arguments and routes to invokeInstance or createInstance. invokeSuspend is a
 * two-state machine keyed on label: state 0 does the work, and label 1 marks a resume after await.
 * The companion counters are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$TrackerSeed`

internal class SessionRefreshLambda(
    private val handled: SessionEventHandler,
    continuation: Continuation<in SessionRefreshLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Is 0 before the first run and is set to 1 just before await. A resumed call therefore takes
     * the first branch of invokeSuspend instead of repeating the account check and starting the
     * job again.
     */
    private var label: Int = 0

    /**
     * Packs the receiver, scope and completion as args[0..2], the layout invokeInstance reads.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val invokeKey = InvokeKey.value()
        val invokeSeed = InvokeSeed.value()
        val resumeKey = ResumeKey.value()
        return dispatch(invokeSeed, 757010810,
            com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), invokeKey, args,
            -757010809, resumeKey)
    }

    /**
     * Returns COROUTINE_SUSPENDED while awaiting, and Unit when the work is finished or access is
     * denied. Any Failure result it receives is rethrown.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val keys = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = this.label
        // Resume branch: reached only after label has been set to 1. The only work left here is to
        // validate the label and the result.
        if (currentLabel != 0) {
            val counter = guardCounter
            val step = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            val mirror = step % 128
            guardMirror = mirror
            // Which label counts as valid depends on the parity of step. An invalid one raises the
            // standard resume-before-invoke error.
            if (if (step % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = (mirror xor 0x17) + ((mirror and 0x17) shl 1)
            guardCounter = next % 128
            // A failed await surfaces here as a thrown exception rather than a returned value.
            if (result is Outcome.Failure) {
                val failed = (mirror and 0x17) + (mirror or 0x17)
                guardCounter = failed % 128
                throw result.exception
            }
        } else {
            // A first run that starts with a Failure result rethrows it before touching the
            // handler.
            if (result is Outcome.Failure) {
                val step = guardCounter + 59
                guardMirror = step % 128
                throw result.exception
            }
            val account = SessionEventHandler.accessAccountState(handled)
            // If the account does not allow accountKey, DENIED is offered and the body returns
            // Unit without creating any job or changing label.
            if (!account.isAllowed(SessionEventHandler.Companion.accountKey())) {
                System.identityHashCode(this)
                ExecutionTrace.touch()
                val emitterArgs = arrayOf<Any?>(handled)
                val emitterKey = EmitterKey.value()
                val sharedKey = SharedKey.value()
                (SessionEventHandler.dispatch(emitterArgs, 182766221, EmitterSeed.value(),
                    HandlerSeed.value(), emitterKey, sharedKey, -182766218) as EventEmitter)
                    .offer(SessionSignals.DENIED)
                val step = guardCounter + 57
                guardMirror = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            // The factory goes into a one-slot array because JobFactory.dispatch takes its target
            // in that form.
            val factoryArgs = arrayOfNulls<Any>(1)
            val handlerArgs = arrayOf<Any?>(handled)
            val handlerSeed = HandlerSeed.value()
            val factoryKey = FactoryKey.value()
            factoryArgs[0] = SessionEventHandler.dispatch(handlerArgs, 83085884, FactorySeed.value(),
                HandlerSeed.value(), handlerSeed, factoryKey, -83085867) as JobFactory
            val jobKey = JobKey.value()
            val jobSeed = JobSeed.value()
            // The result is cast to PendingWork and then to AwaitableWork, so the factory must
            // return an object that is both.
            val listener = JobFactory.dispatch(JobSeed.value(), 2110412783, JobSeed.value(), jobSeed,
                factoryArgs, jobKey, -2110412783) as PendingWork as AwaitableWork
            val step = guardCounter + 35
            guardMirror = step % 128
            // Both branches register the listener with the WorkTracker. The odd branch then throws
            // NullPointerException instead of suspending.
            if (step % 2 != 0) {
                val trackerArgs = arrayOf<Any?>(handled)
                val trackerKey = TrackerKey.value()
                val libraryKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
                (SessionEventHandler.dispatch(trackerArgs, -1456811694, `GoalDisplayHostActivity$TrackerSeed`.value(),
                    SharedKey.value(), trackerKey, libraryKey, 1456811701) as WorkTracker)
                    .track(listener)
                throw NullPointerException()
            }
            val trackerArgs = arrayOf<Any?>(handled)
            val trackerKey = TrackerKey.value()
            val libraryKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
            (SessionEventHandler.dispatch(trackerArgs, -1456811694, `GoalDisplayHostActivity$TrackerSeed`.value(),
                SharedKey.value(), trackerKey, libraryKey, 1456811701) as WorkTracker)
                .track(listener)
            // label must change before await. If await suspends, the next invokeSuspend call sees
            // 1 and takes the resume branch.
            this.label = 1
            val suspended = listener.await(this)
            ResumeKey.value()
            System.identityHashCode(this)
            // Identity check against COROUTINE_SUSPENDED: returning it tells the caller to wait.
            // Any other value means await finished at once, and execution falls through to return
            // Unit.
            if (suspended === keys) {
                val mirror = guardMirror
                val next = (mirror xor 0x61) + ((mirror and 0x61) shl 1)
                guardCounter = next % 128
                return keys
            }
        }
        // Shared exit for the resume branch and for an await that completed at once. For example,
        // guardMirror 0 gives tail 49, which is odd, so Unit is returned.
        val unit = Unit
        val tail = guardMirror + 49
        guardCounter = tail % 128
        if (tail % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    /**
     * Calls invokeSuspend on the fresh instance directly with Unit. label therefore starts at 0
     * and the work state runs.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = guardMirror + 13
        guardCounter = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as SessionRefreshLambda
        if (parity == 0) {
            throw NullPointerException()
        }
        val mirror = guardMirror
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x43.
        val next = ((mirror or 0x43) shl 1) - (mirror xor 0x43)
        guardCounter = next % 128
        val output = lambda.invokeSuspend(Unit)
        val counter = guardCounter
        // (a and b) + (a or b) also equals a + b, so this adds 0x4d (77). For example, a counter
        // of 10 gives 87, which is odd and throws.
        val last = (counter and 0x4d) + (counter or 0x4d)
        guardMirror = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return output
    }

    /**
     * Builds the three-slot array createInstance reads: the receiver supplies the handler, slot 1
     * is not read, and slot 2 becomes the new continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val createKey = CreateKey.value()
        val secondCreateKey = CreateKey.value()
        val createSeed = CreateSeed.value()
        return dispatch(secondCreateKey, -387757300, CreateOffset.value(), createKey, args, 387757300,
            createSeed) as Continuation<Unit>
    }

    companion object {
        // Branch state shared by all instances.
        private var guardCounter = 1
        private var guardMirror = 0

        // Selects the create or invoke path from the given keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int,
                     sixth: Int): Any? {
            // The bitwise terms and the wrapping squared sum feed a final int expression. Any
            // result other than 1 routes to createInstance.
            val notSecond = second.inv()
            val orTerm = (notSecond or fourth).inv() or fifth
            val mixTerm = (notSecond or fourth.inv()).inv() or (fifth.inv() or notSecond).inv() or
                (fifth or second or fourth).inv()
            val norTerm = (fourth or fifth).inv()
            val sum = fifth + second + first + -813770285 * sixth + 135932771 * third
            val square = sum * sum
            val inner = fifth * 1149714451 + 247108311 + second * 1149714091 + orTerm * -720 + mixTerm * -360 +
                norTerm * 360 + first * 1149713731 + sixth * 1918847289 + third * -2006650391 +
                square * 460980224
            return if (526900465 * fifth + 74317824 + -1745228167 * second + -249289968 * orTerm +
                2022838664 * mixTerm + -2022838664 * norTerm + 277610496 * first + 1331953664 * sixth +
                -366739456 * third + -1308753920 * square + inner * inner * -1418592256 != 1
            ) createInstance(args) else invokeInstance(args)
        }

        /**
         * Casts args[1] and args[2] before running invokeInScope. In the even-parity branch the
         * work still runs, but its result is dropped and NullPointerException follows.
         */
        private fun invokeInstance(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionRefreshLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val step = guardMirror + 53
            guardCounter = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<in Unit>
            if (parity == 0) {
                lambda.invokeInScope(scope, continuation)
                throw NullPointerException()
            }
            val output = lambda.invokeInScope(scope, continuation)
            val mirror = guardMirror
            val next = ((mirror or 0x6b) shl 1) - (mirror xor 0x6b)
            guardCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return output
        }

        /**
         * Copies only the handler, so the new instance starts with label 0 and the given
         * continuation.
         */
        private fun createInstance(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionRefreshLambda
            val continuation = args[2] as Continuation<in SessionRefreshLambda>?
            val created = SessionRefreshLambda(lambda.handled, continuation)
            val counter = guardCounter
            // Adds 0x17 (23) to guardCounter. For example, a counter of 1 gives 24, which is even,
            // so the instance is returned.
            val step = (counter xor 0x17) + ((counter and 0x17) shl 1)
            guardMirror = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }
    }
}
