package o

class ButtonIds2 {
    /**
     * Each id is set once at construction; the getters return these values unchanged.
     */
    private val _retryHubButtonId: Long
    private val _goToHomeButtonId: Long
    private val _atmCardId: Long

    private constructor(idOfRetryHubButton: Long, idOfGoToHomeButton: Long, atmCardId: Long) {
        _retryHubButtonId = idOfRetryHubButton
        _goToHomeButtonId = idOfGoToHomeButton
        _atmCardId = atmCardId
    }

    /**
     * Fills the retry, home and ATM card ids from three successive IdGenerator.nextId() calls; the
     * byte only selects this overload.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )

    constructor() : this(0.toByte())

    val retryHubButtonId: Long
        get() {
            // Throws NullPointerException when secondState+77 is even, that is, when secondState
            // is odd; with 0 the step is 77 and the id is returned.
            val previous = secondState
            val step = previous + 77
            firstState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val retryHubButtonId = _retryHubButtonId
            // (a or b) shl 1 minus (a xor b) equals a+b, so firstState becomes (secondState+45)
            // mod 128.
            val next = ((previous or 0x2d) shl 1) - (previous xor 0x2d)
            firstState = next % 128
            return retryHubButtonId
        }

    val goToHomeButtonId: Long
        get() {
            val previous = firstState
            // Same identity: firstState 1 gives 68, stored in secondState, then firstState becomes
            // 109.
            val step = ((previous or 0x43) shl 1) - (previous xor 0x43)
            val reduced = step % 128
            secondState = reduced
            val goToHomeButtonId = _goToHomeButtonId
            val next = (reduced and 0x29) + (reduced or 0x29)
            firstState = next % 128
            return goToHomeButtonId
        }

    val atmCardId: Long
        get() {
            val previous = secondState
            // Sum 85 added; an odd secondState makes the step even and throws.
            val step = (previous and 0x55) + (previous or 0x55)
            firstState = step % 128
            val atmCardId = _atmCardId
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Sum is secondState+13, same parity as the step above, so passing that check passes
            // this one.
            val next = (previous xor 0xd) + ((previous and 0xd) shl 1)
            firstState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return atmCardId
        }

    companion object {
        // Shared counters updated by every accessor call.
        private var firstState = 1
        /**
         * Shared by all instances, so the order of getter calls decides which later calls throw.
         */
        private var secondState = 0
    }
}
