/*
 * Runs the body of a suspending two-argument lambda bound to an ExitController. invoke and create
 * pack their arguments with the lambda into an array, and the companion dispatch routes that array
 * to invokeImpl or createImpl. invokeImpl calls runBody, which builds a fresh copy through create
 * and starts its invokeSuspend with Unit. invokeSuspend is a two-state machine: state 0 builds and
 * stores a completion listener, clears a flag, posts ScreenEvent.ADD_SCREEN and awaits the
 * listener; state 1 resumes after that await. Both states end by posting ScreenDefaults.completion
 * and returning Unit, and guardSeed and guardState are shared by all instances.
 */
package shared

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.google.android.gms.internal.measurement.zzkx
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivitySeed
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivitySeed

internal class ExitControllerStartLambda(
        collector: ExitController,
        continuation: Continuation<in ExitControllerStartLambda>
): SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Controller carried into every copy that createImpl builds; every dispatch call in
     * invokeSuspend passes it as the only element of its argument array.
     */
    private var controller: ExitController = collector

    /**
     * 0 before the first run and set to 1 just before awaiting the listener; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var stateLabel = 0

    companion object {

        private var guardSeed = 1

        private var guardState = 0

        // Picks the create or invoke body from an arithmetic check over the passed values.
        @JvmStatic
        fun dispatch(
                key: Int,
                args: Array<Any?>,
                first: Int,
                second: Int,
                third: Int,
                low: Int,
                high: Int
        ): Any? {
            val notHigh = high.inv()
            val notLow = low.inv()
            val neither = (high or low).inv()
            val maskA = (notHigh or notLow).inv() or first or neither
            val notFirst = first.inv()
            val maskB = (notFirst or low).inv() or (notFirst or high).inv() or neither
            val maskC = (notHigh or low).inv() or (notLow or high).inv()
            val linear = high + low + key + 1040777104 * third + -1861505373 * second
            val square = linear * linear
            val mixed = high * 1703033811 + 1712528133 + low * 1703033811 + maskA * 1508 + maskB * -1508 +
                    maskC * 754 + key * 1703034565 + third * -2114876976 + second * 1880022383 +
                    square * -720175104
            // create casts the result of this call to a Continuation, the type createImpl returns,
            // while invoke returns it unchanged as the body's outcome.
            return if (high * -1036928585 + 527892480 + -1036928585 * low + -562525036 * maskA +
                    562525036 * maskB + -281262518 * maskC + -1318191104 * key + 1608515584 * third +
                    -1123418112 * second + -2114519040 * square + mixed * mixed * -739180544 != 1) {
                invokeImpl(args)
            } else {
                createImpl(args)
            }
        }

        /**
         * Builds a new lambda that shares the controller of args[0] and is bound to the
         * continuation in args[2].
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ExitControllerStartLambda
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>
            val padding = 2 % 2
            val created: Continuation<Any?> =
                    ExitControllerStartLambda(lambda.controller, continuation) as Continuation<Any?>
            val state = guardState
            val mixed = ((state or 0x3b) shl 1) - (state xor 0x3b)
            guardSeed = mixed % 128
            if (mixed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return created
        }

        /**
         * Unpacks the lambda, scope and completion in the order invoke packed them and runs the
         * body through runBody.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ExitControllerStartLambda
            val scope = args[1]
            val completion = args[2]
            val padding = 2 % 2
            val entry = guardSeed + 69
            guardState = entry % 128
            val entryParity = entry % 2
            val outcome = lambda.runBody(scope as CoroutineScope, completion as Continuation<in Unit>)
            val seed = guardSeed
            val mixed = (seed xor 0x71) + ((seed and 0x71) shl 1)
            guardState = mixed % 128
            if (mixed % 2 != 0) {
                val trap = 86 / 0
            }
            return outcome
        }
    }

    /**
     * Advances the state machine; a ResultHolder.Failure passed as value is rethrown in either
     * state instead of continuing.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val padding = 2 % 2
        // Adds 97 to guardState; from the initial 0 this sets guardSeed to 97.
        val entry = guardState + 97
        guardSeed = entry % 128
        val entryParity = entry % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = this.stateLabel
        if (currentLabel != 0) {
            val seed = guardSeed
            val resumed = seed + 13
            guardState = resumed % 128
            val resumedParity = resumed % 2
            // Only state 1 can be resumed; state 0 is handled in the else branch.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val mixed = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            guardState = mixed % 128
            if (mixed % 2 != 0) {
                val failed = value is ResultHolder.Failure
                val trap = 64 / 0
                if (failed) {
                    throw (value as ResultHolder.Failure).exception
                }
            } else if (value is ResultHolder.Failure) {
                throw value.exception
            }
        } else {
            if (value is ResultHolder.Failure) {
                val step = guardSeed + 39
                guardState = step % 128
                val stepParity = step % 2
                throw value.exception
            }
            // Five slots in the order the listener factory takes them: listener source, the two
            // counts, the parameters and a new CollectorConfig.
            val params = arrayOfNulls<Any>(5)
            val config = CollectorConfig()
            val sourceArgs = arrayOf<Any?>(this.controller)
            val salt = ControllerSeed.salt()
            // Resolves the ListenerSource for this controller through dispatch; the cast throws
            // ClassCastException if dispatch returns any other type.
            params[0] = ExitController.dispatch(
                    sourceArgs,
                    -661756345,
                    ThreadSeed.initial(),
                    661756345,
                    TokenSeed.initial(),
                    salt,
                    IndexSeed.token()
            ) as ListenerSource
            val firstCount = ExitController.firstCountOf(this.controller)
            val secondCount = ExitController.secondCountOf(this.controller)
            val parameters = ExitController.parametersOf(this.controller)
            params[1] = firstCount
            params[2] = secondCount
            params[3] = parameters
            params[4] = config
            val sdkValue = RetryableRetrofitCall.Companion.write()
            val sessionValue = SessionSeed.current()
            // Builds the listener from params and casts it through ListenerBase to
            // CompletionListener, so the created object must be both.
            val listener = ListenerSource.create(
                    1804700721,
                    sdkValue,
                    FlowSeed.current(),
                    params,
                    sessionValue,
                    -1804700720,
                    LoanPayOptionsActivitySeed.initial()
            ) as ListenerBase as CompletionListener
            // Stored on the controller before the await, so the controller holds the same listener
            // this coroutine waits on.
            ExitController.storeListener(this.controller, listener)
            val step = guardState + 85
            guardSeed = step % 128
            val stepParity = step % 2
            // Fetches the controller's FlagHolder through dispatch and sets its flag to false
            // before the screen event is posted.
            val flagArgs = arrayOf<Any?>(this.controller)
            val measurementValue = zzkx.write()
            (ExitController.dispatch(
                    flagArgs,
                    -985934388,
                    com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                    985934406,
                    BaseSeed.token(),
                    measurementValue,
                    LocalSessionSeed.initial()
            ) as FlagHolder).setFlag(false)
            val owner = this.controller
            val state = guardState
            val mixed = ((state or 1) shl 1) - (state xor 1)
            guardSeed = mixed % 128
            if (mixed % 2 == 0) {
                val receiverArgs = arrayOf<Any?>(owner)
                val tokenValue = TokenSeed.initial()
                (ExitController.dispatch(
                        receiverArgs,
                        1753069158,
                        com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(),
                        -1753069150,
                        LocalSessionSeed.initial(),
                        tokenValue,
                        SuccessRegisterActivitySeed.current()
                ) as InstanceReceiver).update(ScreenEvent.ADD_SCREEN)
                val continuation = this as Continuation<Any?>
                throw NullPointerException()
            }
            // Fetches the controller's InstanceReceiver through dispatch and posts
            // ScreenEvent.ADD_SCREEN before waiting on the listener.
            val receiverArgs = arrayOf<Any?>(owner)
            val tokenValue = TokenSeed.initial()
            (ExitController.dispatch(
                    receiverArgs,
                    1753069158,
                    com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(),
                    -1753069150,
                    LocalSessionSeed.initial(),
                    tokenValue,
                    SuccessRegisterActivitySeed.current()
            ) as InstanceReceiver).update(ScreenEvent.ADD_SCREEN)
            val continuation = this as Continuation<Any?>
            // Set before the await, so a later resume enters the state-1 branch instead of
            // building the listener again.
            this.stateLabel = 1
            val awaited = listener.await(continuation)
            var current = guardState
            val awaitMixed = (current xor 0x21) + ((current and 0x21) shl 1)
            guardSeed = awaitMixed % 128
            val awaitParity = awaitMixed % 2
            // If the await suspended, the marker is returned and the next resume re-enters
            // invokeSuspend in state 1; otherwise control falls through to the completion step at
            // once.
            if (awaited === suspended) {
                current += 101
                guardSeed = current % 128
                val currentParity = current % 2
                return suspended
            }
        }
        // Reached from state 0 when the await did not suspend, or from state 1 after a resume
        // without failure; posts ScreenDefaults.completion to the controller's InstanceReceiver.
        val finalArgs = arrayOf<Any?>(this.controller)
        val tokenValue = TokenSeed.initial()
        (ExitController.dispatch(
                finalArgs,
                1753069158,
                com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(),
                -1753069150,
                LocalSessionSeed.initial(),
                tokenValue,
                SuccessRegisterActivitySeed.current()
        ) as InstanceReceiver).update(ScreenDefaults.completion)
        val seed = guardSeed
        val exitMixed = (seed xor 0x47) + ((seed and 0x47) shl 1)
        guardState = exitMixed % 128
        if (exitMixed % 2 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Starts a fresh copy: create binds a new lambda to the continuation, and that copy's
     * invokeSuspend(Unit) runs state 0, leaving this instance's stateLabel untouched.
     */
    private fun runBody(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val padding = 2 % 2
        val seed = guardSeed
        // ((s or 0x73) shl 1) - (s xor 0x73) equals s + 0x73, and the mix below, (s and 0x73) + (s
        // or 0x73), equals s + 0x73 as well.
        val entry = ((seed or 0x73) shl 1) - (seed xor 0x73)
        guardState = entry % 128
        val entryParity = entry % 2
        val outcome = (create(scope, continuation) as ExitControllerStartLambda).invokeSuspend(Unit)
        val updatedSeed = guardSeed
        val mixed = (updatedSeed and 0x73) + (updatedSeed or 0x73)
        guardState = mixed % 128
        if (mixed % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Called with the scope and the completion; packs this, p1 and p2 for dispatch and returns
     * what the body returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val gradient = GradientSeed.token()
        val gradientAgain = GradientSeed.token()
        val feedback = FeedbackSeed.next()
        val outcome = dispatch(
                gradientAgain,
                args,
                gradient,
                `ExecutorUtils$1$1`.IconCompatParcelizer(),
                feedback,
                -692240368,
                692240368
        )
        return outcome
    }

    /**
     * Packs this, the value and the completion for dispatch; the new copy gets this instance's
     * controller and the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val feedback = FeedbackSeed.next()
        val executorValue = `ExecutorUtils$1$1`.IconCompatParcelizer()
        val generated = GeneratedSeed.current()
        return dispatch(
                executorValue,
                args,
                feedback,
                TrackSeed.current(),
                generated,
                99034326,
                -99034325
        ) as Continuation<Unit>
    }
}
