package o

/**
 * Holds a single id that is fixed at construction and never changes.
 */
class IdHolder private constructor(private val idOfGoToHome: Long) {

    /**
     * The marker byte is ignored, and each instance built this way takes a fresh value from
     * IdGenerator.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId())

    constructor() : this(0.toByte())

    /**
     * Returns the stored id unchanged. The counter updates touch only shared companion state.
     */
    fun getId(): Long {
        val zero = 2 % 2
        val state = branchState
        val sum = (state and 0x17) + (state or 0x17)
        val counter = sum % 128
        branchCounter = counter
        val parity = sum % 2
        val value = idOfGoToHome
        val next = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
        branchState = next % 128
        val nextParity = next % 2
        return value
    }

    companion object {
        // Counters feeding the opaque branch predicates.
        private var branchState = 1
        private var branchCounter = 0
    }
}
