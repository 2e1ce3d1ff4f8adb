/*
 * Exposes a bound reference to resendTimerIsAlive as a two-argument function. invoke unboxes its
 * first argument from Duration to its raw Long and passes it to callTarget with the Continuation.
 * callTarget puts the bound DynamicDataContract and that Long in an array for
 * DynamicDataContract.dispatch and returns the result untouched. The companion seed and counter
 * are advanced by additions mod 128 on each call, and their parity picks the branch in invoke.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class ResendTimerAliveReference internal constructor(target: Any?) :
    BoundFunctionReference(2, target, DynamicDataContract::class.java, "resendTimerIsAlive", "resendTimerIsAlive-LRDsOJo(J)Z", 4),
    (Any?, Any?) -> Any? {

    /**
     * The continuation parameter is not placed in the array sent to dispatch.
     */
    private fun callTarget(rawDuration: Long, continuation: Continuation<Boolean>?): Any? {
        val zero = 2 % 2
        val current = seed
        // seed + 0x43: from seed 0 this sets counter to 67.
        val sum = (current and 0x43) + (current or 0x43)
        counter = sum % 128
        val parity = sum % 2
        val args = arrayOf<Any?>(boundReceiver as DynamicDataContract, rawDuration)
        val result = DynamicDataContract.dispatch(StackTraceKeys.key(),
            77773590, RecordKeys.key(), WalletKeys.Entry.key(), -77773559, args,
            InstallationKeys.key())
        // 67 + 105 = 172, so seed becomes 44.
        val next = counter + 105
        seed = next % 128
        val nextParity = next % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // seed + 0x69: seed 0 gives 105, which is odd, so the dispatch path below is taken.
        val sum = (current and 0x69) + (current or 0x69)
        counter = sum % 128
        val parity = sum % 2
        // This cast is to a non-null type, so a null first argument fails here.
        val duration = first as Duration
        if (parity == 0) {
            val rawDuration = duration.rawValue
            val continuation = second as Continuation<Boolean>?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = callTarget(duration.rawValue, second as Continuation<Boolean>?)
        val currentSeed = seed
        // This equals seed + 0x3f: seed 44 gives 107 for counter.
        val folded = ((currentSeed or 0x3f) shl 1) - (currentSeed xor 0x3f)
        counter = folded % 128
        val foldedParity = folded % 2
        return result
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 0
        private var counter = 1
    }
}
