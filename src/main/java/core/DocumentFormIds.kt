/*
 * Holds two ids drawn from IdGenerator for a document form, one for the document-number field and
 * one for the continue button. The accessors also advance companion counters shared by all
 * instances and throw on certain parities.
 */
package core

import o.IdGenerator

class DocumentFormIds private constructor(
    private val idOfDocumentNumber: Long,
    private val idOfContinueButton: Long
) {
    /**
     * The Byte is never read; arguments evaluate left to right, so the first nextId goes to the
     * document number.
     */
    @JvmOverloads
    constructor(b: Byte = 0) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )

    fun readId(): Long {
        val current = stateA
        val next = (current xor 109) + ((current and 109) shl 1)
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return idOfDocumentNumber
    }

    fun idOfContinueButtonValue(): Long {
        val current = stateB
        val next = (current xor 77) + ((current and 77) shl 1)
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return idOfContinueButton
    }

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1

        @JvmField
        var seed: Int = 0

        @JvmField
        var counter: Int = 0

        /**
         * Returns the cached process start time, refreshed every 6496977 calls.
         */
        @JvmStatic
        fun nextSeed(): Int {
            val calls = counter
            val remainder = calls % 6496977
            counter = calls + 1
            // counter starts at 0, so the first call reads the process start time; toInt keeps
            // only the low 32 bits of that Long.
            if (remainder != 0) {
                return seed
            }
            seed = android.os.Process.getStartElapsedRealtime().toInt()
            return seed
        }
    }
}
