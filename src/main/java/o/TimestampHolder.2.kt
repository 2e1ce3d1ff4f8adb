/*
 * Holds a Long id taken from ViewIdGenerator.generate() at construction and returns it from
 * timestamp(), stepping two companion counters modulo 128 and throwing NullPointerException on
 * some parities.
 */
package o

class TimestampHolder private constructor(private val primaryButtonId: Long) {
    constructor(b: Byte) : this(ViewIdGenerator.generate())

    constructor() : this(0.toByte())

    /**
     * First call: parityCounter 0 gives i1 25 (odd, no throw), then i3 is 25 + 0x4b = 100 (even),
     * so the id is returned.
     */
    fun timestamp(): Long {
        val i1 = parityCounter + 25
        val i2 = i1 % 128
        counter = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val value = primaryButtonId
        val i3 = (i2 and 0x4b) + (i2 or 0x4b)
        parityCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var counter = 1
        private var parityCounter = 0
    }
}
