/*
 * Runs a two-argument suspend lambda that drives an EventReporter. It first executes a pending
 * action built from the reporter, then fetches a weak reference and, depending on
 * ReferenceProbe.check, either dispatches a call that receives this lambda as its continuation or
 * calls EventReporter.suspendCall. invoke, invokeSuspend and invokeScoped each pack their
 * arguments into an array and hand it to regularError, which runs either the resume body or the
 * start body. The label field records which call is pending across a suspension. Two companion
 * counters, shared by every instance, are stepped on each path.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Keeps the reporter for the lambda's whole life; the constructor's continuation is handed to
 * CoroutineLambda together with arity 2, matching the Function2 interface below.
 */
@Suppress("UNCHECKED_CAST")
internal class PictureInPictureModeListener internal constructor(
    private val event: EventReporter,
    continuation: Continuation<in PictureInPictureModeListener>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Step counter shared by all instances and both dispatch paths; each update stores a sum
         * modulo 128.
         */
        private var flowCounter = 0
        private var flowIndex = 1

        // Picks the resume body or the invoke body through an opaque predicate over the arguments.
        @JvmStatic
        fun regularError(seed: Int, noiseA: Int, keyA: Int, args: Array<Any?>, keyB: Int, noiseB: Int, noiseC: Int): Any? {
            // The key and noise arguments are mixed through bitwise masks and wrapping Int
            // multiplication; only whether the final expression equals 1 matters.
            val notKeyA = keyA.inv()
            val notNoiseC = noiseC.inv()
            val maskA = (notKeyA or notNoiseC).inv() or (notKeyA or keyB).inv() or (notNoiseC or keyB).inv()
            val notKeyB = keyB.inv()
            val maskB = (notKeyB or keyA).inv() or (notNoiseC or keyA).inv()
            val maskC = (notNoiseC or (notKeyA or notKeyB)).inv()
            val sum = keyB + keyA + seed + -2109949842 * noiseB + 2078889904 * noiseA
            val sumSquared = sum * sum
            val mixed = keyB * -573803825 + 196542130 + keyA * -573802789 + maskA * -518 + maskB * 518 + maskC * 518 +
                seed * -573803307 + noiseB * -843101306 + noiseA * -1524517520 + sumSquared * 458489856
            // A result other than 1 resumes with args laid out as (listener, result); exactly 1
            // starts the lambda with (listener, scope, continuation), so each caller must build
            // the layout its keys select.
            return if (-1963971821 * keyB + 932184064 + 61854959 * keyA + 1134570258 * maskA + maskB * -1134570258 +
                -1134570258 * maskC + 1196425216 * seed + 610271232 * noiseB + 922746880 * noiseA +
                671350784 * sumSquared + mixed * mixed * 64749568 != 1
            ) {
                suspend(args)
            } else {
                invokeFromArgs(args)
            }
        }

        // Resumes the coroutine: label 0 starts the work, labels 1 and 2 finish it.
        private fun suspend(args: Array<Any?>): Any? {
            val listener = args[0] as PictureInPictureModeListener
            val result = args[1]
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val state = listener.label
            if (state == 0) {
                // A Failure handed in at the start is rethrown before any reporter work runs.
                if (result is Outcome.Failure) {
                    val counter = flowCounter
                    // ((c or k) shl 1) - (c xor k) equals c + k, because or counts shared bits
                    // once and xor drops them; with counter 0 and k 0x43 it gives 134 - 67 = 67.
                    val step = ((counter or 0x43) shl 1) - (counter xor 0x43)
                    flowIndex = step % 128
                    if (step % 2 == 0) {
                        // Obfuscation trap: fails on an even step.
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // The PendingAction built from the reporter executes before any suspension point,
                // so it runs only on the label 0 pass of each instance.
                val reporterArgs = arrayOf<Any?>(listener.event)
                val receiveSeed = ReceiveSegment.Seed.next()
                (EventReporter.dispatch(
                    PropertySeed.read(),
                    -181255903,
                    reporterArgs,
                    receiveSeed,
                    ChannelSeed.write(),
                    PresenceCheck.Seed.read(),
                    181255915
                ) as PendingAction).execute()
                val probeArgs = arrayOf<Any?>(listener.event)
                val probeStep = flowCounter + 63
                flowIndex = probeStep % 128
                val counterSeed = CounterSeed.next()
                // The weak reference from the reporter picks the next call; both paths set label
                // before calling, so a later resume enters the else branch instead of repeating
                // this setup.
                if (ReferenceProbe.check(
                        EventReporter.dispatch(
                            GoalAddMoneyHostActivity.Seed.next(),
                            -1214901781,
                            probeArgs,
                            counterSeed,
                            MoneyEntity.Seed.next(),
                            DateFormatFixer.Seed.next(),
                            1214901851
                        ) as WeakReference<*>
                    )
                ) {
                    val counter = flowCounter
                    // (c and k) + (c or k) is another form of c + k.
                    val step = (counter and 0x71) + (counter or 0x71)
                    val index = step % 128
                    flowIndex = index
                    // The listener itself goes in as the continuation, so the dispatched call
                    // resumes this object when it finishes.
                    val launchArgs = arrayOf<Any?>(listener.event, listener)
                    // Label 1 must be set before the call: if the callee suspends and later
                    // resumes this object, the resume sees 1 and only checks the result.
                    listener.label = 1
                    val nextStep = ((index or 0x45) shl 1) - (index xor 0x45)
                    flowCounter = nextStep % 128
                    val moneySeed = MoneyEntity.Seed.next()
                    val outcome = EventReporter.dispatch(
                        ChannelSeed.write(),
                        -1481051804,
                        launchArgs,
                        moneySeed,
                        ChannelSeed.write(),
                        Stage.Seed.read(),
                        1481051828
                    )
                    // COROUTINE_SUSPENDED is passed straight up so the caller suspends too; any
                    // other value means the call finished at once and the lambda completes with
                    // Unit.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    val reporter = listener.event
                    listener.label = 2
                    val step = flowCounter + 23
                    flowIndex = step % 128
                    if (EventReporter.suspendCall(reporter, listener) === suspended) {
                        return suspended
                    }
                }
            } else {
                val step = flowIndex + 105
                val index = step % 128
                flowCounter = index
                // Neither branch above leaves any label other than 1 or 2, so any other value is
                // rejected here.
                if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Failure delivered on resume holds the exception raised by the awaited call and
                // is rethrown.
                if (result is Outcome.Failure) {
                    val nextStep = ((index or 0x6f) shl 1) - (index xor 0x6f)
                    flowIndex = nextStep % 128
                    if (nextStep % 2 == 0) {
                        // Obfuscation trap: fails on an even step.
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            }
            return Unit
        }

        /**
         * Unpacks the layout built by invoke; a second element that is not a CoroutineScope fails
         * with ClassCastException at the cast.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val listener = args[0] as PictureInPictureModeListener
            val scope = args[1]
            val continuation = args[2]
            val step = flowCounter + 63
            flowIndex = step % 128
            val result = listener.invokeScoped(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val counter = flowCounter
            // (c xor k) + ((c and k) shl 1) also equals c + k: xor adds without carries and the
            // shifted and supplies them.
            val nextStep = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            flowIndex = nextStep % 128
            return result
        }
    }

    /**
     * 0 means not yet started, 1 means waiting on the dispatched call, 2 means waiting on
     * suspendCall.
     */
    private var label = 0

    /**
     * Ignores value and returns a new instance bound to the same event with label 0, so each start
     * gets its own state.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = PictureInPictureModeListener(
            event,
            continuation as Continuation<in PictureInPictureModeListener>
        ) as Continuation<Unit>
        val index = flowIndex
        val step = ((index or 0x75) shl 1) - (index xor 0x75)
        flowCounter = step % 128
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // (this, p1, p2) is the layout invokeFromArgs reads, with p1 as the scope and p2 as the
        // continuation.
        val args = arrayOf<Any?>(this, p1, p2)
        val noiseC = MessageType.Seed.next()
        val seed = UserMetadata.read()
        val noiseB = BackgroundSeed.next()
        return regularError(
            seed,
            YesButton.Seed.next(),
            989081409,
            args,
            -989081408,
            noiseB,
            noiseC
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        // (this, result) is the layout the resume body reads.
        val args = arrayOf<Any?>(this, result)
        val noiseC = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val seed = CardSettingHubHostActivity.Seed.write()
        val noiseB = zzeq.write()
        return regularError(
            seed,
            EyeSeed.write(),
            157176434,
            args,
            -157176434,
            noiseB,
            noiseC
        )
    }

    /**
     * Builds a fresh instance through create and runs it with Unit as the first result, using the
     * same keys and argument layout as invokeSuspend.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val counter = flowCounter
        val step = (counter xor 0x59) + ((counter and 0x59) shl 1)
        flowIndex = step % 128
        val parity = step % 2
        val listener = create(scope, continuation) as PictureInPictureModeListener
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(listener, Unit)
            val noiseC = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val seed = CardSettingHubHostActivity.Seed.write()
            val noiseB = zzeq.write()
            result = regularError(seed, EyeSeed.write(), 157176434, args, -157176434, noiseB, noiseC)
            // Obfuscation trap: always fails on this branch.
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 89 / 0
        } else {
            val args = arrayOf<Any?>(listener, Unit)
            val noiseC = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val seed = CardSettingHubHostActivity.Seed.write()
            val noiseB = zzeq.write()
            result = regularError(seed, EyeSeed.write(), 157176434, args, -157176434, noiseB, noiseC)
        }
        return result
    }
}
