/*
 * Holds two Long ids, each taken from IdGenerator.next() when an instance is built through either
 * public constructor. The getters return them while advancing the companion's shared counters, and
 * they may throw NullPointerException depending on parity.
 */
package o

class ButtonIds private constructor(private val textId: Long, private val continueId: Long) {

    constructor(flags: Byte) : this(IdGenerator.next(), IdGenerator.next())

    constructor() : this(0.toByte())

    val textButtonId: Long
        get() {
            val counter = branchCounter
            val step = (counter and 3) + (counter or 3)
            branchState = step % 128
            val id = textId
            val next = counter + 103
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

    val continueButtonId: Long
        get() {
            // branchState + 11 must be even for the id to be returned; the initial branchState of
            // 1 gives 12.
            val step = branchState + 11
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return continueId
        }

    companion object {

        // Opaque branch state shared by the getters.
        private var branchState = 1
        private var branchCounter = 0
    }
}
