/*
 * Wraps a Long id that the public constructors take from ButtonIds.generateButtonId(); getId()
 * returns it unchanged while rewriting the class-wide lastGuard counter.
 */
package o

class IdHolder private constructor(private val rawId: Long) {

    constructor(b: Byte) : this(ButtonIds.generateButtonId())

    constructor() : this(0.toByte())

    fun getId(): Long {
        val i = 2 % 2
        val base = guard
        // (base and 0x6b) + (base or 0x6b) equals base + 0x6b, so with guard at 1 this gives 108.
        val step = (base and 0x6b) + (base or 0x6b)
        lastGuard = step % 128
        val parity = step % 2
        val id = rawId
        val nextStep = ((base or 0x3b) shl 1) - (base xor 0x3b)
        lastGuard = nextStep % 128
        val nextParity = nextStep % 2
        return id
    }

    companion object {
        private var guard = 1
        private var lastGuard = 0
    }
}
