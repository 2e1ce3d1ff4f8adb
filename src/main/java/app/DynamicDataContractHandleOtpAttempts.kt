/*
 * Exposes DynamicDataContract.handleWhenOtpVerificationCalledAndHasAttempts as a two-argument
 * function. invoke casts the arguments, and invokeTarget sends the receiver and the
 * HttpResponseException as an argument array to DynamicDataContract.dispatch. The result of
 * dispatch is returned unchanged. Each call also updates a companion counter pair shared by all
 * instances.
 */
package app

import kotlin.coroutines.Continuation

// Suspend adapter for DynamicDataContract.handleWhenOtpVerificationCalledAndHasAttempts; routed through the dispatcher.
internal class DynamicDataContractHandleOtpAttempts(target: Any?) :
    AdaptedReference(
        2, target, DynamicDataContract::class.java, "handleWhenOtpVerificationCalledAndHasAttempts",
        "handleWhenOtpVerificationCalledAndHasAttempts(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
        4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 0
        private var seed = 1
    }

    private fun invokeTarget(exception: HttpResponseException?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val current = seed
        // Equals seed + 21. seed is never assigned here and stays 1, so next is 22, state is 22
        // and parity is 0, which skips the if block.
        val next = (current xor 0x15) + ((current and 0x15) shl 1)
        state = next % 128
        val parity = next % 2
        val contract = this.receiver as DynamicDataContract?
        if (parity != 0) {
            val args = arrayOf<Any?>(contract, exception)
            DynamicDataContract.dispatch(
                KeyCode.token(), 185390018, KeyBox.token(), KeyCode.token(),
                -185389984, args, KeyHash.token()
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(contract, exception)
        // The same dispatch arguments appear in the if block; only this call's result is returned.
        val result = DynamicDataContract.dispatch(
            KeyCode.token(), 185390018, KeyBox.token(), KeyCode.token(),
            -185389984, args, KeyHash.token()
        )
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // With seed 1 this gives 70, so state is 70 before invokeTarget runs.
        val next = seed + 69
        state = next % 128
        val parity = next % 2
        // Casting a null p1 gives a null exception, while any other non-HttpResponseException
        // value throws ClassCastException.
        val result = invokeTarget(p1 as HttpResponseException?, p2 as Continuation<Unit>?)
        val after = seed + 95
        state = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
