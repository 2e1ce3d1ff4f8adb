/*
 * Adapts the suspend function updateTimeTextForResend to a two-argument function. invoke unwraps
 * its Duration argument to the raw Long and calls callTarget. callTarget sends the receiver, the
 * Long and the Continuation to DynamicDataContract.dispatch and returns the result directly.
 * counter is read but never written in this class, so it stays 1. As a result, every seed this
 * class computes is fixed.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class UpdateResendTimeTextReference internal constructor(target: Any?) :
    SuspendFunctionAdapter(2, target, DynamicDataContract::class.java, "updateTimeTextForResend", "updateTimeTextForResend-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    (Any?, Any?) -> Any? {

    private fun callTarget(rawDuration: Long, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // counter is always 1 here, so seed is set to 52.
        val next = counter + 51
        seed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as DynamicDataContract, rawDuration, continuation)
        val result = DynamicDataContract.dispatch(ProcessDetailsProvider.dispatchKey(),
            1782313658, ContentKeys.Entry.key(),
            WalletKeys.Entry.key(), -1782313651, args,
            VoucherContainerFragment.dispatchKey())
        val current = counter
        // 1 + 0x17 = 24 overwrites the seed from the step above.
        val sum = (current and 0x17) + (current or 0x17)
        seed = sum % 128
        val sumParity = sum % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        // With counter fixed at 1, next is 74 on every call, and its even parity selects the final
        // return.
        val next = counter + 73
        seed = next % 128
        val parity = next % 2
        val duration = first as Duration
        if (parity != 0) {
            callTarget(duration.rawValue, second as Continuation<Unit>?)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return callTarget(duration.rawValue, second as Continuation<Unit>?)
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 0
        private var counter = 1
    }
}
