/*
 * Resumes a suspended TrustedDevice.fetch call. When invoked, it stores the resumed value in
 * result and marks label as a resumption. It then calls TrustedDevice.fetch again with the same
 * device and itself as the continuation. The branch after the arithmetic check and the final
 * return both call fetch the same way, so the value fetch hands back is what this method returns.
 */
package app

import kotlin.coroutines.Continuation

internal class TrustedDeviceFetchContinuation(
    private val device: TrustedDevice,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField internal var result: Any? = null
    @JvmField internal var label: Int = 0
    @JvmField internal var saved: Any? = null

    public override fun invokeSuspend(value: Any?): Any? {
        val next = primaryCounter + 1
        // primaryCounter is never written in this class, so it stays 1 and this always stores (1 +
        // 1) % 128 = 2.
        secondaryCounter = next % 128
        result = value
        val currentLabel = label
        // Equivalent to label or Int.MIN_VALUE: the sign bit is set and the lower bits keep the
        // stored state, Kotlin's usual marker for a continuation being resumed rather than freshly
        // created.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        // Both sides reduce to constants, so the throwing branch never runs.
        val hash = System.identityHashCode(this)
        val hashMask = 0xe6ac310d.toInt()
        val hashTerm = -(-(((hashMask xor hash) or (hashMask and hash)).inv() * 420))
        // (a and b) + (a or b) equals a + b, so hashSum is hashTerm + 0x2f2f83e9; the next line
        // likewise reduces to hashSum + 0x60710e24.
        val hashSum = (0x2f2f83e9 and hashTerm) + (hashTerm or 0x2f2f83e9)
        val hashMix = ((hashSum or 0x60710e24) shl 1) - (0x60710e24 xor hashSum)
        val invertedHash = hash.inv()
        val maskedHash = ((invertedHash and hashMask) or (invertedHash xor hashMask)).inv()
        val hashBias = -(-(((maskedHash and 0x40ac1108) or (0x40ac1108 xor maskedHash)) * 420))
        val tableValue = RoutingTable.Tertiary.value()
        val invertedValue = tableValue.inv()
        val valueMask = 0xa5fd8ca8.toInt()
        val maskedValue = ((invertedValue and valueMask) or (valueMask xor invertedValue)).inv()
        val valueTerm = 1636677306 +
            ((maskedValue and 0x5a024001) or (maskedValue xor 0x5a024001) or (tableValue.inv() or 0x21f9b376).inv()) *
            -397
        val valueSum = (valueTerm xor 0x6a82be73) + ((0x6a82be73 and valueTerm) shl 1)
        val valueBits = (tableValue and 0x5a024001) or (tableValue xor 0x5a024001)
        val valueBias = -(-(((valueBits and 0x21f98020) or (valueBits xor 0x21f98020)) * 397))
        val owner = device
        if ((hashMix and hashBias) + (hashBias or hashMix) > ((valueSum or valueBias) shl 1) - (valueBias xor valueSum)) {
            TrustedDevice.fetch(owner, this)
            throw NullPointerException()
        }
        // fetch's result, including a suspension marker, goes straight back to whoever resumed
        // this continuation.
        return TrustedDevice.fetch(owner, this)
    }

    private companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
