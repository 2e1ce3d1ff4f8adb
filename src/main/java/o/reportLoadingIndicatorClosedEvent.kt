/*
 * Holds a reason string and returns it from reason() after a comparison derived from the object's
 * identity hash, and each successful read advances the companion counter stepState.
 */
package o

/**
 * reason is set at construction and never reassigned.
 */
class reportLoadingIndicatorClosedEvent(private val reason: String) {

    fun reason(): String {
        // Identity-hash consistency check; throws when the two computed values disagree.
        val invertedHash = System.identityHashCode(this).inv()
        // Both sides of the comparison are derived only from System.identityHashCode(this), which
        // stays the same for an object, so each call on the same instance gives the same outcome.
        val left = 142711786 + ((0x675f7f8f and invertedHash) or (0x675f7f8f xor invertedHash)) * 494
        val masked = ((invertedHash and 0x24156d8b) or (invertedHash xor 0x24156d8b)).inv() or 0x4146483
        val scaled = -(-(((masked and 0x434a1204) or (masked xor 0x434a1204)) * 494))
        val leftSum = (left xor scaled) + ((scaled and left) shl 1)
        val identityHashCode = System.identityHashCode(this)
        val notHash = identityHashCode.inv()
        val lowMask = ((0xe857a7 xor notHash) or (0xe857a7 and notHash)).inv()
        val highBits = 0x16e4abc3 or identityHashCode
        val notHighBits = highBits.inv()
        val lowTerm = -(-(((lowMask and notHighBits) or (lowMask xor notHighBits)) * 1150))
        val offsetTerm = (0x5dadac28 and lowTerm) + (lowTerm or 0x5dadac28)
        val notHighBitsAgain = highBits.inv()
        val wideMask = ((notHash and 0xe91b543c.toInt()) or (notHash xor 0xe91b543c.toInt())).inv()
        val wideTerm = ((wideMask and notHighBitsAgain) or (notHighBitsAgain xor wideMask)) * -575
        val rightPart = (offsetTerm and wideTerm) + (wideTerm or offsetTerm)
        val hashMask = ((0xe857a7 xor identityHashCode) or (0xe857a7 and identityHashCode)).inv()
        val invertedAgain = identityHashCode.inv()
        val mirrorMask = ((invertedAgain and 0xe857a7.inv()) or (invertedAgain xor 0xff17a858.toInt())).inv()
        val mirrorTerm = -(-(((mirrorMask and hashMask) or (hashMask xor mirrorMask)) * 575))
        // (r xor m) + ((m and r) shl 1) is r + m with Int wraparound, so leftSum is compared
        // against the sum of the two right-hand terms.
        if (leftSum > (rightPart xor mirrorTerm) + ((mirrorTerm and rightPart) shl 1)) {
            throw NullPointerException()
        }
        val reason = this.reason
        val state = branchState
        // branchState is never written in this class, so it stays 0 and step is 0 + 0x21 = 33,
        // leaving stepState at 33 after every call.
        val step = (state xor 0x21) + ((state and 0x21) shl 1)
        stepState = step % 128
        return reason
    }

    companion object {
        private var branchState = 0
        private var stepState = 1
    }
}
