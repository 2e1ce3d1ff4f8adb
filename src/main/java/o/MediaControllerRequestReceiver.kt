/*
 * Runs a two-argument coroutine body for the owning SaveChangesViewModel: it gets a
 * CardIconMessageBuilder through SaveChangesViewModel.dispatch, marks it shown, and sets the
 * owner's loading flag. Calls come in through invoke or invokeRouted, which pack their arguments
 * into an array and pass it to route. route evaluates an integer expression over the keys it
 * receives and sends the array either to runInvoke, which builds a fresh instance with create and
 * runs invokeSuspend, or to forwardInvoke, which routes again. Every method steps the shared
 * companion counters flowCounter and flowState, and each is kept in 0..127 by taking the sum
 * modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Holds the view model the body acts on; create copies it into each new instance, so every run
 * targets the same owner.
 */
internal class MediaControllerRequestReceiver(
    private var owner: SaveChangesViewModel,
    continuation: Continuation<in MediaControllerRequestReceiver>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * The body never suspends: a failed resume result is rethrown before any work; otherwise the
     * card message is shown, loading is updated, and Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = flowCounter + 93
        flowState = next % 128
        val parity = next % 2
        val marker = CoroutineMarker.COROUTINE_SUSPENDED
        // A Failure means the resume carried an exception; the body rethrows it, or throws a
        // NullPointerException when the stepped counter is odd, so nothing below runs.
        if (result is Outcome.Failure) {
            val state = flowState
            // ((s or k) shl 1) - (s xor k) equals s + k, so this is flowState + 111; for flowState
            // = 1 it gives (111 shl 1) - 110 = 112.
            val mixed = ((state or 0x6f) shl 1) - (state xor 0x6f)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        // The owner is passed inside an array so dispatch can read it by position; the numeric
        // keys select what dispatch does, and its result must be a CardIconMessageBuilder or the
        // cast throws ClassCastException.
        val args = arrayOf<Any?>(this.owner)
        val textSizeSeed = TextSizeSeed.value()
        val analyticsSeed = AnalyticsSeed.value()
        val debtSeed = SunatDebtValidationRequestEntity.seed()
        (SaveChangesViewModel.dispatch(
            com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
            analyticsSeed, debtSeed, 699149187, -699149137, args, textSizeSeed
        ) as CardIconMessageBuilder).setShown(true)
        val target = this.owner
        val current = flowCounter
        // (c and k) + (c or k) equals c + k, so step is flowCounter + 25 and its parity picks the
        // loading value; for example, flowCounter 112 gives 137, which is odd, so loading is set
        // to false.
        val step = (current and 0x19) + (current or 0x19)
        flowState = step % 128
        if (step % 2 == 0) {
            SaveChangesViewModel.loadingOf(target).update(true)
        } else {
            SaveChangesViewModel.loadingOf(target).update(false)
        }
        // Only Unit is ever returned, never COROUTINE_SUSPENDED, so a caller gets the finished
        // result from a single call.
        return Unit
    }

    /**
     * Packs its arguments as [receiver, scope, continuation], the layout that both runInvoke and
     * forwardInvoke cast back, and routes them with the same key set that forwardInvoke uses.
     */
    private fun invokeRouted(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val canvasSeed = CanvasSeed.value()
        val prevSeed = PrevNonRemovedSeed.value()
        val permitSeed = PermitSeed.value()
        return route(ProcessResultSeeds.NewIntentSeed.value(), permitSeed, prevSeed, 1696990812, canvasSeed, -1696990812, args)
    }

    /**
     * Entry point as a Function2; p1 must be a CoroutineScope and p2 a Continuation, because
     * whichever branch route picks casts them to those types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val intentSeed = ProcessResultSeeds.NewIntentSeed.value()
        val queueSeed = QueueWorkerSeeds.QueueItemSeed.value()
        val tokenSeed = ProvidesSeeds.TokenSeed.value()
        return route(SerializationSeed.value(), tokenSeed, queueSeed, 199555286, intentSeed, -199555285, args)
    }

    /**
     * Returns a new instance bound to the given continuation, so each launch has its own state;
     * the counter step below, (c xor k) + ((c and k) shl 1), is flowCounter + 121.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = MediaControllerRequestReceiver(
            owner,
            continuation as Continuation<in MediaControllerRequestReceiver>
        ) as Continuation<Unit>
        val current = flowCounter
        val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
        flowState = mixed % 128
        val parity = mixed % 2
        return created
    }

    companion object {
        /**
         * Companion-level counters, so every instance and every call steps the same pair; each
         * write stores a sum modulo 128.
         */
        private var flowCounter = 0
        private var flowState = 1

        // Chooses, from the mixed keys, whether to run the coroutine body or forward the call.
        @JvmStatic
        fun route(base: Int, left: Int, right: Int, offset: Int, middle: Int, bias: Int, args: Array<Any?>): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, so the products and the square
            // are taken modulo 2^32; the final comparison with 1 sends unequal results to
            // runInvoke and equal ones to forwardInvoke.
            val notOffset = offset.inv()
            val firstMask = (notOffset or middle).inv() or bias
            val notBias = bias.inv()
            val notMiddle = middle.inv()
            val secondMask = (notOffset or notBias).inv() or (notBias or notMiddle).inv()
            val thirdMask = (middle or notBias).inv() or (notOffset or notMiddle).inv()
            val sum = offset + bias + right + 417615942 * left + 566850886 * base
            val square = sum * sum
            val check = offset * -1357469509 + 140661806 + bias * -1357469617 + firstMask * 108 + secondMask * 108 +
                thirdMask * 108 + right * -1357469401 + left * 1137340586 + base * 304092074 + square * 1282146304
            return if (-370608051 * offset + 147849216 + -2147356519 * bias + firstMask * 1776748468 +
                secondMask * 1776748468 + 1776748468 * thirdMask + 1406140416 * right + -354418688 * left +
                -85983232 * base + -608960512 * square + check * check * 1158414336 != 1
            ) runInvoke(args) else forwardInvoke(args)
        }

        @JvmStatic
        private fun forwardInvoke(args: Array<Any?>): Any? {
            // Expects the same three-slot array as runInvoke; any other layout makes the casts
            // below throw ClassCastException.
            val receiver = args[0] as MediaControllerRequestReceiver
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val next = flowCounter + 115
            flowState = next % 128
            val parity = next % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<*>
            // Both branches route again with the invokeRouted key set, and only the odd-parity
            // branch has a path that returns the nested outcome.
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(receiver, scope, continuation)
                val canvasSeed = CanvasSeed.value()
                val prevSeed = PrevNonRemovedSeed.value()
                val permitSeed = PermitSeed.value()
                val outcome = route(ProcessResultSeeds.NewIntentSeed.value(), permitSeed, prevSeed, 1696990812, canvasSeed,
                    -1696990812, forwarded)
                val after = flowState + 51
                flowCounter = after % 128
                if (after % 2 != 0) {
                    val crash = 30 / 0
                }
                return outcome
            }
            val forwarded = arrayOf<Any?>(receiver, scope, continuation)
            val canvasSeed = CanvasSeed.value()
            val prevSeed = PrevNonRemovedSeed.value()
            val permitSeed = PermitSeed.value()
            val outcome = route(ProcessResultSeeds.NewIntentSeed.value(), permitSeed, prevSeed, 1696990812, canvasSeed,
                -1696990812, forwarded)
            throw NullPointerException()
        }

        @JvmStatic
        private fun runInvoke(args: Array<Any?>): Any? {
            // create gets the scope as its value, so the body runs on a fresh instance bound to
            // the caller's continuation; invokeSuspend(Unit) then starts it with a non-failure
            // result.
            val receive = args[0] as MediaControllerRequestReceiver
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val state = flowState
            // Adds 69 to flowState; for example, 112 + 69 = 181, which is stored as 181 % 128 =
            // 53.
            val mixed = ((state or 0x45) shl 1) - (state xor 0x45)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val outcome = (receive.create(scope, continuation) as MediaControllerRequestReceiver).invokeSuspend(Unit)
            val next = flowCounter + 31
            flowState = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
