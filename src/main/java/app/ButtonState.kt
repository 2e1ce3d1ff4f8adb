/*
 * Holds a Long id for a button, given directly or drawn from IdGenerator.next() by the secondary
 * constructors, and returns it from id() after stepping companion counters.
 */
package app

import o.IdGenerator

class ButtonState private constructor(private val idOfContinueButton: Long) {

    fun id(): Long {
        val zero = 2 % 2
        val step = counter + 33
        index = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return idOfContinueButton
    }

    companion object {
        private var counter: Int = 1
        private var index: Int = 0
    }

    constructor(marker: Byte) : this(IdGenerator.next())

    constructor() : this(0.toByte())
}
