/*
 * Runs a two-state coroutine body that reads the current flag of a ScreenModel, writes the
 * matching error text into a ValueHolder, passes the button and flag to ScreenModel.dispatch and
 * then suspends on the button's read. The first entry through invoke and the later resumption
 * through invokeSuspend both pack their arguments into an array. Each sends that array, with
 * integers from several counter helpers, to the companion dispatch, which picks the body to run
 * from an arithmetic selector. The label field records whether the body has already started. The
 * companion's flowMirror and flowState are shared by all instances and rewritten as the steps run.
 */
package core

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.MutableStateFlow
import o.Rpc
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityCounter

/** Suspend block that publishes the error text of [button] and then waits on it. */
internal class ErrorTextUpdater(
    private val button: ScreenModel,
    private val date: ValueHolder<*>,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the body has run, set to 1 just before suspending on the button's
     * read; any other value seen on resumption makes the body throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Called on resumption with the outcome of the suspended read; the two-element array of this
     * updater and that outcome is the layout invokeSuspendBody reads, and the seed pair is the
     * same one invokeOn uses.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = DataUtils.RemoteActionCompatParcelizer()
        val offset = MembershipHostActivityCounter.next()
        val mix = ScheduleCounter.write()
        return dispatch(-832185630, 832185630, ErrorResponse.Counter.next(), args, offset, mask, mix)
    }

    /**
     * Starts a fresh copy of the coroutine through create and runs it with Unit as its first
     * result, so the new instance enters the body with label 0; scope is only handed to create.
     */
    private fun invokeOn(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        // Advances the shared pair: flowMirror becomes (flowState + 91) mod 128, so flowState 0
        // gives 91.
        val step = flowState + 91
        flowMirror = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(create(scope, continuation) as ErrorTextUpdater, Unit)
        val mask = DataUtils.RemoteActionCompatParcelizer()
        val offset = MembershipHostActivityCounter.next()
        val mix = ScheduleCounter.write()
        val result = dispatch(-832185630, 832185630, ErrorResponse.Counter.next(), args, offset, mask, mix)
        val next = flowState + 69
        flowMirror = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Entry used as a Function2: the scope and continuation travel with this instance in a
     * three-element array, the layout invokeBody reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val mask = MutableStateFlow.read()
        val offset = zzjr.RemoteActionCompatParcelizer()
        val mix = VisibleCounter.next()
        return dispatch(-1020839758, 1020839759, UnsubscribeCounter.next(), args, offset, mask, mix)
    }

    /**
     * Builds a new updater bound to completion for the same button and date; value is not read, so
     * each started coroutine begins from label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val updater = ErrorTextUpdater(button, date, completion)
        // flowState becomes (flowMirror + 87) mod 128; with flowMirror 1 that is 88.
        val step = flowMirror + 87
        val state = step % 128
        flowState = state
        val stepParity = step % 2
        val continuation = updater as Continuation<Unit>
        if (stepParity != 0) {
            val fault = 96 / 0
        }
        // The xor-plus-shifted-and form equals state + 0x71, so flowMirror becomes (state + 113)
        // mod 128; state 88 gives 201 mod 128 = 73.
        val next = (state xor 0x71) + ((state and 0x71) shl 1)
        flowMirror = next % 128
        val nextParity = next % 2
        return continuation
    }

    companion object {
        /**
         * Counter pair shared by all instances; each step below updates one from the other, and
         * every assignment reduces the value modulo 128.
         */
        private var flowMirror = 1
        private var flowState = 0

        /** Routes to the coroutine body or to the invoke path depending on the mixed arguments. */
        @JvmStatic
        fun dispatch(
            seed: Int,
            complement: Int,
            scale: Int,
            args: Array<Any?>,
            offset: Int,
            mask: Int,
            mix: Int
        ): Any? {
            // Combines the seed pair, offset, mask, mix and scale into selector using bitwise
            // terms and Int products that wrap on overflow; only a selector of exactly 1 takes
            // invokeBody, and any other value runs invokeSuspendBody.
            val inverseSeed = seed.inv()
            val inverseComplement = complement.inv()
            val inverseMask = mask.inv()
            val combined = (inverseSeed or inverseMask).inv() or inverseComplement
            val excluded = (inverseMask or (inverseComplement or inverseSeed)).inv()
            val linear = complement + seed + offset + -112346298 * mix + 505796074 * scale
            val linearSquare = linear * linear
            val quadratic = complement * -1233303660 + 1670658458 + seed * -1233302158 + inverseSeed * 751 +
                    combined * -751 + excluded * 751 + offset * -1233302909 + mix * 1075253458 +
                    scale * 745806526 + linearSquare * 1512636416
            val selector = 1543607772 * complement - 1525940224 + 1734765094 * seed + inverseSeed * 95578661 +
                    -95578661 * combined + 95578661 * excluded + 1639186432 * offset + 859308032 * mix +
                    310902784 * scale + 417529856 * linearSquare + quadratic * quadratic * -1737162752
            // invokeBody reads three array elements and invokeSuspendBody two, so each caller's
            // array has to reach the branch whose layout it matches.
            return if (selector != 1) invokeSuspendBody(args) else invokeBody(args)
        }

        /**
         * Coroutine state machine: with label 0 it publishes the error text and starts the read,
         * and with label 1 it finishes on the read's outcome.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val updater = args[0] as ErrorTextUpdater
            val result = args[1]
            val parity = 2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = updater.label
            if (label != 0) {
                val state = flowState
                // ((s or 0x1b) shl 1) - (s xor 0x1b) equals s + 27, so flowState 10 gives 37.
                val step = ((state or 0x1b) shl 1) - (state xor 0x1b)
                val mirror = step % 128
                flowMirror = mirror
                // Both sides of the parity test compare label with 1, so the parity does not
                // change which labels pass.
                if (if (step % 2 == 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Equals mirror + 9, so flowState becomes (mirror + 9) mod 128.
                val check = (mirror xor 9) + ((mirror and 9) shl 1)
                flowState = check % 128
                if (check % 2 != 0) {
                    val failed = result is Outcome.Failure
                    val fault = 63 / 0
                    if (!failed) {
                        return Unit
                    }
                } else if (result !is Outcome.Failure) {
                    return Unit
                }
                // (m and 0x2d) + (m or 0x2d) equals m + 45.
                val rethrow = (mirror and 0x2d) + (mirror or 0x2d)
                flowState = rethrow % 128
                if (rethrow % 2 != 0) {
                    val error = (result as Outcome.Failure).exception
                    val fault = 64 / 0
                    throw error
                }
                throw (result as Outcome.Failure).exception
            }
            // First run: a failed start outcome is rethrown before any text is written or any read
            // begins.
            if (result is Outcome.Failure) {
                val failureStep = flowState + 125
                flowMirror = failureStep % 128
                val failureParity = failureStep % 2
                throw result.exception
            }
            // The flag is read once and the same value feeds both the error text and the dispatch
            // arguments.
            val flag = ScreenModel.currentFlag(updater.button)
            val date = updater.date
            val mirror = flowMirror
            val step = (mirror xor 0x63) + ((mirror and 0x63) shl 1)
            flowState = step % 128
            if (step % 2 != 0) {
                date.setErrorText(ScreenModel.errorTextFor(updater.button, flag))
                throw NullPointerException()
            }
            // The text is written before dispatch and before suspending, so the holder already
            // shows it while the read is pending.
            date.setErrorText(ScreenModel.errorTextFor(updater.button, flag))
            val dispatchArgs = arrayOf<Any?>(updater.button, flag)
            val intentToken = IntentCounter.write()
            val stackToken = StackTraceCounter.next()
            val errorToken = CardDataSource.GetCardResponse.UnexpectedError.write()
            // Passes the button and flag together with counter tokens; StackTraceCounter.next is
            // called twice, once just before this call and once as its second argument.
            ScreenModel.dispatch(
                -532236371,
                StackTraceCounter.next(),
                stackToken,
                intentToken,
                532236387,
                errorToken,
                dispatchArgs
            )
            // The button itself is the source that the coroutine suspends on.
            val source: SuspendingSource = updater.button
            val state = flowState
            val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
            flowMirror = next % 128
            val continuation: Continuation<Any?>
            // label is set to 1 before read is called so that a later resumption takes the label-1
            // path; both parity branches do the same.
            if (next % 2 == 0) {
                continuation = updater
                updater.label = 1
            } else {
                continuation = updater
                updater.label = 1
            }
            // If read suspends, COROUTINE_SUSPENDED goes back to the caller and the body later
            // resumes through invokeSuspend; a direct return from read ends the coroutine with
            // Unit and its value is not kept.
            if (source.read(continuation) === suspended) {
                val current = flowState
                val resumed = ((current or 0x55) shl 1) - (current xor 0x55)
                flowMirror = resumed % 128
                if (resumed % 2 == 0) {
                    val fault = 20 / 0
                }
                return suspended
            }
            return Unit
        }

        /**
         * Unpacks this updater, the scope and the continuation, then starts a fresh run through
         * invokeOn.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val updater = args[0] as ErrorTextUpdater
            val scope = args[1]
            val continuation = args[2]
            val parity = 2 % 2
            val step = flowState + 107
            flowMirror = step % 128
            val stepParity = step % 2
            val result = updater.invokeOn(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val next = flowState + 119
            flowMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
