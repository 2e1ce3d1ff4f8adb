/*
 * Resumes a suspended TrustedDevice.load call: it keeps the resumed value in result, sets label's
 * sign bit and re-enters load with itself, returning load's outcome unchanged. The counter updates
 * around the call only steer a branch that stays untaken.
 */
package app

import kotlin.coroutines.Continuation

internal class TrustedDeviceLoadContinuation(
    private val device: TrustedDevice,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField internal var label: Int = 0
    @JvmField internal var saved: Any? = null
    @JvmField internal var result: Any? = null

    public override fun invokeSuspend(value: Any?): Any? {
        val start = primaryCounter
        secondaryCounter = (start + 25) % 128
        this.result = value
        val currentLabel = label
        // ((a or b) shl 1) - (a xor b) equals a + b, so this repeats start + 43; starting from 1,
        // secondaryCounter ends as 44.
        val next = ((start or 0x2b) shl 1) - (start xor 0x2b)
        secondaryCounter = next % 128
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val outcome = TrustedDevice.load(device, this)
        val last = secondaryCounter + 81
        // With secondaryCounter 44, last is 125, which is odd, so nothing is thrown and
        // primaryCounter becomes 125, still odd for the next call.
        primaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        // Their parities never change, which keeps the throwing branch unreachable.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
