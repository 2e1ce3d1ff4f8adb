/*
 * Holds a pair of ids, one for an amount field and one for a continue button, both drawn from
 * IdGenerator by either public constructor; the accessors return them while advancing counters
 * shared by every instance.
 */
package common

import o.IdGenerator

class AmountFormIds private constructor(private val amountFieldId: Long, private val continueButtonId: Long) {

    /**
     * marker is ignored. The amount field id is drawn from IdGenerator before the continue
     * button id.
     */
    constructor(marker: Byte) : this(IdGenerator.next(), IdGenerator.next())

    /**
     * The no-argument constructor passes a zero marker, so it also draws two fresh ids.
     */
    constructor() : this(0.toByte())

    fun amountFieldId(): Long {
        val current = seed
        // ((a or b) shl 1) - (a xor b) equals a + b, so state becomes (seed + 0x57) mod 128.
        val step = ((current or 0x57) shl 1) - (current xor 0x57)
        state = step % 128
        val result = amountFieldId
        val exitStep = (current and 0x17) + (current or 0x17)
        state = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun continueButtonId(): Long {
        val current = seed
        val step = (current xor 0x43) + ((current and 0x43) shl 1)
        state = step % 128
        val result = continueButtonId
        if (step % 2 == 0) {
            val unused = 85 / 0
        }
        return result
    }

    private companion object {
        private var state = 1
        private var seed = 0
    }
}
