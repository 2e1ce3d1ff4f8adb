/*
 * Takes the date chosen in a date picker, writes it into the view model's state as text, and then
 * asks the model to refresh. invokeSuspend is a two-step state machine. On label 0 it reads the
 * carrier's selection and, when that is a Long, formats it in the model's clock time zone. It
 * passes a state holder and the converted text to StateHolder.dispatch, starts a job or resets the
 * selection, sets label to 1 and calls refresh. On a later resume with a non-zero label it
 * rethrows any carried failure and ends with Unit. invoke and start pack their arguments and send
 * them through the companion dispatch, which either calls invokeWith or clones the block with
 * create and runs it.
 */
package o

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

/**
 * Holds the carrier and model for one run. The superclass gets arity 2 and the completion
 * continuation, and create builds a fresh instance for each run because label belongs to the
 * instance.
 */
internal class ApplySelectedDateBlock(
    private val carrier: DatePickerEventCarrier,
    private val model: TargetDateViewModel,
    continuation: Continuation<*>?
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 until the work is done. It is set to 1 just before refresh is called, so a resume
     * after suspension takes the short path.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        // A non-zero label means this is a resume after refresh suspended, so no date work is
        // repeated here.
        if (currentLabel != 0) {
            val labelSeed = cursor
            val labelMix = ((labelSeed or 0x21) shl 1) - (labelSeed xor 0x21)
            toggle = labelMix % 128
            if (if (labelMix % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is rethrown as its exception rather than being treated
            // as a result.
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            if (result is Outcome.Failure) {
                val failSeed = toggle
                val failMix = (failSeed and 0x35) + (failSeed or 0x35)
                cursor = failMix % 128
                if (failMix % 2 != 0) {
                    val error = result.exception
                    val trap = 70 / 0
                    throw error
                }
                throw result.exception
            }
            // Only a Long selection is used. Any other value, including null, leaves number null,
            // and the block returns Unit without touching the model.
            val selection = carrier.currentSelection()
            val number: Long?
            if (selection !is Long) {
                number = null
            } else {
                val longSeed = cursor
                // (a and b) + (a or b) equals a + b, so the mix is longSeed + 0x3d. For example, 0
                // gives 61, and toggle becomes 61 % 128 = 61.
                val longMix = (longSeed and 0x3d) + (longSeed or 0x3d)
                toggle = longMix % 128
                if (longMix % 2 == 0) {
                    number = selection
                    val trap = 24 / 0
                } else {
                    number = selection
                }
            }
            if (number == null) {
                val unit = Unit
                val nullMix = toggle + 119
                cursor = nullMix % 128
                val nullParity = nullMix % 2
                return unit
            }
            val stateArgs = arrayOfNulls<Any>(2)
            val longValue: Long = number
            // The Long is read as epoch milliseconds, so 0 formats as "01 Jan 1970" when the clock
            // zone is UTC.
            val date = Date(longValue)
            val format: DateFormat = SimpleDateFormat("dd MMM yyyy", DateFormats.LOCALE)
            val clock = TargetDateViewModel.CLOCK
            // The zone comes from the model's clock, not the device default, so a pick close to
            // midnight shows the day as seen in that zone.
            format.timeZone = TimeZone.getTimeZone(TargetDateViewModel.Clock.timeZoneId())
            val formatMix = toggle + 95
            cursor = formatMix % 128
            val formatParity = formatMix % 2
            val formatted: String = format.format(date)
            // The text is rewritten from the "dd MMM yyyy" pattern to "dd/MM/yyyy". Only this
            // converted string, not the Date, reaches the state holder.
            val converted: String = DateFormats.convert("dd MMM yyyy", "dd/MM/yyyy", formatted)
            val modelArgs = arrayOf<Any?>(model)
            val expandedSeed = ViewSeeds.Expanded.value()
            val expandedSeedAgain = ViewSeeds.Expanded.value()
            val menuSeed = NotificationSettingActivity.MenuSeed.value()
            // Slot 0 receives the StateHolder that dispatch obtains from the model. The cast
            // throws if dispatch returns something else.
            stateArgs[0] = TargetDateViewModel.dispatch(
                expandedSeed, expandedSeedAgain, -1373710718, 1373710730,
                CallbackSeeds.Prefetch.value(), menuSeed, modelArgs
            ) as StateHolder
            stateArgs[1] = converted
            val queueSeed = ReportSeeds.Queue.value()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer()
            // The array goes in holder first and text second, together with the packed keys that
            // pick the operation.
            StateHolder.dispatch(
                -184384987, StatusSeeds.Item.value(), 184384998, queueSeed, commonSeed,
                TaxSeed.value(), stateArgs
            )
            // If the model already has a selection, a Job is started through dispatch and not
            // kept. Otherwise the model's selection is reset.
            if (TargetDateViewModel.hasSelection(model)) {
                val launchSeed = toggle
                val launchMix = ((launchSeed or 0x35) shl 1) - (launchSeed xor 0x35)
                cursor = launchMix % 128
                if (launchMix % 2 != 0) {
                    val jobArgs = arrayOf<Any?>(model)
                    val viewSeed = ViewSeeds.Expanded.value()
                    val completion = CompletionSeed.value()
                    val completionAgain = CompletionSeed.value()
                    val job = TargetDateViewModel.dispatch(
                        viewSeed, completion, -102911098, 102911098,
                        CallbackSeeds.Prefetch.value(), completionAgain, jobArgs
                    ) as Job
                    val trap = 78 / 0
                } else {
                    val jobArgs = arrayOf<Any?>(model)
                    val viewSeed = ViewSeeds.Expanded.value()
                    val completion = CompletionSeed.value()
                    val completionAgain = CompletionSeed.value()
                    val job = TargetDateViewModel.dispatch(
                        viewSeed, completion, -102911098, 102911098,
                        CallbackSeeds.Prefetch.value(), completionAgain, jobArgs
                    ) as Job
                }
            } else {
                TargetDateViewModel.resetSelection(model)
            }
            // The model is used here as a RefreshTarget, and this block itself is passed to
            // refresh as its continuation.
            val refresher: RefreshTarget = model
            val refreshMix = toggle + 51
            cursor = refreshMix % 128
            if (refreshMix % 2 != 0) {
                label = 1
                refresher.refresh(this)
                throw NullPointerException()
            }
            label = 1
            // refresh is compared by identity with COROUTINE_SUSPENDED. If they match, the marker
            // goes back to the caller and the coroutine machinery later resumes this block with
            // label 1. Any other result falls through to Unit.
            if (refresher.refresh(this) === suspended) {
                val suspendSeed = toggle
                val suspendMix = (suspendSeed xor 0x43) + ((suspendSeed and 0x43) shl 1)
                cursor = suspendMix % 128
                if (suspendMix % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Packs this block, the scope and the continuation into one array and routes it through
     * dispatch with the same keys that invokeWith uses.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val lambdaSeed = LambdaSeed.value()
        val visionSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
        val fieldSeed = FieldSeed.value()
        return dispatch(1809123257, TransitionSeed.value(), -1809123257, lambdaSeed, visionSeed, args, fieldSeed)
    }

    /**
     * Serves as the Function2 entry point. It packs the same three values as start, but sends
     * different keys to dispatch.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val visionSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
        val registrySeed = TimeoutSeeds.Registry.value()
        val fieldSeed = FieldSeed.value()
        return dispatch(-699631350, StringSeed.value(), 699631351, visionSeed, registrySeed, args, fieldSeed)
    }

    /**
     * Builds a new block that shares this block's carrier and model and starts at label 0. The
     * value argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val unusedRemainder = 2 % 2
        val block = ApplySelectedDateBlock(carrier, model, continuation)
        val createSeed = toggle
        val createMix = (createSeed and 0x29) + (createSeed or 0x29)
        cursor = createMix % 128
        val createParity = createMix % 2
        val created = block as Continuation<Unit>
        if (createParity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Rolling state mixed into the branch decisions of this class.
        private var cursor = 0
        /**
         * Every update adds a constant and keeps the result mod 128. The bit forms are sums too:
         * ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1) both equal a + b. For
         * example, toggle 1 with 0x4b in createAndResume gives cursor 76.
         */
        private var toggle = 1

        // Picks the direct path or the create-and-resume path from the packed keys.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, mask: Int, salt: Int, shift: Int, args: Array<Any?>, mode: Int): Any? {
            // upper, middle and lower are fixed bitwise combinations of seed, salt and mask. They
            // feed a polynomial together with sum and its square.
            val notSeed = seed.inv()
            val notSalt = salt.inv()
            val saltOrMask = notSalt or mask
            val upper = (notSeed or notSalt).inv() or (notSeed or mask).inv() or saltOrMask.inv()
            val notMask = mask.inv()
            val middle = (salt or (notMask or seed)).inv() or (notSeed or notMask or notSalt).inv() or
                (saltOrMask or seed).inv()
            val lower = (notSalt or notMask or seed).inv()
            val sum = mask + seed + shift + -973178360 * mode + 1542423572 * key
            val square = sum * sum
            val inner = mask * -490823948 + 944362368 + seed * -490821954 + upper * -997 + middle * 997 +
                lower * 997 + shift * -490822951 + mode * 2145288392 + key * 779328756 + square * -1138819072
            // Every product wraps at 32 bits, so the test is on the overflowed Int. Only a value
            // of exactly 1 sends control to invokeWith; any other value goes to createAndResume.
            return if (-1657973228 * mask - 1073741824 + -187520530 * seed + -735226349 * upper +
                middle * 735226349 + 735226349 * lower + -922746880 * shift + 1207959552 * mode +
                -1275068416 * key + 196542464 * square + inner * inner * 1440284672 != 1
            ) createAndResume(args) else invokeWith(args)
        }

        /**
         * Re-casts the three slots to block, scope and continuation and calls dispatch again with
         * start's keys. The result is whatever that second routing produces.
         */
        private fun invokeWith(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ApplySelectedDateBlock?
            val scope = args[1]
            val continuation = args[2]
            val unusedRemainder = 2 % 2
            val step = toggle + 105
            cursor = step % 128
            val parity = step % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val lambdaSeed = LambdaSeed.value()
            val visionSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
            val fieldSeed = FieldSeed.value()
            val outcome = dispatch(
                1809123257, TransitionSeed.value(), -1809123257, lambdaSeed, visionSeed, forwarded, fieldSeed
            )
            // After the call returns, toggle is set to cursor + 0x13 mod 128.
            val next = cursor
            val nextMix = (next and 0x13) + (next or 0x13)
            toggle = nextMix % 128
            val nextParity = nextMix % 2
            return outcome
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            // Slot 0 must be an ApplySelectedDateBlock, or this cast throws before anything runs.
            val base: ContinuationBase = args[0] as ApplySelectedDateBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val unusedRemainder = 2 % 2
            val current = toggle
            val step = (current and 0x4b) + (current or 0x4b)
            cursor = step % 128
            val parity = step % 2
            // The clone shares carrier and model with the original, but its label starts at 0, so
            // the original's state is not reused.
            val block = base.create(scope, continuation) as ApplySelectedDateBlock
            val unit: Unit
            if (parity != 0) {
                unit = Unit
                val trap = 43 / 0
            } else {
                unit = Unit
            }
            // Passing Unit as the result makes the fresh clone take the label-0 path and do the
            // date work.
            val outcome = block.invokeSuspend(unit)
            val next = cursor
            val nextMix = (next and 0x17) + (next or 0x17)
            toggle = nextMix % 128
            val nextParity = nextMix % 2
            return outcome
        }
    }
}
