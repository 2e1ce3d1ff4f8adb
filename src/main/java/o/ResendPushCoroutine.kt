/*
 * Runs the push-notification key resend as a two-argument suspend lambda over ResendKeyViewModel.
 * On the first run, invokeSuspend sends a tracking call tagged "reenviar-clave", obtains a
 * TimerTracker and records INIT_TIMER. It then sets label to 1 and calls resendKey with the
 * PUSH_NOTIFICATION channel, suspending if that call suspends. On resume at label 1, it rethrows a
 * failure result or returns Unit. invoke and create pack their arguments and go through the
 * companion dispatch, which, depending on its integer keys, either builds a fresh frame or creates
 * one and runs it.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

internal class ResendPushCoroutine internal constructor(
    private val viewModel: ResendKeyViewModel,
    continuation: Continuation<in ResendPushCoroutine>?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once resendKey has been started; any other value on entry
     * throws IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val first = primaryCounter
        val mixed = (first and 0x6f) + (first or 0x6f)
        secondaryCounter = mixed % 128
        val suspended: SuspensionMarker
        val currentLabel: Int
        if (mixed % 2 != 0) {
            // Kept for an identity comparison with resendKey's return value, to tell suspension
            // from completion.
            suspended = SuspensionMarker.COROUTINE_SUSPENDED
            currentLabel = label
            val trap = 68 / 0
        } else {
            suspended = SuspensionMarker.COROUTINE_SUSPENDED
            currentLabel = label
        }
        // A non-zero label means this call is a resume after resendKey suspended.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val second = secondaryCounter
            // resumed is second + 0x55 (85), by the identity (a xor b) + ((a and b) shl 1) = a +
            // b.
            val resumed = (second xor 0x55) + ((second and 0x55) shl 1)
            var count = resumed % 128
            primaryCounter = count
            // A non-failure result is resendKey's completion value, which is dropped in favour of
            // Unit.
            if (result !is Outcome.Failure) {
                count += 47
                secondaryCounter = count % 128
                return Unit
            }
            val failed = (count xor 0x71) + ((count and 0x71) shl 1)
            secondaryCounter = failed % 128
            if (failed % 2 != 0) {
                val error = result.exception
                val trap = 14 / 0
                throw error
            }
            // A failure from resendKey propagates as its original exception.
            throw result.exception
        }
        // At label 0, a Failure result is rethrown before any tracking or resend starts.
        if (result is Outcome.Failure) {
            val current = primaryCounter
            val failed = ((current or 0x1b) shl 1) - (current xor 0x1b)
            secondaryCounter = failed % 128
            throw result.exception
        }
        // The view model and the "reenviar-clave" tag go to dispatch; nothing is kept from this
        // call.
        val trackingArgs = arrayOf<Any?>(this.viewModel, "reenviar-clave")
        val salt = DispatchSalt.value()
        ResendKeyViewModel.dispatch(TrackingMask.value(), -618711405, trackingArgs, salt,
            TrackingNoise.value(), TrackingNoise.value(), 618711421)
        val trackerArgs = arrayOf<Any?>(this.viewModel)
        val noise = TimerNoise.value()
        val noiseAgain = TimerNoise.value()
        // The dispatch result must be a TimerTracker, otherwise the cast throws.
        val tracker = TimerTrackerProvider.dispatch(TimerMask.value(), TimerSelector.value(), trackerArgs,
            1219803607, -1219803593, noise, noiseAgain) as TimerTracker
        // Opaque guard built from two seed sources; its outcome decides the branch below.
        val layer = GuardSource.value()
        val layerMix = ((0x421cb174 xor layer) or (0x421cb174 and layer)).inv()
        val scaled = -2092843034 + ((layerMix and 0xc4cf7e42.toInt()) or (0xc4cf7e42.toInt() xor layerMix)) * 56
        val left = (scaled xor 0x80ffe208.toInt()) + ((0x80ffe208.toInt() and scaled) shl 1)
        val masked = (layer.inv() or 0xc4cf7e42.toInt()).inv()
        val leftTerm = ((masked and 0x421cb174) or (0x421cb174 xor masked)) * 56
        // The second seed comes from PinValidationResponseEntity.guardSeed and is folded with
        // fixed constants into right and rightTerm.
        val pinSeed = PinValidationResponseEntity.guardSeed()
        val pinBase = -1652152759 - (-(-(((0x6d6e1fcc xor pinSeed) or (0x6d6e1fcc and pinSeed)) * -859))).inv()
        val notPin = pinSeed.inv()
        val lowMix = ((0x6d6e1fcc and notPin) or (notPin xor 0x6d6e1fcc)).inv()
        val highMix = ((0xf3bde633.toInt() and pinSeed) or (0xf3bde633.toInt() xor pinSeed)).inv()
        val middle = -(-(((lowMix and highMix) or (lowMix xor highMix)) * 859))
        val right = (pinBase xor middle) + ((middle and pinBase) shl 1)
        val notPinAgain = pinSeed.inv()
        val rightTerm = (((notPinAgain and 0x71ad8610) or (0x71ad8610 xor notPinAgain)).inv() or 0x82106023.toInt()) * 859
        // Each side has the form (a xor b) + ((a and b) shl 1), which is a + b with Int
        // wraparound, so the test compares left + leftTerm against right + rightTerm.
        if ((left xor leftTerm) + ((leftTerm and left) shl 1) <= (right xor rightTerm) + ((rightTerm and right) shl 1)) {
            tracker.track(TimerEvent.INIT_TIMER)
            val channel = ResendChannel.PUSH_NOTIFICATION
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // INIT_TIMER is tracked before resendKey is called, so it is recorded whether that call
        // suspends or completes.
        tracker.track(TimerEvent.INIT_TIMER)
        val viewModel = this.viewModel
        val channel = ResendChannel.PUSH_NOTIFICATION
        val continuation = this as Continuation<Any?>
        // label must be 1 before resendKey runs, because a resume can arrive from inside that call
        // and has to land in the label-1 branch.
        label = 1
        // If resendKey suspends, the marker is returned so the caller waits for the resume;
        // otherwise Unit is returned at once and resendKey's value is discarded.
        if (ResendKeyViewModel.resendKey(viewModel, channel, continuation) === suspended) {
            val second = secondaryCounter
            val waiting = (second xor 0x33) + ((second and 0x33) shl 1)
            primaryCounter = waiting % 128
            if (waiting % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return suspended
        }
        return Unit
    }

    /**
     * Builds the same argument triple and keys as invoke, with the scope and continuation already
     * typed.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeMask.value()
        val noise = InvokeNoise.value()
        return dispatch(mask, -204673368, 204673369, InvokeSalt.value(), args, noise, InvokeMask.value())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = primaryCounter + 41
        secondaryCounter = next % 128
        // A wrong-typed p1 or p2 makes these casts throw; null passes them, but invokeFromArgs
        // later casts args[2] to a non-null Continuation.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val mask = InvokeMask.value()
        val noise = InvokeNoise.value()
        val outcome = dispatch(mask, -204673368, 204673369, InvokeSalt.value(), args, noise, InvokeMask.value())
        // The results of these two calls are discarded; outcome is returned unchanged.
        System.identityHashCode(this)
        zzrk.RemoteActionCompatParcelizer()
        return outcome
    }

    /**
     * Packs the receiver, the value and the continuation, and relies on dispatch to return the new
     * frame; the cast to Continuation<Unit> is unchecked.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val mask = GuardSource.value()
        val noise = CreateNoise.value()
        return dispatch(mask, 34163557, -34163557, CreateSalt.value(), args, noise,
            CreateTag.value()) as Continuation<Unit>
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses, from opaque integer keys, between building a new coroutine and running one.
        @JvmStatic
        fun dispatch(mask: Int, offset: Int, key: Int, salt: Int, args: Array<Any?>, noise: Int, tag: Int): Any? {
            val notMask = mask.inv()
            val low = (notMask or offset).inv() or key
            val notOffset = offset.inv()
            val maskOrKey = notMask or key
            val middle = (mask or (notOffset or key)).inv() or (maskOrKey or offset).inv()
            val high = maskOrKey.inv() or (notOffset or key.inv()).inv()
            // linear, square and hash use wrapping Int arithmetic and depend only on the integer
            // parameters, so the contents of args never affect which branch runs.
            val linear = key + offset + noise + 1353909401 * salt + -1351514252 * tag
            val square = linear * linear
            val hash = key * 521834465 - 1171472169 + offset * 521833829 + low * -424 + middle * 212 + high * 212 +
                noise * 521834041 + salt * 1123214353 + tag * -684621612 + square * 1028784128
            // Any result other than exactly 1 takes createFromArgs; only a result of 1 runs
            // invokeFromArgs.
            return if (1883508457 * key + 799145984 + -1483212659 * offset + 2050486552 * low + middle * 1122240372 +
                1122240372 * high + -360972288 * noise + 337379328 * salt + -1540358144 * tag + 669122560 * square +
                hash * hash * 1635647488 != 1
            ) createFromArgs(args) else invokeFromArgs(args)
        }

        /**
         * Calls create on the frame in args[0] with the scope and continuation, then starts the
         * new coroutine with invokeSuspend(Unit); the result is either the suspension marker or
         * Unit.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val frame: CoroutineFrame = args[0] as ResendPushCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val next = secondaryCounter + 1
            primaryCounter = next % 128
            val parity = next % 2
            // The cast requires create's own dispatch call to return a ResendPushCoroutine.
            val coroutine = frame.create(scope, continuation) as ResendPushCoroutine
            val outcome: Any?
            if (parity == 0) {
                outcome = coroutine.invokeSuspend(Unit)
                val trap = 44 / 0
            } else {
                outcome = coroutine.invokeSuspend(Unit)
            }
            return outcome
        }

        /**
         * The new frame shares the source's view model and starts with label 0; args[1] is not
         * read.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val source = args[0] as ResendPushCoroutine
            val continuation = args[2] as Continuation<in ResendPushCoroutine>?
            val created = ResendPushCoroutine(source.viewModel, continuation)
            val next = secondaryCounter + 101
            val count = next % 128
            primaryCounter = count
            val typed = created as Continuation<Any?>
            // mixed is count + 0x6f (111), by (a xor b) + ((a and b) shl 1) = a + b.
            val mixed = (count xor 0x6f) + ((count and 0x6f) shl 1)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                val trap = 89 / 0
            }
            return typed
        }
    }
}
