/*
 * Wraps one call to CardDetailLoader.awaitResult in a two-argument suspend lambda, with its state
 * machine in invokeSuspend. Both invoke and create pack their arguments and go through the
 * companion's dispatch. Dispatch folds its integer keys into one value and hands the call either
 * to invokeFromArgs, which builds a new lambda through create and runs it via start, or to
 * createFromArgs, which copies the loader into a new instance bound to the given continuation. The
 * companion counters flowIndex and flowSeed are shared by all instances and rewritten on most
 * steps, so their values depend on the order of earlier calls.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "unused")

package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import kotlin.coroutines.Continuation

internal class CardDetailAwaitLambda(
    loader: CardDetailLoader,
    continuation: Continuation<in CardDetailAwaitLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Label 0 means not started. The label is set to 1 just before awaitResult is called, so a
     * later resume arrives with a nonzero label.
     */
    private var stateLabel = 0
    /**
     * Kept so that createFromArgs can hand the same loader to each new instance.
     */
    private var loader: CardDetailLoader = loader

    /**
     * On first entry (label 0) it calls awaitResult and returns either COROUTINE_SUSPENDED or the
     * direct result. On a resume the awaited value arrives as result and is returned, and a
     * failure has its exception rethrown instead.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = stateLabel
        if (state != 0) {
            var seed = flowSeed
            // (a and b) + (a or b) equals a + b, so step is flowSeed + 33. With flowSeed 1, step
            // is 34 and flowIndex becomes 34.
            val step = (seed and 0x21) + (seed or 0x21)
            flowIndex = step % 128
            if (if (step % 2 != 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A ResultBox.Failure carries the exception raised while suspended; rethrowing it
            // delivers it to this coroutine's caller.
            if (result is ResultBox.Failure) {
                seed += 89
                flowIndex = seed % 128
                val parity = seed % 2
                throw result.exception
            }
            // (a xor b) + ((a and b) shl 1) is also a + b, so mixed is flowSeed + 0x33, kept
            // modulo 128.
            val mixed = (seed xor 0x33) + ((seed and 0x33) shl 1)
            flowIndex = mixed % 128
            if (mixed % 2 != 0) {
                val quotient = 62 / 0
            }
            return result
        }
        // A failure passed on first entry is rethrown before any work starts.
        if (result is ResultBox.Failure) {
            val step = flowSeed + 27
            flowIndex = step % 128
            val parity = step % 2
            throw result.exception
        }
        val owner = this.loader
        val self = this as Continuation<Any?>
        // The label is set before the call so that a resume after suspension takes the nonzero
        // branch and returns the value instead of calling awaitResult again.
        stateLabel = 1
        val seed = flowSeed
        val step = (seed and 0x6d) + (seed or 0x6d)
        flowIndex = step % 128
        val parity = step % 2
        // The lambda passes itself as the continuation, so a suspended awaitResult later resumes
        // this same object.
        val outcome = CardDetailLoader.awaitResult(owner, self)
        // The suspension marker is passed up unchanged; the real value then arrives through a
        // later resume.
        if (outcome === suspended) {
            val next = flowSeed + 69
            flowIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return suspended
        }
        val next = flowSeed + 95
        flowIndex = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Builds a new instance through create and runs its first step with Unit as the starting
     * argument.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<Any?>?): Any? {
        val base = 2 % 2
        val step = flowSeed + 79
        flowIndex = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation as Continuation<*>) as CardDetailAwaitLambda
        if (parity != 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Receives (scope, continuation) and packs them after this, so dispatch can pass the array to
     * invokeFromArgs or createFromArgs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val operationsKey = MyOperationsFragment.FlowKey.value()
        val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        return dispatch(
            `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), -1362841616,
            CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(),
            operationsKey, args, channelKey, 1362841616
        )
    }

    /**
     * Uses the same three-slot array layout as invoke but a different key set, and casts the
     * routed result back to a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val resultKey = C2BEventResult.IconCompatParcelizer()
        val controlKey = CardControlKeys.value()
        return dispatch(
            CardControlKeys.value(), 611599750,
            CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(),
            resultKey, args, controlKey, -611599749
        ) as Continuation<Unit>
    }

    companion object {
        // Counters that feed the opaque branch checks.
        private var flowIndex = 0
        private var flowSeed = 1

        // Mixes the keys and routes the call to one of the two entry points.
        @JvmStatic
        fun dispatch(w: Int, x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int): Any? {
            val notV = v.inv()
            val maskA = x or z or notV
            val notX = x.inv()
            val maskB = z.inv() or notV
            val maskC = maskB.inv() or notX
            val maskD = (z or (notV or notX)).inv() or (maskB or x).inv()
            val sum = v + x + u + 2053704882 * w + -167119771 * y
            val square = sum * sum
            val inner = v * -1228230693 - 288632672 + x * -1228230521 + maskA * -86 + maskC * 86 + maskD * 86 +
                u * -1228230607 + w * 927583762 + y * -1784727723 + square * 1163984896
            return if (-385660469 * v - 1543503872 + 1501345335 * x + 1203980746 * maskA + maskC * -1203980746 +
                -1203980746 * maskD + -1589641216 * u + 511705088 * w + -1639972864 * y + 1278279680 * square +
                inner * inner * 992935936 != 1
            ) invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * Reads args as [lambda, value, continuation] and returns a new instance that shares the
         * lambda's loader and is bound to the continuation.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as CardDetailAwaitLambda
            val continuation = args[2] as Continuation<in CardDetailAwaitLambda>?
            val base = 2 % 2
            val created = CardDetailAwaitLambda(lambda.loader, continuation)
            val step = flowIndex + 79
            flowSeed = step % 128
            val parity = step % 2
            val result = created as Continuation<Any?>
            if (parity == 0) {
                throw NullPointerException()
            }
            `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            FlowGuards.Secondary.check()
            return result
        }

        /**
         * Reads args as [lambda, scope, continuation] and calls start with them. Both branches of
         * the parity test make the same start call.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as CardDetailAwaitLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val base = 2 % 2
            val index = flowIndex
            val mixed = (index xor 0x4f) + ((index and 0x4f) shl 1)
            flowSeed = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Any?>?
            val outcome: Any?
            if (parity == 0) {
                outcome = lambda.start(scope, continuation)
                val quotient = 23 / 0
            } else {
                outcome = lambda.start(scope, continuation)
            }
            return outcome
        }
    }
}
