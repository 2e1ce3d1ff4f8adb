/*
 * Exposes a showMaxAttemptsError reference as a two-argument function. invoke casts the arguments
 * and invokeTarget passes the receiver and the HttpResponseException to
 * DynamicDataContract.dispatchMaxAttemptsError, returning its result. The two methods alternately
 * write seed and state, which are shared by all instances.
 */
package app

import kotlin.coroutines.Continuation

// Suspend adapter for DynamicDataContract.showMaxAttemptsError that calls the contract directly.
internal class DynamicDataContractMaxAttemptsErrorHandler(target: Any?) :
    AdaptedReference(
        2, target, DynamicDataContract::class.java, "showMaxAttemptsError",
        "showMaxAttemptsError(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 1
        private var seed = 0
    }

    private fun invokeTarget(exception: HttpResponseException?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val current = state
        val next = ((current or 0xb) shl 1) - (current xor 0xb)
        seed = next % 128
        val parity = next % 2
        val contract = this.receiver as DynamicDataContract?
        if (parity != 0) {
            DynamicDataContract.dispatchMaxAttemptsError(contract, exception)
            throw NullPointerException()
        }
        return DynamicDataContract.dispatchMaxAttemptsError(contract, exception)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = state
        // Equals state + 109: 1 + 109 gives 110 for seed. invokeTarget then overwrites seed with
        // 12.
        val next = (current and 0x6d) + (current or 0x6d)
        seed = next % 128
        val parity = next % 2
        val result = invokeTarget(p1 as HttpResponseException?, p2 as Continuation<Unit>?)
        val latest = seed
        // Equals seed + 17: 12 + 17 gives 29 for state. The next call therefore starts from 29,
        // and invokeTarget computes 40, which is even again.
        val after = ((latest or 0x11) shl 1) - (latest xor 0x11)
        state = after % 128
        val afterParity = after % 2
        return result
    }
}
