/*
 * Wraps a stable id taken from StableIdGenerator. getId returns that id and moves two companion
 * counters, shared by every instance, that stay within 0 to 127.
 */
package o

class ChildJob private constructor(private val id: Long) {

    fun getId(): Long {

        val n = 2 % 2
        // The expression equals counterB + 123; for example, a counterB of 0 gives 123, which is
        // then stored in counterA.
        val sum = ((counterB or 123) shl 1) - (counterB xor 123)
        counterA = sum % 128
        val parity = sum % 2
        val result = id
        val next = counterA + 111
        counterB = next % 128
        val nextParity = next % 2
        return result
    }

    constructor(ignored: Byte) : this(StableIdGenerator.nextId())

    constructor() : this(0.toByte())

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
