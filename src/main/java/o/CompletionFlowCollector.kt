/*
 * A two-argument suspend lambda that, when resumed without a failure, swaps the monitor's
 * MutableStateFlow of CompletionState to a FlagState(true). Both invoke and invokeSuspend pack
 * their arguments and call the static dispatch, which runs either resumeImpl or invokeImpl
 * depending on the value of an integer expression over its keys. invokeImpl goes through runWith,
 * which builds a fresh instance with create and then calls dispatch again with that instance and
 * Unit. The two companion counters are shared by every instance and rewritten at most steps, and
 * their parity selects branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

internal class CompletionFlowCollector(
    private val monitor: CompletionMonitor,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Packs this lambda and the resumed result into an array; dispatch, not this method, decides
     * which body handles it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val receiptKey = FxReceiptActivity.ReceiptKeys.receiptKey()
        val rpcKey = GmsRpcKeys.rpcKey()
        val errorKey = ErrorKeys.errorKey()
        // The keys come from static getters on other classes, so the branch dispatch takes depends
        // on their values at call time.
        return dispatch(args, -162196610, FetchHandlerKeys.fetchKey(), rpcKey, receiptKey, 162196610, errorKey)
    }

    /**
     * Creates a new lambda bound to the same monitor and re-enters dispatch with it; create does
     * not store the collector it is given.
     */
    private fun runWith(
        collector: FlowCollector<CompletionEvent>,
        continuation: Continuation<Unit>
    ): Any? {
        val counter = stateCounter
        // (c and m) + (c or m) equals c + m, so with stateCounter 0 this gives 67, stepCounter
        // becomes 67 and parity is 1.
        val next = (counter and 0x43) + (counter or 0x43)
        stepCounter = next % 128
        val parity = next % 2
        val created = create(collector, continuation) as CompletionFlowCollector
        val unit = Unit
        if (parity != 0) {
            val args = arrayOf<Any?>(created, unit)
            val receiptKey = FxReceiptActivity.ReceiptKeys.receiptKey()
            val rpcKey = GmsRpcKeys.rpcKey()
            val errorKey = ErrorKeys.errorKey()
            val outcome = dispatch(args, -162196610, FetchHandlerKeys.fetchKey(), rpcKey, receiptKey, 162196610,
                errorKey)
            // Adds 99 to the shared counter and reduces it modulo 128, keeping it in 0..127 for
            // non-negative input.
            val step = stateCounter + 99
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(created, unit)
        val receiptKey = FxReceiptActivity.ReceiptKeys.receiptKey()
        val rpcKey = GmsRpcKeys.rpcKey()
        val errorKey = ErrorKeys.errorKey()
        dispatch(args, -162196610, FetchHandlerKeys.fetchKey(), rpcKey, receiptKey, 162196610, errorKey)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val rpcKey = GmsRpcKeys.rpcKey()
        val secondRpcKey = GmsRpcKeys.rpcKey()
        val withdrawKey = WithdrawMoneyCollectorContinuation.withdrawKey()
        return dispatch(args, 1592022621, TapAndPayKeys.tapKey(), secondRpcKey, rpcKey, -1592022620, withdrawKey)
    }

    /**
     * The value argument is ignored; the new instance only shares this instance's monitor and
     * takes the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = CompletionFlowCollector(monitor, completion)
        val counter = stepCounter
        // Same sum identity, so this is stepCounter + 43; from 1 it yields 44, and stepCounter
        // then becomes (44 + 119) % 128 = 35.
        val next = (counter and 0x2b) + (counter or 0x2b)
        stateCounter = next % 128
        val current = stateCounter
        val result = created as Continuation<Unit>
        val step = current + 119
        stepCounter = step % 128
        return result
    }

    companion object {
        /**
         * Companion fields, so every CompletionFlowCollector reads and writes the same two
         * counters.
         */
        private var stateCounter = 0
        private var stepCounter = 1

        /** Picks the resume or the invoke body from the key arithmetic. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
            // All arithmetic wraps in 32-bit Int, so the masks, sum and square are taken modulo
            // 2^32 before the final comparison.
            val notEpsilon = epsilon.inv()
            val notDelta = delta.inv()
            val andMask = (alpha.inv() or epsilon).inv()
            val orMask = (notEpsilon or notDelta).inv() or andMask or (epsilon or delta).inv()
            val norMask = (delta or alpha).inv() or (notEpsilon or alpha).inv()
            val mixMask = notDelta or andMask
            val sum = alpha + epsilon + gamma + 793188503 * zeta + 2090109681 * beta
            // The square can overflow and wrap; that wrapped value feeds both residue and the
            // final test.
            val square = sum * sum
            val residue = (alpha * 1389925299 - 652765764 + epsilon * 1389927018 + orMask * 573 + norMask * -1146 +
                mixMask * 573 + gamma * 1389926445 + zeta * -1551828341 + beta * -2047638435 + square * 1214709760)
            // Any value other than exactly 1 sends the call to resumeImpl; only a result of 1 runs
            // invokeImpl.
            return if (837707615 * alpha + 1286602752 + -1676358574 * epsilon + orMask * -838022063 +
                1676044126 * norMask + -838022063 * mixMask + -838336512 * gamma + 1186463744 * zeta +
                1166540800 * beta + -1956446208 * square + residue * residue * 445972480 != 1
            ) resumeImpl(args) else invokeImpl(args)
        }

        /**
         * Handles resumption: an Outcome.Failure result has its exception rethrown, any other
         * result leads to the state flow update.
         */
        private fun resumeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CompletionFlowCollector
            val result = args[1]
            val step = stepCounter + 39
            stateCounter = step % 128
            if (result !is Outcome.Failure) {
                val flowArgs = arrayOf<Any?>(lambda.monitor)
                val measurementKey = com.google.android.gms.measurement.internal.zzow.read()
                val voucherKey = Loop2PayFinishedVoucherActivity.VoucherKeys.voucherKey()
                // The monitor's state flow is fetched through CompletionMonitor.dispatch; a result
                // of another type fails this cast with ClassCastException.
                val flow = CompletionMonitor.dispatch(
                    -1216734032,
                    ScreenLocationKeys.locationKey(), flowArgs, voucherKey, measurementKey,
                    SpanningLinearLayoutManager.layoutKey(),
                    1216734044
                ) as MutableStateFlow<CompletionState>
                val next = stepCounter + 109
                stateCounter = next % 128
                lateinit var value: CompletionState
                lateinit var state: CompletionState
                // Compare-and-set loop: it reads the current value and retries whenever another
                // writer changed the flow between that read and the swap.
                while (true) {
                    value = flow.value
                    // A new FlagState is built on each pass, so each attempt compares against the
                    // freshly read value.
                    val attached = FlagState(true)
                    val loopStep = stateCounter + 45
                    stepCounter = loopStep % 128
                    val parity = loopStep % 2
                    state = attached as CompletionState
                    if (parity == 0) {
                        break
                    }
                    if (!flow.compareAndSet(value, state)) {
                        continue
                    }
                    val done = stepCounter + 99
                    stateCounter = done % 128
                    if (done % 2 != 0) {
                        val unit = Unit
                        throw NullPointerException()
                    }
                    return Unit
                }
                flow.compareAndSet(value, state)
                throw NullPointerException()
            }
            val counter = stepCounter
            val next = (counter and 7) + (counter or 7)
            stateCounter = next % 128
            // Rethrowing lets a failure from the earlier suspension reach this lambda's
            // completion.
            throw (result as Outcome.Failure).exception
        }

        /**
         * Unpacks the collector and continuation from the array and passes them to runWith; wrong
         * types fail the casts.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CompletionFlowCollector
            val collector = args[1]
            val continuation = args[2]
            val counter = stateCounter
            // ((c or m) shl 1) - (c xor m) also equals c + m, so from stateCounter 0 this gives
            // 87.
            val next = ((counter or 0x57) shl 1) - (counter xor 0x57)
            stepCounter = next % 128
            val outcome = lambda.runWith(
                collector as FlowCollector<CompletionEvent>,
                continuation as Continuation<Unit>
            )
            val step = stepCounter + 35
            stateCounter = step % 128
            return outcome
        }
    }
}
