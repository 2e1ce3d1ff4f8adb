/*
 * Defines a suspend lambda of arity two that captures one ExpireTimerController and, when run,
 * tells that controller's current listener about a timer signal. Both invoke and launchWith put
 * the lambda, a scope and a continuation into an array and call the companion dispatch. dispatch
 * works out an Int from its key values. Any result but 1 goes to runLambda, which makes a fresh
 * copy through create and resumes it with Unit. A result of 1 goes to redispatch, which calls
 * dispatch again. The companion counters are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The controller is handed unchanged to each copy made by create, so every run reads the listener
 * of the same controller.
 */
internal class NotificationIdSuspendLambda(
    private var controller: ExpireTimerController,
    continuation: Continuation<in NotificationIdSuspendLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The body has no suspension point. A Failure result is rethrown. Any other result leads to at
     * most one listener call and a Unit return.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed xor 0xb) + ((seed and 0xb) shl 1)
        branchState = step % 128
        val parity = step % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // A failed resume skips the listener lookup entirely and goes to the rethrow at the end.
        if (result !is Outcome.Failure) {
            // The listener is looked up on each run rather than kept, and the nullable cast lets
            // an empty reference through as null.
            val listener = ExpireTimerController.listenerRef(controller).get() as TimerListener?
            val seedAfterGet = branchSeed
            val checkStep = (seedAfterGet and 0x33) + (seedAfterGet or 0x33)
            branchState = checkStep % 128
            if (checkStep % 2 != 0) {
                throw NullPointerException()
            }
            // With no listener the body still finishes normally and returns Unit.
            if (listener != null) {
                listener.onSignal(TimerSignal.INSTANCE)
                val seedAfterSignal = branchSeed
                val signalStep = (seedAfterSignal and 0x61) + (seedAfterSignal or 0x61)
                branchState = signalStep % 128
                val signalParity = signalStep % 2
            }
            val unit = Unit
            val state = branchState
            val returnStep = (state xor 0x19) + ((state and 0x19) shl 1)
            branchSeed = returnStep % 128
            if (returnStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
        val seedOnFailure = branchSeed
        val failureStep = ((seedOnFailure or 0x2b) shl 1) - (seedOnFailure xor 0x2b)
        branchState = failureStep % 128
        val failureParity = failureStep % 2
        throw (result as Outcome.Failure).exception
    }

    /**
     * The array layout is the one runLambda and redispatch read back: index 0 is the lambda, 1 the
     * scope and 2 the continuation.
     */
    private fun launchWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed5 = SeedProvider.seed()
        val seed4 = CoreSeedHolder.Reader.seed()
        return dispatch(SeedProvider.seed(), -720458469, 720458469, args,
                EventSeedHolder.Writer.seed(), seed4, seed5)
    }

    /**
     * Uses the same array layout as launchWith but other key values. p1 must be a CoroutineScope
     * and p2 a Continuation, since both dispatch branches cast them that way.
     */
    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val seed6 = CoreSeedHolder.Reader.seed()
        val seed5 = LayerSeedHolder.Drawables.seed()
        return dispatch(ConsumerSeed.seed(), 1664943417, -1664943416, args,
                SeedProvider.seed(), seed5, seed6)
    }

    /**
     * The value argument, the scope, is not stored. Only the controller and the new completion
     * carry over to the copy.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = NotificationIdSuspendLambda(controller,
                completion as Continuation<in NotificationIdSuspendLambda>) as Continuation<Unit>
        val state = branchState
        val step = (state and 0x75) + (state or 0x75)
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Each counter update is a plain addition reduced % 128. For example, (s xor 0xb) + ((s
         * and 0xb) shl 1) equals s + 11.
         */
        private var branchSeed = 1
        private var branchState = 0

        // Mixes the key values and either runs the lambda body or re-dispatches.
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, args: Array<Any?>, seed3: Int, seed4: Int, seed5: Int): Any? {
            val andTerm = (seed1.inv() or seed2 or seed5).inv()
            val inverted = seed5.inv()
            val mixTerm = (seed2.inv() or seed1).inv() or (inverted or seed1).inv()
            val orTerm = (inverted or seed2).inv()
            // All of these products wrap on overflow as Int arithmetic, so only the low 32 bits of
            // each term count.
            val sum = seed1 + seed2 + seed4 + -1568348280 * seed0 + 1617068012 * seed3
            val square = sum * sum
            val mixed = seed1 * -973781596 + 539565670 + seed2 * -973779706 + andTerm * 945 + mixTerm * -945 +
                    orTerm * 945 + seed4 * -973780651 + seed0 * 424585256 + seed3 * 537576796 + square * 1078394880
            // Only a final value of exactly 1 goes to redispatch. Every other value runs the body.
            return if (-430874860 * seed1 - 739508224 + 1544986862 * seed2 + andTerm * 987930861 +
                    -987930861 * mixTerm + 987930861 * orTerm + 557056000 * seed4 + -1885339648 * seed0 +
                    1743781888 * seed3 + 858456064 * square + mixed * mixed * 192741376 != 1)
                runLambda(args) else redispatch(args)
        }

        /**
         * Sends the same three arguments back through dispatch with the key values launchWith
         * uses, so the next choice depends on what the seed providers return at that moment.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val lambda = args[0] as NotificationIdSuspendLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val step = branchSeed + 119
            branchState = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (parity == 0) {
                val forwarded = arrayOf<Any?>(lambda, scope, continuation)
                val seed5 = SeedProvider.seed()
                val seed4 = CoreSeedHolder.Reader.seed()
                return dispatch(SeedProvider.seed(), -720458469, 720458469, forwarded,
                        EventSeedHolder.Writer.seed(), seed4, seed5)
            }
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val seed5 = SeedProvider.seed()
            val seed4 = CoreSeedHolder.Reader.seed()
            dispatch(SeedProvider.seed(), -720458469, 720458469, forwarded,
                    EventSeedHolder.Writer.seed(), seed4, seed5)
            throw NullPointerException()
        }

        /**
         * Runs the body on a copy from create rather than on the receiver. It resumes the copy
         * with Unit, which invokeSuspend treats as success.
         */
        private fun runLambda(args: Array<Any?>): Any? {
            val lambda = args[0] as NotificationIdSuspendLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val state = branchState
            // The and/or sum equals branchState + 0xb. Starting from 0, branchSeed becomes 11.
            val step = (state and 0xb) + (state or 0xb)
            branchSeed = step % 128
            val parity = step % 2
            val created = lambda.create(scope, continuation) as NotificationIdSuspendLambda
            val unit = Unit
            val nextStep = branchSeed + 27
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            val outcome = created.invokeSuspend(unit)
            val lastStep = branchState + 107
            branchSeed = lastStep % 128
            val lastParity = lastStep % 2
            return outcome
        }
    }
}
