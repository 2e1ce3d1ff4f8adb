/*
 * Holds three Long ids for a confirm button, a know-more text button and an insurance modal. Each
 * id is taken from IdGenerator.nextId() when the object is built and never changes afterwards.
 * Each getter also advances two counters that every instance shares through the companion object.
 */
package o

class ButtonIds {
    companion object {
        /**
         * Every instance shares these counters. Each update stores its value modulo 128, so after
         * any getter call both stay within 0 to 127.
         */
        private var checkCounter: Int = 0
        private var checkSequence: Int = 1
    }

    private val confirmButtonId: Long
    private val knowMoreTextButtonId: Long
    private val modalInsuranceId: Long

    /**
     * The marker argument is never read. The three ids come from three successive nextId() calls,
     * assigned in the order confirm, know-more, modal.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    private constructor(
        confirmButtonId: Long,
        knowMoreTextButtonId: Long,
        modalInsuranceId: Long,
    ) {
        this.confirmButtonId = confirmButtonId
        this.knowMoreTextButtonId = knowMoreTextButtonId
        this.modalInsuranceId = modalInsuranceId
    }

    fun getConfirmButtonId(): Long {
        2 % 2
        val next = checkSequence + 81
        val state = next % 128
        checkCounter = state
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val id = this.confirmButtonId
        // (a or b) shl 1 minus (a xor b) equals a + b, so this adds 0x37 to state. For example, a
        // state of 10 gives 65, which is stored as 65 % 128.
        val step = ((state or 0x37) shl 1) - (state xor 0x37)
        checkSequence = step % 128
        step % 2
        return id
    }

    fun getKnowMoreTextButtonId(): Long {
        2 % 2
        val current = checkCounter
        val next = ((current or 0x71) shl 1) - (current xor 0x71)
        val state = next % 128
        checkSequence = state
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val id = this.knowMoreTextButtonId
        val step = (state and 0x39) + (state or 0x39)
        checkCounter = step % 128
        step % 2
        return id
    }

    fun getModalInsuranceId(): Long {
        2 % 2
        val next = checkCounter + 37
        var state = next % 128
        checkSequence = state
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val id = this.modalInsuranceId
        state += 37
        checkCounter = state % 128
        state % 2
        return id
    }

    constructor() : this(0.toByte())
}
