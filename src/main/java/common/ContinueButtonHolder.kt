package common

import o.IdGenerator

/**
 * A container for the ID of the "continue" button.
 */
class ContinueButtonHolder private constructor(private val continueButtonId: Long) {

    /**
     * Public getter for [continueButtonId].
     */
    fun read(): Long {
        val index = indexCounter
        val next = index + 43
        counter = next % 128
        val id = continueButtonId
        // This equals index + 51, so index 1 stores 52 and replaces the value written to counter
        // above.
        val after = ((index or 0x33) shl 1) - (index xor 0x33)
        counter = after % 128
        return id
    }

    constructor(marker: Byte) : this(IdGenerator.nextId())

    companion object {
        private var indexCounter = 1
        private var counter = 0
    }

    constructor() : this(0.toByte())
}
