/*
 * Sends screen events to a listener and runs a session-check coroutine for a view model.
 * dispatchEvent wraps an event type and its extras for the consumer. verifyAuthState launches
 * VerifyAuthStateLambda in the model's scope, and that lambda reaches SessionHandler.dispatch
 * through a resume-label state machine. initiateLogout clears state, reports the back action and
 * then waits on awaitCompletion. Two pairs of counters, one pair in each companion object, are
 * stepped modulo 128 in many methods and are shared by every instance.
 */
package o

import androidx.core.util.Consumer
import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.perf.util.Optional
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

class SessionHandler : BaseViewModel() {
    /**
     * Receives every ScreenEvent built by dispatchEvent, synchronously, on the caller's thread.
     */
    private val onResumeReadyListeners: Consumer<ScreenEvent<*>>

    /**
     * Wraps the event type and its extras and hands them to [onResumeReadyListeners].
     */
    private fun dispatchEvent(type: EventType, extras: Map<String, Any>) {
        // The extras map is passed into the event as is.
        val event = ScreenEvent<Any?>(type, extras)
        // With ratingCounter at 0, queueItemCounter becomes 25 here; both counters stay within
        // 0..127 because only positive steps are added before each % 128.
        val entry = ratingCounter + 25
        queueItemCounter = entry % 128
        onResumeReadyListeners.accept(event)
        val exit = queueItemCounter + 113
        ratingCounter = exit % 128
        if (exit % 2 != 0) {
            val trap = 67 / 0
        }
    }

    /**
     * Launches [VerifyAuthStateLambda] in this handler's coroutine scope.
     *
     * @return the [Job] of the launched coroutine.
     */
    private fun verifyAuthState(): Job {
        // scope() supplies the coroutine scope, so cancelling that scope also cancels the launched
        // job.
        val scope = scope()
        // The lambda is created with a null continuation; launch later calls create to bind it to
        // a real completion.
        val function = VerifyAuthStateLambda(this, null) as suspend CoroutineScope.() -> Unit
        queueItemCounter = (ratingCounter + 33) % 128
        // The launch call uses the scope's default context and start mode, since only the block is
        // passed.
        val job = scope.launch(block = function)
        queueItemCounter = (ratingCounter + 15) % 128
        return job
    }

    /**
     * Reports the back action and then waits for [awaitCompletion]; returns the suspension marker when it suspends.
     */
    private fun initiateLogout(continuation: Continuation<in Unit>): Any? {
        // The entry step from ratingCounter moves queueItemCounter before either branch runs; at 0
        // this gives 43.
        val entry = ratingCounter + 43
        queueItemCounter = entry % 128
        if (entry % 2 == 0) {
            clearState()
            handleAction(NavigationAction.BACK.label())
            throw NullPointerException()
        }
        // State is cleared before the back action is reported, so any handler of that action sees
        // the cleared state.
        clearState()
        handleAction(NavigationAction.BACK.label())
        queueItemCounter = (ratingCounter + 0x59) % 128
        // awaitCompletion receives the caller's continuation, so a later resume goes back to
        // whoever called initiateLogout.
        val result = awaitCompletion(continuation)
        // Returning the marker unchanged lets the coroutine machinery suspend the caller instead
        // of treating it as a result.
        if (result === SuspendState.COROUTINE_SUSPENDED) {
            val current = queueItemCounter
            ratingCounter = (current + 5) % 128
            val next = current + 0x13
            ratingCounter = next % 128
            if (next % 2 != 0) {
                val trap = 74 / 0
            }
            return result
        }
        // Reaching here means awaitCompletion finished without suspending, so Unit is the direct
        // result.
        queueItemCounter = (ratingCounter + 0x5d) % 128
        return Unit
    }

    /**
     * Coroutine body started by [verifyAuthState].
     */
    private class VerifyAuthStateLambda(
        private val handler: SessionHandler,
        continuation: Continuation<in VerifyAuthStateLambda>?
    ) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Holds the state-machine position: 0 before the first run, 1 after dispatch has been
         * called; any other value is rejected in invokeSuspendImpl.
         */
        private var resumeLabel = 0

