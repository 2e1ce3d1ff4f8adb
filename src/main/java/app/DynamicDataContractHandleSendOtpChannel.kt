/*
 * Exposes DynamicDataContract.handleWhenSendOtpCalledAndChannelCanBeChanged as a two-argument
 * function. invoke casts its arguments, and invokeTarget calls DynamicDataContract.dispatchSendOtp
 * with the receiver and the exception, returning its result. state and seed feed each other across
 * calls and are shared by every instance.
 */
package app

import kotlin.coroutines.Continuation

// Suspend adapter for DynamicDataContract.handleWhenSendOtpCalledAndChannelCanBeChanged.
internal class DynamicDataContractHandleSendOtpChannel(target: Any?) :
    AdaptedReference(
        2, target, DynamicDataContract::class.java, "handleWhenSendOtpCalledAndChannelCanBeChanged",
        "handleWhenSendOtpCalledAndChannelCanBeChanged(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
        4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 0
        private var seed = 1
    }

    private fun invokeTarget(exception: HttpResponseException?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // On the first call state is 0, so next is 11 and seed 11. Odd next skips the if block.
        val next = state + 11
        seed = next % 128
        if (next % 2 == 0) {
            DynamicDataContract.dispatchSendOtp(receiver as DynamicDataContract?, exception)
            throw NullPointerException()
        }
        val result = DynamicDataContract.dispatchSendOtp(receiver as DynamicDataContract?, exception)
        val current = seed
        // Equals seed + 59: 11 + 59 gives 70 for state.
        val after = ((current or 0x3b) shl 1) - (current xor 0x3b)
        state = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        System.identityHashCode(this)
        System.identityHashCode(this)
        val result = invokeTarget(p1 as HttpResponseException?, p2 as Continuation<Unit>?)
        val current = seed
        // Equals seed + 49: 11 + 49 gives 60, which is even, so the if block is skipped and state
        // becomes 60. On the next call, invokeTarget then computes 71.
        val after = ((current or 0x31) shl 1) - (current xor 0x31)
        state = after % 128
        if (after % 2 != 0) {
            val failure = 3 / 0
        }
        return result
    }
}
