/*
 * Takes five Long ids from IdGenerator.nextId() at construction, keeps them in read-only fields
 * and returns one from each accessor. Some accessors read their field directly, while others pass
 * the group in an Object array to a companion helper. Every accessor, and the byte constructor,
 * also updates two counters in the companion object that all instances share. An accessor throws
 * NullPointerException or ArithmeticException when its updated counter has the parity its check
 * rejects.
 */
package o

class IdGroup private constructor(
    private val idOfOtpInput: Long,
    private val idOfGroup: Long,
    private val idOfRetrying: Long,
    private val idOfSendingBy: Long,
    private val idOfContinueButton: Long
) {

    /**
     * Kotlin evaluates arguments left to right, so the five nextId() results fill the fields in
     * their declared order.
     */
    constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId()
    ) {
        // This runs after the primary constructor; flowCounter becomes flowState + 117 mod 128,
        // for example 117 when flowState is 0.
        flowCounter = (flowState + 117) % 128
    }

    constructor() : this(0.toByte())

    fun otpInputId(): Long {
        val current = flowCounter
        flowState = (current + 23) % 128
        val id = idOfOtpInput
        // The +23 value is overwritten by flowCounter + 107; an odd sum throws, for example
        // flowCounter 2 gives 109.
        val next = current + 107
        flowState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return id
    }

    fun groupId(): Long {
        val current = flowCounter
        val step = current + 13
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val id = idOfGroup
        // (a and b) + (a or b) equals a + b, so flowState becomes flowCounter + 0x37 mod 128.
        val next = (current and 0x37) + (current or 0x37)
        flowState = next % 128
        return id
    }

    fun retryingId(): Long {
        // This equals flowCounter + 0x61; flowCounter then becomes that value plus 0x1b, and an
        // even total throws.
        val step = ((flowCounter or 0x61) shl 1) - (flowCounter xor 0x61)
        val current = step % 128
        flowState = current
        val id = idOfRetrying
        val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    fun sendingById(): Long {
        return readIdOfSendingBy(arrayOf<Any>(this)) as Long
    }

    fun continueButtonId(): Long {
        return readIdOfContinueButton(arrayOf<Any>(this)) as Long
    }

    private companion object {
        // Control-flow counters; their parity keeps the throwing branches unreachable.
        private var flowCounter: Int = 1
        private var flowState: Int = 0

        private fun readIdOfSendingBy(args: Array<Any>): Any {
            val group = args[0] as IdGroup
            val current = flowState
            // Both updates start from the same flowState, so flowCounter is immediately replaced
            // by flowState + 0x61 mod 128.
            val step = (current xor 0x5b) + ((current and 0x5b) shl 1)
            flowCounter = step % 128
            val id = group.idOfSendingBy
            val next = (current and 0x61) + (current or 0x61)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        private fun readIdOfContinueButton(args: Array<Any>): Any {
            val group = args[0] as IdGroup
            // flowState becomes flowCounter + 0x1f mod 128; flowCounter then gets that value plus
            // 73, and an even result throws ArithmeticException.
            val step = (flowCounter and 0x1f) + (flowCounter or 0x1f)
            val current = step % 128
            flowState = current
            val id = group.idOfContinueButton
            val next = current + 73
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return id
        }
    }
}
