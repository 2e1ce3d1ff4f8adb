/*
 * Resumes a suspended call on a DynamicDataContract. invokeSuspend stores the incoming result and
 * sets the sign bit of label. It then passes the contract, a null slot and this continuation to
 * DynamicDataContract.dispatch and returns whatever dispatch returns. A private companion counter
 * pair, shared by every instance, is updated around the call.
 */
package app

import com.github.mikephil.charting.data.BarData
import kotlin.coroutines.Continuation

// Continuation of a suspend call on DynamicDataContract; resumption is routed through the dispatcher.
internal class DynamicDataContractContinuation(
    private val contract: DynamicDataContract,
    continuation: Continuation<in DynamicDataContractContinuation>,
) : ContinuationBase(continuation as Continuation<Any?>) {
    internal var result: Any? = null
    internal var label: Int = 0
    internal var firstSpill: Any? = null
    internal var secondSpill: Any? = null

    private companion object {
        private var state = 1
        private var seed = 0
    }

    /**
     * The result passed in is kept in the result field before dispatch runs, so the dispatched
     * code can read it through this continuation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // (a and b) + (a or b) equals a + b, so with seed 0 next is 91 and state becomes 91.
        val next = (current and 0x5b) + (current or 0x5b)
        state = next % 128
        val parity = next % 2
        this.result = result
        if (parity == 0) {
            throw NullPointerException()
        }
        val currentLabel = label
        // Equals label or Int.MIN_VALUE: label 0 becomes Int.MIN_VALUE, and the lower 31 bits are
        // kept.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(contract, null, this)
        val outcome = DynamicDataContract.dispatch(
            KeyLock.token(), 1182087575, VoucherContainerFragment.token(), KeyCode.token(),
            -1182087556, args, BarData.RemoteActionCompatParcelizer()
        )
        val after = seed + 55
        state = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
