/*
 * Holds two ids from IdGenerator, exposed as continueId and retryId; both getters also step the
 * tick and tock counters that all instances share.
 */
package o

class ButtonIds private constructor(
    private val continueButtonId: Long,
    private val retryButtonId: Long
) {
    constructor(b: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    val continueId: Long
        get() {
            // Equals tick + 79, so starting from tick 1 this gives tock 80, then tick 13.
            val next = ((tick or 79) shl 1) - (tick xor 79)
            tock = next % 128
            val id = continueButtonId
            tick = (tock + 61) % 128
            return id
        }
    val retryId: Long
        get() {
            val current = tock
            val next = (current xor 57) + ((current and 57) shl 1)
            tick = next % 128
            // The sum is tock + 57, which is even only when tock is odd.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val id = retryButtonId
            tick = ((current xor 5) + ((current and 5) shl 1)) % 128
            return id
        }

    companion object {
        // Parity counters updated on every access
        private var tick = 1
        private var tock = 0
    }
}
