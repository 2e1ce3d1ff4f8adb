/*
 * Runs one coroutine step on a worker: it clears the worker state's ready flag, may forward a
 * message read from a value holder, waits on the worker, and then sets the flag back to true.
 * Control enters through invoke or create. Both pass their arguments to the companion dispatch,
 * which either builds a fresh instance bound to a continuation (createCopy) or creates one and
 * starts it (invokeBody). invokeSuspend is a two-state machine keyed on resumeLabel. State 0 does
 * the check, the send and the await. State 1 handles the resume after awaitWork has suspended. The
 * companion's counters are shared by all instances and change on nearly every call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Each instance captures one worker and one value holder. Arity 2 passed to Rpc matches the
 * two-argument invoke of Function2: a scope and a continuation.
 */
class `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem` internal constructor(
    private val worker: SequentialExecutorQueueWorker,
    private val source: ValueHolder<*>,
    continuation: Continuation<in `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    // Coroutine state machine position: 0 before the first suspension, 1 after it.
    private var resumeLabel: Int = 0

    /**
     * The result parameter is what the coroutine was resumed with. An Outcome.Failure is rethrown
     * on either path instead of letting the body continue.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = opaqueCounter + 9
        opaqueState = step % 128
        val parity = step % 2
        // awaitWork returns this sentinel when it suspends. Returning it unchanged hands control
        // back to the caller until the continuation is resumed.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = this.resumeLabel
        // Label 0 means a first run. Any other label takes the resume branch in the else block.
        if (currentLabel == 0) {
            // A failure on the first run throws before the ready flag is touched.
            if (result is Outcome.Failure) {
                val failStep = opaqueCounter + 57
                opaqueState = failStep % 128
                if (failStep % 2 != 0) {
                    val error = result.exception
                    val trap = 47 / 0
                    throw error
                }
                throw result.exception
            }
            // The worker state and a value are passed to a dispatched check. If the check returns
            // false, the body returns Unit at once: the ready flag keeps whatever value it had,
            // nothing is sent, and awaitWork is not called.
            val checkArgs = arrayOf<Any?>(
                SequentialExecutorQueueWorker.accessState(worker),
                FirebaseCrashlytics.HIDE_DATA.MediaBrowserCompatCustomActionResultReceiver()
            )
            val check = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            if (!(CardIconMessageBuilder.dispatch(
                    `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.seed(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.seed(), check,
                    UndispatchedCompletion.Default.seed(), -624301012
                ) as Boolean)
            ) {
                val skipBase = opaqueCounter
                val skipStep = ((skipBase or 0x43) shl 1) - (skipBase xor 0x43)
                opaqueState = skipStep % 128
                val skipParity = skipStep % 2
                val unit = Unit
                val exitBase = opaqueCounter
                val exitStep = (exitBase xor 0x77) + ((exitBase and 0x77) shl 1)
                opaqueState = exitStep % 128
                if (exitStep % 2 != 0) {
                    val trap = 32 / 0
                }
                return unit
            }
            SequentialExecutorQueueWorker.accessState(worker).setReady(false)
            // The read value is forwarded only when it is a FirebaseCrashlytics whose read()
            // returns a non-null string. Any other type, or a null string, skips the send and goes
            // straight to the await.
            val value = source.read()
            var state = opaqueState
            val readStep = state + 113
            opaqueCounter = readStep % 128
            val readParity = readStep % 2
            val crashlytics: FirebaseCrashlytics?
            if (value is FirebaseCrashlytics) {
                crashlytics = value
                val castStep = (state and 0x33) + (state or 0x33)
                opaqueCounter = castStep % 128
                val castParity = castStep % 2
            } else {
                crashlytics = null
            }
            if (crashlytics != null) {
                state += 77
                opaqueCounter = state % 128
                val nullParity = state % 2
                val message: String? = crashlytics.read()
                if (message != null) {
                    val sendStep = opaqueCounter + 119
                    opaqueState = sendStep % 128
                    val sendParity = sendStep % 2
                    // The worker and the message string are packed as the argument array for the
                    // dispatched send.
                    val sendArgs = arrayOf<Any?>(worker, message)
                    val seed = Cancellable.seed()
                    SequentialExecutorQueueWorker.dispatch(
                        FailedAccess.seed(),
                        WorkFormat.seed(), sendArgs, -1921506259, Cancellable.seed(), 1921506313,
                        seed
                    )
                }
            }
            val current = worker
            val continuation = this as Continuation<Any?>
            // The label must be set before awaitWork is called. A later resume then lands in the
            // else branch and passes the label check. A resume that still saw label 0 would rerun
            // the check and the send.
            this.resumeLabel = 1
            val awaitBase = opaqueState
            val awaitStep = (awaitBase and 0x5f) + (awaitBase or 0x5f)
            opaqueCounter = awaitStep % 128
            val awaitParity = awaitStep % 2
            val outcome = SequentialExecutorQueueWorker.awaitWork(current, continuation)
            if (awaitParity == 0) {
                val trap = 96 / 0
                if (outcome === suspended) {
                    return suspended
                }
            } else if (outcome === suspended) {
                return suspended
            }
        } else {
            val resumeBase = opaqueCounter
            val resumeStep = ((resumeBase or 0x7b) shl 1) - (resumeBase xor 0x7b)
            opaqueState = resumeStep % 128
            if (if (resumeStep % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered by awaitWork on resume is rethrown here, which skips the ready
            // reset below.
            if (result is Outcome.Failure) {
                val failStep = resumeBase + 117
                opaqueState = failStep % 128
                val failParity = failStep % 2
                throw result.exception
            }
        }
        // This line is reached in two ways: a first run where awaitWork did not suspend, or a
        // resume with a non-failure result.
        SequentialExecutorQueueWorker.accessState(worker).setReady(true)
        val unit = Unit
        val doneStep = opaqueState + 103
        opaqueCounter = doneStep % 128
        val doneParity = doneStep % 2
        return unit
    }

    /**
     * This is a typed variant of invoke and passes the same seven keys to dispatch.
     */
    private fun invokeDirect(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val check = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val timeoutSeed = SessionRestartTimeout.seed()
        val result = dispatch(
            1445668248, args, FeedbackSubmitIndicator.seed(), check,
            -1445668247, timeoutSeed, FeedbackSubmitIndicator.seed()
        )
        return result
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     * The return value is whatever the dispatched branch returns: the sentinel, Unit, or a
     * continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val base = opaqueState
        val step = (base xor 0x4f) + ((base and 0x4f) shl 1)
        opaqueCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val check = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val timeoutSeed = SessionRestartTimeout.seed()
        val result = dispatch(
            1445668248, args, FeedbackSubmitIndicator.seed(), check,
            -1445668247, timeoutSeed, FeedbackSubmitIndicator.seed()
        )
        val exitStep = opaqueState + 123
        opaqueCounter = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * The dispatch result is cast to Continuation<Unit>, so this method relies on the dispatch
     * taking the createCopy branch for these keys.
     */
    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val reduceSeed = FlowKt__ReduceKt.IconCompatParcelizer()
        val lambdaSeed = SyntheticLambdaHolder.seed()
        return dispatch(
            -1225660511, args,
            SessionRestartTimeout.seed(), reduceSeed, 1225660511, lambdaSeed,
            FlowKt__ReduceKt.IconCompatParcelizer()
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * cachedRandom and randomCalls hold randomSeed's cached value and its call count. Both are
         * public mutable statics with no synchronization.
         */
        @JvmField
        var cachedRandom: Int = 0

        @JvmField
        var randomCalls: Int = 0

        // Counters that only feed the opaque branch conditions.
        private var opaqueCounter: Int = 1
        private var opaqueState: Int = 0

        /**
         * Routes to [createCopy] or [invokeBody] depending on the value computed from the keys.
         */
        @JvmStatic
        fun dispatch(
            key: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int
        ): Any? {
            // The masks and sums use wrapped Int arithmetic, so overflow never throws. If the
            // final expression equals exactly 1, args go to invokeBody; any other value sends them
            // to createCopy. Both branches expect args as [instance, scope or value,
            // continuation].
            val notKey = key.inv()
            val maskA = (k2 or notKey).inv()
            val maskB = (k3.inv() or notKey).inv() or maskA
            val maskC = maskA or k3
            val maskD = (notKey or k3).inv()
            val sum = key + k3 + k4 + 1577873432 * k1 + 977123338 * k5
            val sumSquared = sum * sum
            val mix = key * -1177406726 + 1326046462 + k3 * -1177405720 + maskB * 503 + maskC * -503 + maskD * 503 + k4 * -1177406223 +
                k1 * 1546282648 + k5 * -1884272278 + sumSquared * 70909952
            return if (-1026819430 * key - 865599488 + -647756440 * k3 + maskB * 189531495 + -189531495 * maskC + 189531495 * maskD +
                -837287936 * k4 + -767557632 * k1 + 1290797056 * k5 + -539361280 * sumSquared + mix * mix * 451280896 != 1
            ) createCopy(args) else invokeBody(args)
        }

        /**
         * A fresh instance is created from the scope and continuation, then started with Unit as
         * its initial result. Because the new instance's label is 0, invokeSuspend takes the
         * first-run path. The result is therefore the suspension sentinel or Unit.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val base = opaqueState
            val step = (base and 0x2f) + (base or 0x2f)
            opaqueCounter = step % 128
            val parity = step % 2
            val item = receiver.create(scope, continuation) as `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`
            val result: Any?
            if (parity == 0) {
                result = item.invokeSuspend(Unit)
                val trap = 19 / 0
            } else {
                result = item.invokeSuspend(Unit)
            }
            return result
        }

        /**
         * The copy shares the worker and value holder of the instance in args[0] and is bound to
         * the given continuation. Its resumeLabel starts at 0, so each copy runs the full
         * first-run path when started.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val item = args[0] as `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val copy = `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`(
                item.worker,
                item.source,
                continuation as Continuation<in `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`>
            )
            val step = opaqueCounter + 71
            val next = step % 128
            opaqueState = next
            val parity = step % 2
            val result = copy as Continuation<Any?>
            val guardStep = (next and 0x17) + (next or 0x17)
            opaqueCounter = guardStep % 128
            if (guardStep % 2 == 0) {
                val trap = 95 / 0
            }
            return result
        }

        /**
         * Returns a random value that is only refreshed once every 8806680 calls.
         */
        @JvmStatic
        fun randomSeed(): Int {
            // On the first call, randomCalls is 0, so the remainder is 0 and a new value in the
            // range 0 until 841881986 is drawn. Calls 1 through 8806679 return that cached value,
            // and call 8806680 draws a new one.
            val calls = randomCalls
            val remainder = calls % 8806680
            randomCalls = calls + 1
            if (remainder != 0) {
                return cachedRandom
            }
            cachedRandom = java.util.Random().nextInt(841881986)
            return cachedRandom
        }
    }
}
