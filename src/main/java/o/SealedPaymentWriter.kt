/*
 * A two-argument coroutine lambda that refreshes the SealedStateHolder it captured and then
 * completes with Unit; an Outcome.Failure result is rethrown instead. invoke and the private read
 * pack their arguments into a three-element array. They pass it, with seed values, to the
 * companion's read, whose arithmetic either runs the lambda or goes through forward. forward
 * repacks the array and calls that same read again. Running the lambda means create builds a fresh
 * instance for the continuation, then invokeSuspend runs on it with Unit. The companion's sequence
 * and phase counters are shared by all instances and kept below 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$onCreatePanelMenu`

internal class SealedPaymentWriter internal constructor(
    private val owner: SealedStateHolder,
    continuation: Continuation<in SealedPaymentWriter>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var read: Int = 0

    /**
     * The failure check comes before the refresh, so SealedStateHolder.refresh runs only when the
     * resumed result is not an Outcome.Failure.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val step = phase + 107
        sequence = step % 128
        if (step % 2 != 0) {
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val failed = result is Outcome.Failure
            throw NullPointerException()
        }
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        if (result is Outcome.Failure) {
            throw result.exception
        }
        SealedStateHolder.refresh(owner)
        val unit = Unit
        val current = sequence
        val next = (current and 0x63) + (current or 0x63)
        phase = next % 128
        val parity = next % 2
        return unit
    }

    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val first = `PendingPaymentHostActivity$onCreatePanelMenu`.read()
        val second = `PendingPaymentHostActivity$onCreatePanelMenu`.read()
        val salt = LambdaSeed.read()
        // offset and counterOffset are exact negatives here (45853207 and -45853207), so their sum
        // adds zero to sum in the dispatcher.
        return read(args, RouteSeed.seed(), 45853207, first, second, -45853207, salt)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val route = RouteSeed.seed()
        val flowSeed = AbstractSharedFlow.write()
        val salt = `ProducerScope$onPictureInPictureModeChanged`.write()
        // Here offset and counterOffset differ by one (793385718 + -793385717 = 1), and the seed
        // slot is filled by a separate AbstractSharedFlow.write call.
        return read(args, AbstractSharedFlow.write(), 793385718, route, flowSeed, -793385717, salt)
    }

    /**
     * The new instance shares this one's owner and binds only the given continuation; value is not
     * used. Every coroutine made this way therefore refreshes the same holder.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val created = SealedPaymentWriter(owner, continuation as Continuation<in SealedPaymentWriter>) as Continuation<Unit>
        val current = phase
        val next = (current and 0x15) + (current or 0x15)
        sequence = next % 128
        val parity = next % 2
        return created
    }

    companion object {
        private var sequence: Int = 0
        private var phase: Int = 1

        // Mixes the arguments; any result other than 1 runs the lambda, 1 forwards the call once more
        @JvmStatic
        fun read(args: Array<Any?>, seed: Int, offset: Int, first: Int, second: Int, counterOffset: Int, salt: Int): Any? {
            val notCounter = counterOffset.inv()
            val notFirst = first.inv()
            val mixed = (offset.inv() or notCounter).inv() or (notFirst or offset).inv() or (counterOffset or offset).inv()
            val partial = notCounter or offset
            val combined = notFirst or partial
            // Int multiplication wraps on overflow, so sum, square and check are all 32-bit
            // wrapped values. The final comparison with 1 is made on those wrapped results.
            val sum = counterOffset + offset + second + -1542968645 * salt + 1789173782 * seed
            val square = sum * sum
            val check = counterOffset * -930071408 + 1959937684 + offset * -930070194 + mixed * 607 + partial * -1214 +
                combined * 607 + second * -930070801 + salt * 1059663509 + seed * -1428764534 + square * 484573184
            return if (1553370224 * counterOffset + 752877568 + -368479342 * offset + mixed * 1186558865 +
                1921849566 * partial + 1186558865 * combined + -1555038208 * second + 1802502144 * salt +
                148897792 * seed + 289275904 * square + check * check * 411172864 != 1
            ) read(args) else forward(args)
        }

        /**
         * Copies the three arguments into a new array with casts to SealedPaymentWriter,
         * CoroutineScope and Continuation. It then redoes the dispatch with seeds from the same
         * sources the private read uses and returns that dispatch's result.
         */
        private fun forward(args: Array<Any?>): Any? {
            val copy = arrayOfNulls<Any>(3)
            copy[0] = args[0] as SealedPaymentWriter?
            val scope = args[1]
            val continuation = args[2]
            val remainder = 2 % 2
            val current = sequence
            // The and/or sum equals sequence + 0x2f, so sequence 0 gives a phase of 47.
            val step = (current and 0x2f) + (current or 0x2f)
            phase = step % 128
            val parity = step % 2
            copy[1] = scope as CoroutineScope?
            copy[2] = continuation as Continuation<*>?
            val first = `PendingPaymentHostActivity$onCreatePanelMenu`.read()
            val second = `PendingPaymentHostActivity$onCreatePanelMenu`.read()
            val salt = LambdaSeed.read()
            val result = read(copy, RouteSeed.seed(), 45853207, first, second, -45853207, salt)
            val next = phase
            val after = (next xor 0x25) + ((next and 0x25) shl 1)
            sequence = after % 128
            if (after % 2 != 0) {
                val fault = 76 / 0
            }
            return result
        }

        /**
         * Builds a new coroutine for the continuation with create and runs its body once with
         * Unit. The body's result, or its exception, goes straight back to the caller.
         */
        private fun read(args: Array<Any?>): Any? {
            val receive = args[0] as SealedPaymentWriter
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val remainder = 2 % 2
            val current = sequence
            val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
            phase = step % 128
            val parity = step % 2
            val created = receive.create(scope, continuation) as SealedPaymentWriter
            val unit = Unit
            val next = sequence
            val after = (next xor 1) + ((next and 1) shl 1)
            phase = after % 128
            val afterParity = after % 2
            val result = created.invokeSuspend(unit)
            val last = phase + 9
            sequence = last % 128
            val lastParity = last % 2
            return result
        }
    }
}
