/*
 * Wraps a Long identifier that value() hands back, and keeps a companion counter that returns a
 * stored random Int, drawing a new one only when the call count is a multiple of 7156938.
 */
package o

class RecordId private constructor(private val id: Long) {
    constructor(b: Byte) : this(IdSource.current())

    constructor() : this(0.toByte())

    fun value(): Long {
        val remainder = 2 % 2
        val state = sourceState
        // sourceState is never written, so next is 0 + 39 = 39. That is odd, so value() returns id
        // rather than throwing.
        val next = ((state or 0x27) shl 1) - (state xor 0x27)
        resultState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    companion object {
        @JvmField
        var currentValue: Int = 0

        @JvmField
        var callCount: Int = 0

        private var sourceState = 0
        private var resultState = 1

        // Draws a new random value once every 7156938 calls and returns the stored one otherwise.
        @JvmStatic
        fun nextValue(): Int {
            val count: Int = callCount
            val remainder: Int = count % 7156938
            // callCount wraps to negative past Int.MAX_VALUE; the remainder then stays nonzero
            // except at multiples of 7156938.
            callCount = count + 1
            if (remainder != 0) {
                return currentValue
            }
            currentValue = java.util.Random().nextInt(1238397920)
            return currentValue
        }
    }
}
