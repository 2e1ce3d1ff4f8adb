/*
 * Wraps a Long identifier that each public constructor takes from IdGenerator.nextId, and exposes
 * it through a single accessor. That accessor advances a shared counter and checks its parity.
 */
package o

public class ContinueButtonId private constructor(private val idOfContinueButton: Long) {

    /**
     * The marker byte is ignored and only the generated id is stored.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId())

    fun continueButtonId(): Long {
        val turn = turnCounter
        // The expression equals turn + 0x4d, so an odd turn + 77 throws.
        val next = ((turn or 0x4d) shl 1) - (turn xor 0x4d)
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val result = idOfContinueButton
        // Since 105 - 77 is even, after has the same parity as next, so once the first check
        // passes this one cannot throw.
        val after = turn + 105
        stepCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Parity counters that steer the guard branches of the accessor.
        private var stepCounter: Int = 0
        private var turnCounter: Int = 1
    }

    constructor() : this(0.toByte())
}
