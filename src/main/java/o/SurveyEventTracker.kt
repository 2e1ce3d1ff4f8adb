/*
 * Reports survey interactions as analytics events and moves the user back to the card hub.
 * SurveyEventTracker builds click events from the survey data, a question value and a label. It
 * sends a go-out event before telling a still-attached listener to return to the card hub, and it
 * launches SendEventCoroutine in the tracker scope. Once resumed, that coroutine sends the
 * additional-card label, makes further keyed read calls and passes a body-text value to an
 * InstanceReceiver. Two pairs of counters in companion objects are shared by every instance and
 * advanced on each call, and their parity picks between branches that otherwise do the same work.
 */
package o

import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.measurement.zzet
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.Reference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseActivityKeys
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKeys
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys

/**
 * The three constructor sources supply the survey payload, the timestamp compared in
 * isTimestampMatching, and the object whose read() yields the question value for each event.
 */
class SurveyEventTracker(
    private val surveyDataSource: SurveyDataSource,
    private val timestampSource: TimestampSource,
    private val questionSource: QuestionSource
) : BaseTracker() {

    /**
     * Passes the GO_OUT label through the keyed read call before navigating, so the event goes out
     * even when no listener is attached.
     */
    private fun returnToCardHub() {
        val baseParity = 2 % 2
        val seed = flowSeed
        // (seed xor 0x4d) + ((seed and 0x4d) shl 1) equals seed + 77, so a seed of 0 makes
        // flowState 77, and a seed of 60 gives 137 % 128 = 9.
        val step = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
        flowState = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this, SurveyEventLabel.GO_OUT.label())
        val continuationKey = ContinuationKeys.Holder.read()
        val detectorKey = Detector.key()
        val dataSourceKey = CardDataSourceRegisterResponseInternalServerError.key()
        read(detectorKey, 1050875235, -1050875213, args, PaymentHubHostActivityKeys.key(), continuationKey, dataSourceKey)
        // The view is held through a Reference, so get() can return null once the reference is
        // cleared; the navigation call is made only while the listener is still present.
        val reference: Reference<*> = viewReference()
        val state = flowState
        // (a and b) + (a or b) equals a + b, so this adds 29 to flowState before wrapping at 128;
        // a state of 100 gives 129, stored as 1.
        val nextStep = (state and 0x1d) + (state or 0x1d)
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        val listener = reference.get() as BaseListener?
        if (listener != null) {
            val listenerStep = flowSeed + 117
            flowState = listenerStep % 128
            val listenerParity = listenerStep % 2
            listener.write(MaterialShapeDrawable.RETURN_TO_CARD_HUB)
        }
        val endStep = flowState + 19
        flowSeed = endStep % 128
        if (endStep % 2 != 0) {
            val trap = 62 / 0
        }
    }

    /**
     * Compares the long produced by TimestampKey.read with timestampSource.write(); a mismatch
     * ends in false, and even a match returns true only when the match step below is odd.
     */
    private fun isTimestampMatching(timestampType: TimestampKey<*>): Boolean {
        val baseParity = 2 % 2
        val seed = flowSeed
        val matches = true
        // ((seed or 0x77) shl 1) - (seed xor 0x77) equals seed + 119; a seed of 10 gives 129,
        // stored as 1.
        val step = ((seed or 0x77) shl 1) - (seed xor 0x77)
        flowState = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(timestampType)
        val queueKey = SharedPreferencesQueue.write()
        val lambdaKey = LambdaKeys.read()
        val forYouKey = ForYouFragmentKeys.key()
        // The result of TimestampKey.read is cast to Long, so it must be a non-null Long at
        // runtime or the cast throws before any comparison.
        if ((TimestampKey.read(1441596351, args, queueKey,
                zzet.MediaBrowserCompatCustomActionResultReceiver(), lambdaKey,
                -1441596349, forYouKey) as Long) == timestampSource.write()) {
            val matchStep = flowSeed + 39
            val matchState = matchStep % 128
            flowState = matchState
            // On a match the parity of flowSeed + 39 still decides the answer: a seed of 1 gives
            // 40, which is even, so false is returned, while a seed of 0 gives 39 and returns
            // true.
            val result = if (matchStep % 2 == 0) false else matches
            val exitStep = (matchState and 0x37) + (matchState or 0x37)
            flowSeed = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }
        val missSeed = flowSeed
        val missStep = ((missSeed or 0x6f) shl 1) - (missSeed xor 0x6f)
        flowState = missStep % 128
        if (missStep % 2 == 0) {
            val trap = 33 / 0
        }
        return false
    }

    /**
     * Starts SendEventCoroutine in the tracker's scope without waiting and returns its Job so the
     * caller can cancel or join it; the coroutine keeps this tracker for its later calls.
     */
    private fun launchSendEvent(): Job {
        val baseParity = 2 % 2
        val scope = trackerScope()
        val coroutine = SendEventCoroutine(this, null)
        val seed = flowSeed
        val step = ((seed or 0x25) shl 1) - (seed xor 0x25)
        flowState = step % 128
        val stepParity = step % 2
        // The coroutine is both a Continuation and a two-argument function, which is why it can be
        // passed to launch as a suspend block with a CoroutineScope receiver.
        @Suppress("UNCHECKED_CAST")
        val job = scope.launch(block = coroutine as suspend CoroutineScope.() -> Unit)
        val nextSeed = flowSeed
        val nextStep = (nextSeed and 0x69) + (nextSeed or 0x69)
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return job
    }

    /**
     * Builds one CLICK event from the label, the current survey data and the question value;
     * nothing is sent when the data source returns null.
     */
    private fun sendSurveyEvent(eventLabel: String) {
        val baseParity = 2 % 2
        val step = flowSeed + 93
        flowState = step % 128
        val stepParity = step % 2
        val surveyData = surveyDataSource.read()
        if (surveyData == null) {
            val missSeed = flowSeed
            val missStep = ((missSeed or 0x3f) shl 1) - (missSeed xor 0x3f)
            flowState = missStep % 128
            if (missStep % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // Slots are filled in the order eventLabel, DATA, pregunta_8, and all three are set before
        // PairMaps.of is called.
        val pairs = arrayOfNulls<Pair<String, Any?>>(3)
        pairs[0] = Pair("eventLabel", eventLabel)
        val dataPair = Pair<String, Any?>("DATA", surveyData)
        val seed = flowSeed
        val pairStep = (seed and 0x1d) + (seed or 0x1d)
        flowState = pairStep % 128
        val pairParity = pairStep % 2
        pairs[1] = dataPair
        // The question value comes from calling read() on the object that questionSource.read()
        // returns, so each event takes the value current at send time.
        val question = questionSource.read().read()
        pairs[2] = Pair("pregunta_8", question)
        val sendStep = flowState + 121
        flowSeed = sendStep % 128
        // Both branches build the same map and hand it to read with the CLICK type; they differ
        // only in what follows, decided by the parity of flowState + 121.
        if (sendStep % 2 != 0) {
            val map = PairMaps.of(pairs)
            read(EventType.CLICK, map)
            throw NullPointerException()
        }
        val map = PairMaps.of(pairs)
        read(EventType.CLICK, map)
    }

    /**
     * Suspend body whose Rpc base is given arity 2, matching the scope and continuation passed to
     * invoke; create makes a fresh instance for each run, and the event work happens in
     * sendEvents.
     */
    private class SendEventCoroutine(
        private val tracker: SurveyEventTracker?,
        continuation: Continuation<Any?>?
    ) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

        /**
         * Resumption entry point: it packs itself and the resume result and hands them to
         * dispatch, which routes to either sendEvents or createAndRun.
         */
        public final override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val cardImageKey = CardImageKeys.key()
            val offsetKey = OffsetKeys.key()
            val startedKey = StartedEagerly.key()
            return dispatch(cardImageKey, -19799257, HelperTextKeys.write(), offsetKey, 19799257, startedKey, args)
        }

        /**
         * Makes the same dispatch call as both branches of invoke, with the scope and continuation
         * packed after this instance.
         */
        private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val cancellationKey = CancellationKeys.key()
            val secondCancellationKey = CancellationKeys.key()
            val contentAccessKey = ContentAccessKeys.key()
            return dispatch(cancellationKey, 1766619874, PersonalizationKeys.write(), secondCancellationKey,
                -1766619873, contentAccessKey, args)
        }

        /**
         * Both branches make the identical dispatch call with the scope and continuation; the
         * parity of the advanced counter decides only what happens after that call.
         */
        final override fun invoke(p1: Any?, p2: Any?): Any? {
            val baseParity = 2 % 2
            val state = coroutineState
            // (state xor 0x4b) + ((state and 0x4b) shl 1) equals state + 75; a coroutineState of 1
            // gives 76, which is stored in coroutineSeed.
            val step = (state xor 0x4b) + ((state and 0x4b) shl 1)
            coroutineSeed = step % 128
            val stepParity = step % 2
            val scope = p1 as CoroutineScope?
            val continuation = p2 as Continuation<*>?
            val outcome: Any?
            if (stepParity != 0) {
                val args = arrayOf<Any?>(this, scope, continuation)
                val cancellationKey = CancellationKeys.key()
                val secondCancellationKey = CancellationKeys.key()
                val contentAccessKey = ContentAccessKeys.key()
                outcome = dispatch(cancellationKey, 1766619874, PersonalizationKeys.write(), secondCancellationKey,
                    -1766619873, contentAccessKey, args)
                val trap = 51 / 0
            } else {
                val args = arrayOf<Any?>(this, scope, continuation)
                val cancellationKey = CancellationKeys.key()
                val secondCancellationKey = CancellationKeys.key()
                val contentAccessKey = ContentAccessKeys.key()
                outcome = dispatch(cancellationKey, 1766619874, PersonalizationKeys.write(), secondCancellationKey,
                    -1766619873, contentAccessKey, args)
            }
            return outcome
        }

        @Suppress("UNCHECKED_CAST")
        final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val baseParity = 2 % 2
            val coroutine = SendEventCoroutine(tracker, completion as Continuation<Any?>)
            val step = coroutineSeed + 83
            val state = step % 128
            coroutineState = state
            val stepParity = step % 2
            val continuation = coroutine as Continuation<Unit>
            val nextStep = state + 67
            coroutineSeed = nextStep % 128
            val nextParity = nextStep % 2
            return continuation
        }

        companion object {
            // Rolling counters; their parity decides a few branches below.
            private var coroutineSeed = 0
            private var coroutineState = 1

            // Routes to the coroutine body or to the create-and-run path depending on the tag arguments.
            @JvmStatic
            fun dispatch(base: Int, lowTag: Int, salt: Int, offset: Int, highTag: Int, weight: Int, args: Array<Any?>): Any? {
                val notHigh = highTag.inv()
                val notBase = base.inv()
                val mixed = notHigh or lowTag
                val termOne = (notHigh or notBase).inv() or mixed.inv() or (notBase or lowTag).inv()
                val termTwo = (base or lowTag).inv() or (notHigh or base).inv()
                val termThree = mixed or notBase
                val sum = lowTag + highTag + offset + 988256597 * weight + -695401848 * salt
                val square = sum * sum
                val inner = lowTag * -1367684995 + 376186498 + highTag * -1367684423 + termOne * -286 +
                    termTwo * -286 + termThree * 286 + offset * -1367684709 + weight * 1512018807 +
                    salt * 1127043160 + square * -418185216
                // Int arithmetic here wraps on overflow, so only the low 32 bits of each product
                // count; any result other than 1 selects sendEvents.
                return if (-880163897 * lowTag - 1270611968 + -1462879173 * highTag + termOne * 291357638 +
                    291357638 * termTwo + -291357638 * termThree + -1171521536 * offset + 479985664 * weight +
                    1063256064 * salt + 1273561088 * square + inner * inner * 1903099904 != 1
                ) sendEvents(args) else createAndRun(args)
            }

            /**
             * Runs after resumption: a ResultBox.Failure result has its exception rethrown before
             * anything is sent, so a failed resume produces no events.
             */
            private fun sendEvents(args: Array<Any?>): Any? {
                val coroutine = args[0] as SendEventCoroutine
                val result = args[1]
                val baseParity = 2 % 2
                val seed = coroutineSeed
                val step = ((seed or 0xd) shl 1) - (seed xor 0xd)
                coroutineState = step % 128
                val stepParity = step % 2
                if (result is ResultBox.Failure) {
                    val failStep = coroutineSeed + 91
                    coroutineState = failStep % 128
                    if (failStep % 2 == 0) {
                        val error = result.exception
                        val trap = 30 / 0
                        throw error
                    }
                    throw result.exception
                }
                // The additional-card label is sent twice per run, once through sendEvent and once
                // through the keyed read call in whichever branch follows.
                SurveyEventTracker.sendEvent(coroutine.tracker,
                    SurveyEventLabel.WHO_SETS_UP_THE_ADDITIONAL_CARD.label())
                val labelSeed = coroutineSeed
                val labelStep = ((labelSeed or 0x7d) shl 1) - (labelSeed xor 0x7d)
                coroutineState = labelStep % 128
                if (labelStep % 2 == 0) {
                    val labelArgs = arrayOf<Any?>(coroutine.tracker,
                        SurveyEventLabel.WHO_SETS_UP_THE_ADDITIONAL_CARD.label())
                    val preloadKey = PreloadKeys.read()
                    val registerKey = RegisterKeys.Holder.key()
                    val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                    SurveyEventTracker.read(registerKey, 346303696, -346303625, labelArgs,
                        Detector.key(), preloadKey, clearcutKey)
                    val trap = 46 / 0
                } else {
                    val labelArgs = arrayOf<Any?>(coroutine.tracker,
                        SurveyEventLabel.WHO_SETS_UP_THE_ADDITIONAL_CARD.label())
                    val preloadKey = PreloadKeys.read()
                    val registerKey = RegisterKeys.Holder.key()
                    val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                    SurveyEventTracker.read(registerKey, 346303696, -346303625, labelArgs,
                        Detector.key(), preloadKey, clearcutKey)
                }
                val state = coroutineState
                val viewStep = (state xor 0x39) + ((state and 0x39) shl 1)
                coroutineSeed = viewStep % 128
                val viewParity = viewStep % 2
                // This keyed call takes only the tracker, and its return value is not used.
                val viewArgs = arrayOf<Any?>(coroutine.tracker)
                val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                val dataSourceKey = CardDataSourceRegisterResponseInternalServerError.key()
                val interceptKey = InterceptKeys.key()
                SurveyEventTracker.read(dataSourceKey, 1474287914, -1474287838, viewArgs, CollectKeys.key(), clearcutKey,
                    interceptKey)
                val receiverArgs = arrayOf<Any?>(coroutine.tracker)
                val preloadKey = PreloadKeys.read()
                val secondPreloadKey = PreloadKeys.read()
                val paymentKey = PaymentHubHostActivityKeys.key()
                // This result must be an InstanceReceiver, and the value passed to receive must be
                // an AttrsBodyTextType; either cast fails with ClassCastException otherwise.
                val receiver = SurveyEventTracker.read(secondPreloadKey,
                    1502157347, -1502157337, receiverArgs, TriggerKeys.key(), preloadKey, paymentKey) as InstanceReceiver
                val receiverState = coroutineState
                val receiverStep = (receiverState xor 0x5f) + ((receiverState and 0x5f) shl 1)
                coroutineSeed = receiverStep % 128
                val receiverParity = receiverStep % 2
                val bodyArgs = arrayOf<Any?>(coroutine.tracker)
                val registerKey = RegisterKeys.Holder.key()
                val firstPaymentKey = PaymentHubHostActivityKeys.key()
                val secondPaymentKey = PaymentHubHostActivityKeys.key()
                receiver.receive(SurveyEventTracker.read(firstPaymentKey,
                    -786908285, 786908312, bodyArgs, BaseActivityKeys.key(),
                    registerKey, secondPaymentKey) as AttrsBodyTextType)
                val exitSeed = coroutineSeed
                val exitStep = (exitSeed and 0x21) + (exitSeed or 0x21)
                coroutineState = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                // Unit is the normal completion value, returned through dispatch to invokeSuspend.
                val unit = Unit
                val returnStep = coroutineSeed + 77
                coroutineState = returnStep % 128
                if (returnStep % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * Starts a run from invoke: it creates a fresh coroutine for the given continuation,
             * then dispatches it with Unit as the resume value, using the same tag values that
             * invokeSuspend passes.
             */
            private fun createAndRun(args: Array<Any?>): Any? {
                val coroutine = args[0] as SendEventCoroutine
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val baseParity = 2 % 2
                // coroutineSeed + 51 picks the branch; a seed of 1 gives 52, which is even, so
                // control skips the early return and reaches the fall-through path.
                val step = coroutineSeed + 51
                coroutineState = step % 128
                val stepParity = step % 2
                val created = coroutine.create(scope, continuation) as SendEventCoroutine
                if (stepParity != 0) {
                    val runArgs = arrayOf<Any?>(created, Unit)
                    val cardImageKey = CardImageKeys.key()
                    val offsetKey = OffsetKeys.key()
                    val startedKey = StartedEagerly.key()
                    val outcome = dispatch(cardImageKey, -19799257,
                        HelperTextKeys.write(), offsetKey, 19799257, startedKey, runArgs)
                    val exitSeed = coroutineSeed
                    val exitStep = (exitSeed xor 0x1b) + ((exitSeed and 0x1b) shl 1)
                    coroutineState = exitStep % 128
                    val exitParity = exitStep % 2
                    return outcome
                }
                val runArgs = arrayOf<Any?>(created, Unit)
                val cardImageKey = CardImageKeys.key()
                val offsetKey = OffsetKeys.key()
                val startedKey = StartedEagerly.key()
                dispatch(cardImageKey, -19799257,
                    HelperTextKeys.write(), offsetKey, 19799257, startedKey, runArgs)
                throw NullPointerException()
            }
        }
    }

    companion object {
        // Rolling counters; their parity decides a few branches below.
        private var flowState = 1
        private var flowSeed = 0

        @JvmStatic
        private fun isInterestMatching(interest: SurveyInterest<*>): Boolean {
            val baseParity = 2 % 2
            val seed = flowSeed
            // ((seed or 9) shl 1) - (seed xor 9) equals seed + 9; a seed of 0 gives 9, which is
            // odd, so the identity comparison below is reached.
            val step = ((seed or 9) shl 1) - (seed xor 9)
            flowState = step % 128
            if (step % 2 == 0) {
                InterestState.TEMPORARILY_LOCKING.read()
                interest.stateKey()
                throw NullPointerException()
            }
            if (InterestState.TEMPORARILY_LOCKING.read() === interest.stateKey()) {
                val state = flowState
                val matchStep = ((state or 0x19) shl 1) - (state xor 0x19)
                flowSeed = matchStep % 128
                val matchParity = matchStep % 2
                return true
            }
            val missStep = flowSeed + 83
            flowState = missStep % 128
            val missParity = missStep % 2
            return false
        }
    }
}
