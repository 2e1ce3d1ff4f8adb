/*
 * Wraps a Long id drawn from ViewIds.next() when constructed; value() returns it unchanged while
 * stepping the shared companion counters.
 */
package app

class ContinueButtonId private constructor(private val idOfContinueButton: Long) {
    constructor(b: Byte) : this(ViewIds.next())

    /**
     * The no-argument form passes a zero byte, so both public constructors take their id from
     * ViewIds.next().
     */
    constructor() : this(0.toByte())

    fun value(): Long {
        val i = 2 % 2
        val base = baseIndex
        val i1 = base + 39
        parcelizerIndex = i1 % 128
        val i2 = i1 % 2
        val l = idOfContinueButton
        val i3 = base + 91
        parcelizerIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return l
    }

    companion object {
        private var parcelizerIndex: Int = 0
        private var baseIndex: Int = 1
    }
}
