/*
 * Holds three Long view ids for a retry button, a help center entry and a see-all text button.
 * Both public constructors fill them from ViewIds.generate, in that order. Each getter returns its
 * stored id and also updates the shared counters guardState and guardCounter.
 */
package common

class ScreenButtonIds private constructor(
    retryButtonId: Long,
    helpCenterId: Long,
    textButtonIdOfSeeAll: Long
) {
    companion object {
        // Branch counters, updated on every read.
        private var guardState = 0
        private var guardCounter = 1
    }

    /**
     * The Byte only selects this overload; its value is never read.
     */
    constructor(marker: Byte) : this(ViewIds.generate(), ViewIds.generate(), ViewIds.generate())

    /**
     * The no-argument form passes a zero marker, so it also generates three new ids.
     */
    constructor() : this(0.toByte())

    val retryButtonId: Long = retryButtonId
        get() {
            // With guardState at 0, this sets guardCounter to 103 and then guardState to 170 %
            // 128, which is 42.
            val step = guardState + 103
            val next = step % 128
            guardCounter = next
            val value = field
            val after = next + 67
            guardState = after % 128
            return value
        }

    val helpCenterId: Long = helpCenterId
        get() {
            // From the starting guardCounter of 1, the step is 8 and after is 107, which is odd,
            // so the id is returned.
            val step = guardCounter + 7
            val next = step % 128
            guardState = next
            val value = field
            val after = next + 99
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val textButtonIdOfSeeAll: Long = textButtonIdOfSeeAll
        get() {
            val counter = guardCounter
            // This equals guardCounter + 0x19. If guardCounter is still 1, step is 26 (even) and
            // after is 26 + 0x47 = 97 (odd), so the id is returned.
            val step = ((counter or 0x19) shl 1) - (counter xor 0x19)
            val next = step % 128
            guardState = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            val after = ((next or 0x47) shl 1) - (next xor 0x47)
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
}