        /**
         * Packs this lambda and the resume result into args[0] and args[1], which is the layout
         * invokeSuspendImpl reads.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val seed = LambdaSeeds.Reader.seed()
            return route(InvitationSeeds.seed(), 1132155373, seed,
                TimingSeeds.Registry.seed(),
                Optional.read(), args, -1132155373)
        }

        /**
         * Packs the lambda, scope and continuation in the three-slot layout invokeImpl reads.
         */
        private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val seed = MembershipHostActivity.Seeds.seed()
            return route(BuilderSeeds.seed(), -149058446, seed, AltSeeds.seed(),
                Optional.read(), args, 149058447)
        }

        /**
         * Does the same routing as invokeTyped, but takes untyped parameters as a Function2
         * implementation and casts them first.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            primaryCounter = (secondaryCounter + 0x4b) % 128
            val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
            val seed = MembershipHostActivity.Seeds.seed()
            val outcome = route(BuilderSeeds.seed(), -149058446, seed, AltSeeds.seed(),
                Optional.read(), args, 149058447)
            val exit = primaryCounter + 0xd
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Returns a new instance on the same handler, so each run starts with resumeLabel at 0 and
         * keeps no state from an earlier run.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val lambda = VerifyAuthStateLambda(handler, completion as Continuation<in VerifyAuthStateLambda>)
            val step = secondaryCounter + 51
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return lambda as Continuation<Unit>
        }

        companion object {
            /**
             * These companion counters are shared by all lambda instances and are separate from
             * the handler's counters.
             */
            private var primaryCounter = 1
            private var secondaryCounter = 0

            /**
             * Opaque predicate that selects [invokeSuspendImpl] or [invokeImpl] for the packed arguments.
             */
            @JvmStatic
            fun route(offset: Int, lower: Int, upper: Int, scale: Int, shift: Int, args: Array<Any?>, bias: Int): Any? {
                // All arithmetic below is 32-bit Int and wraps on overflow, so the chosen branch
                // depends on the exact wrapped result.
                val notUpper = upper.inv()
                val mixed = lower.inv() or notUpper
                val pattern = (lower or upper).inv() or (mixed or bias).inv()
                val merged = notUpper or lower
                val tail = mixed.inv() or bias
                val spread = bias + lower + offset + -1587644119 * scale + 1302866265 * shift
                val square = spread * spread
                val folded = bias * -855313886 - 1253577507 + lower * -855313886 + pattern * -13 + merged * 13 +
                        tail * 13 + offset * -855313873 + scale * -1467678585 + shift * 593082711 +
                        square * 74579968
                // A value other than 1 selects invokeSuspendImpl; exactly 1 selects invokeImpl.
                return if (bias * -1579585154 + 1163788288 + -1579585154 * lower + -914001539 * pattern +
                        merged * 914001539 + 914001539 * tail + -665583616 * offset + 1500774400 * scale +
                        -1456209920 * shift + -2144468992 * square + folded * folded * -1668153344 != 1
                ) invokeSuspendImpl(args) else invokeImpl(args)
            }

            private fun invokeSuspendImpl(args: Array<Any?>): Any? {
                // Expects the two-slot layout: the lambda, then the value the coroutine is resumed
                // with.
                val lambda = args[0] as VerifyAuthStateLambda
                val result = args[1]
                val start = secondaryCounter + 3
                primaryCounter = start % 128
                val suspended: SuspendState
                val state: Int
                if (start % 2 == 0) {
                    suspended = SuspendState.COROUTINE_SUSPENDED
                    state = lambda.resumeLabel
                    val trap = 53 / 0
                } else {
                    suspended = SuspendState.COROUTINE_SUSPENDED
                    state = lambda.resumeLabel
                }
                // State 0 is the first run; state 1 is a resume after dispatch suspended.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val resumed = secondaryCounter + 0x75
                    val resumedCounter = resumed % 128
                    primaryCounter = resumedCounter
                    if (resumed % 2 == 0) {
                        throw NullPointerException()
                    }
                    // On a resume, a failed result rethrows its exception into the coroutine; any
                    // other result completes with Unit.
                    if (result is ResultValue.Failure) {
                        secondaryCounter = (resumedCounter + 0x2f) % 128
                        throw result.exception
                    }
                    return Unit
                }
                // A failure passed on the first run is also rethrown, before any work starts.
                if (result is ResultValue.Failure) {
                    primaryCounter = (secondaryCounter + 39) % 128
                    throw result.exception
                }
                val callArgs = arrayOf<Any?>(lambda.handler, lambda)
                // The label is set before dispatch so that, if dispatch suspends, the later resume
                // takes the state-1 path.
                lambda.resumeLabel = 1
                val lineSeed = Approximator.Line.IconCompatParcelizer()
                val itemSeed = ReceiveSeeds.Item.seed()
                // The handler and this lambda go in as arguments, so dispatch can resume the
                // lambda as its continuation.
                val outcome = SessionHandler.dispatch(CollectorSeeds.Queue.seed(),
                    callArgs, ResultSeeds.seed(), -1500022219, 1500022220, lineSeed, itemSeed)
                // The suspension marker is passed up unchanged; any other outcome means dispatch
                // finished and the body completes with Unit.
                if (outcome === suspended) {
                    val step = primaryCounter + 0xd
                    secondaryCounter = step % 128
                    if (step % 2 != 0) {
                        val trap = 52 / 0
                    }
                    return suspended
                }
                return Unit
            }

            private fun invokeImpl(args: Array<Any?>): Any? {
                // Expects the three-slot layout from invoke or invokeTyped.
                val receive: ContinuationBase = args[0] as VerifyAuthStateLambda
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val entry = secondaryCounter + 69
                primaryCounter = entry % 128
                val parity = entry % 2
                // A fresh lambda bound to the given continuation runs the body, so the receiver
                // itself is never run.
                val lambda = receive.create(scope, continuation) as VerifyAuthStateLambda
                // Unit stands in as the first resume result, which leads invokeSuspendImpl into
                // state 0.
                val callArgs = arrayOf<Any?>(lambda, Unit)
                val seed = LambdaSeeds.Reader.seed()
                val outcome = route(InvitationSeeds.seed(), 1132155373, seed,
                    TimingSeeds.Registry.seed(),
                    Optional.read(), callArgs, -1132155373)
                if (parity == 0) {
                    val trap = 46 / 0
                }
                return outcome
            }
        }
    }

    companion object {
        /**
         * Shared by every SessionHandler instance and stepped modulo 128 in dispatchEvent,
         * verifyAuthState and initiateLogout.
         */
        private var queueItemCounter = 1
        private var ratingCounter = 0
    }

}
