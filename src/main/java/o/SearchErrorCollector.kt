/*
 * Handles a Throwable received as the second argument of a three-argument suspending block by
 * forwarding the coordinator, that Throwable and RETRY_INFORMATION_WITHDRAW to
 * RetryCoordinator.dispatch. invoke goes through runWith, which builds a fresh instance, stores
 * the Throwable in its error field and runs invokeSuspend once. The block never suspends and
 * finishes with Unit. The companion counters are shared by all instances, are rewritten on every
 * call, and their parity decides whether a call returns or throws NullPointerException.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.VoucherKeySource

@Suppress("UNCHECKED_CAST")
internal class SearchErrorCollector(
    private val coordinator: RetryCoordinator,
    continuation: Continuation<*>
) : Rpc(3, continuation as Continuation<Any?>), Function3<Any?, Any?, Any?, Any?> {
    /**
     * runWith sets this before invokeSuspend reads it; a null value is passed through to the
     * dispatch unchanged.
     */
    private var error: Any? = null
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val current = mixCounter
        val mixed = (current and 0x29) + (current or 0x29)
        stepCounter = mixed % 128
        if (result is ResultHolder.Failure) {
            val step = mixCounter + 43
            stepCounter = step % 128
            throw result.exception
        }
        // The argument order is coordinator, error, then retry type.
        val args = arrayOfNulls<Any>(3)
        val e = error as Throwable?
        args[0] = coordinator
        args[1] = e
        args[2] = RetryType.RETRY_INFORMATION_WITHDRAW
        val before = mixCounter
        val next = (before xor 0x49) + ((before and 0x49) shl 1)
        stepCounter = next % 128
        val screenKey = ScreenKeySource.value()
        val voucherKey = VoucherKeySource.value()
        RetryCoordinator.dispatch(-1067129696, ScreenKeySource.value(), args, voucherKey, screenKey,
            ActivityKeySource.value(), 1067129711)
        val after = stepCounter
        val last = ((after or 0x37) shl 1) - (after xor 0x37)
        mixCounter = last % 128
        return Unit
    }

    private fun runWith(e: Throwable?, continuation: Continuation<*>): Any? {
        val collector = SearchErrorCollector(coordinator, continuation)
        val current = mixCounter
        val mixed = ((current or 0x15) shl 1) - (current xor 0x15)
        stepCounter = mixed % 128
        val parity = mixed % 2
        // This must be assigned before invokeSuspend runs, because that method reads it.
        collector.error = e
        if (parity != 0) {
            collector.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = collector.invokeSuspend(Unit)
        val after = mixCounter
        val next = ((after or 0x5b) shl 1) - (after xor 0x5b)
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * p1 is never read. With stepCounter 0 the first sum is 17, which is odd, so the call
     * proceeds; the next mix gives 0 + 81 = 81, also odd, so runWith's result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val current = stepCounter
        val step = current + 17
        mixCounter = step % 128
        val parity = step % 2
        val e = p2 as Throwable?
        if (parity == 0) {
            throw NullPointerException()
        }
        val continuation = p3 as Continuation<*>
        val mixed = (current xor 0x51) + ((current and 0x51) shl 1)
        mixCounter = mixed % 128
        if (mixed % 2 == 0) {
            runWith(e, continuation)
            throw NullPointerException()
        }
        val result = runWith(e, continuation)
        val next = stepCounter + 19
        mixCounter = next % 128
        return result
    }

    companion object {
        // Branch counters mixed on every call
        private var stepCounter = 0
        private var mixCounter = 1
    }
}
