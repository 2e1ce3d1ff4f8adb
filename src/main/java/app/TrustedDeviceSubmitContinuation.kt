/*
 * Resumes a suspended TrustedDevice.submit call. It stores the resumed value in result, sets
 * label's sign bit and calls submit again with this continuation, returning submit's outcome
 * unchanged. The counters in the companion only choose which branch runs, and with their starting
 * values the throwing branches are skipped.
 */
package app

import kotlin.coroutines.Continuation

internal class TrustedDeviceSubmitContinuation(
    private val device: TrustedDevice,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField internal var result: Any? = null
    @JvmField internal var label: Int = 0
    @JvmField internal var saved: Any? = null
    @JvmField internal var savedExtra: Any? = null

    public override fun invokeSuspend(value: Any?): Any? {
        val start = secondaryCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so entry is secondaryCounter + 71; from 0 that
        // gives 71, odd, so the first branch is skipped.
        val entry = (start xor 0x47) + ((start and 0x47) shl 1)
        val entryState = entry % 128
        primaryCounter = entryState
        result = value
        val currentLabel = label
        if (entry % 2 == 0) {
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // Sets the sign bit directly, the same result as the longer form in the branch above.
        label = currentLabel or Int.MIN_VALUE
        val next = ((entryState or 0x4f) shl 1) - (entryState xor 0x4f)
        secondaryCounter = next % 128
        // Re-enters submit with id 0L and a null builder; this continuation, holding the resumed
        // value in result, is what accompanies the call.
        val outcome = TrustedDevice.submit(device, 0L, null, this)
        val before = secondaryCounter
        val last = ((before or 0x6d) shl 1) - (before xor 0x6d)
        primaryCounter = last % 128
        // Tracing from 0: next is 71 + 79 = 150, stored as 22, and last is 22 + 109 = 131, odd, so
        // the outcome is returned and primaryCounter becomes 3.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        // Their parities never change, which keeps the throwing branches unreachable.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
