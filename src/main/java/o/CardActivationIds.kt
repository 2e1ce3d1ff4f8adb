/*
 * Stores two ids, both drawn from IdGenerator.nextId() when an instance is built, and returns them
 * through two getters. Each getter also advances the flowSeed/flowState pair in the companion.
 * That pair is shared by every instance, so each call changes what the next call on any instance
 * sees.
 */
package o

class CardActivationIds private constructor(
    private val idOfActivateCardButton: Long,
    private val idOfExitFlow: Long
) {
    /**
     * The marker byte is ignored. Arguments are evaluated left to right, so the button id takes
     * the first nextId() value and the exit id takes the second.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    fun activateCardButtonId(): Long {
        val seed = flowSeed
        // (a or b) shl 1 minus (a xor b) equals a + b. With flowSeed 1 this gives 1 + 75 = 76, and
        // the exit value below is 1 + 59 = 60. Both are even, so the division branch is skipped.
        val entry = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
        flowState = entry % 128
        val id: Long = idOfActivateCardButton
        val exit = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
        flowState = exit % 128
        if (exit % 2 != 0) {
            val trap = 28 / 0
        }
        return id
    }

    companion object {
        // Branch state: flowState stays even and flowSeed odd, so the guarded trap paths are never taken.
        private var flowSeed: Int = 1
        private var flowState: Int = 0
    }

    fun exitFlowId(): Long {
        val seed = flowSeed
        // The same a + b identity gives 1 + 39 = 40 from flowSeed 1. The exit step then adds 71 to
        // reach 111, which is odd and is stored as the new flowSeed.
        val entry = ((seed or 0x27) shl 1) - (seed xor 0x27)
        val state = entry % 128
        flowState = state
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val id: Long = idOfExitFlow
        val exit = (state xor 0x47) + ((state and 0x47) shl 1)
        flowSeed = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    constructor() : this(0.toByte())
}
