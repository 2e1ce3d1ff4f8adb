/*
 * Holds one Long id fixed at construction; both public constructors take it from
 * IdGenerator.nextId(), and the accessor returns it after updating a counter pair shared by every
 * instance.
 */
package o

public class ResponseEntityHolder private constructor(private val retryButtonId: Long) {

    public constructor(marker: Byte) : this(IdGenerator.nextId())

    public constructor() : this(0.toByte())

    public fun retryButtonId(): Long {
        val i = 2 % 2
        val start = lookupCounter
        // By the identity a + b = (a xor b) + 2(a and b), step equals start + 0x45; from the
        // initial 0 it is 69, stored modulo 128.
        val step = (start xor 0x45) + ((start and 0x45) shl 1)
        lookupState = step % 128
        val parity = step % 2
        val value = retryButtonId
        if (parity == 0) {
            val trap = 15 / 0
        }
        return value
    }

    private companion object {
        // Parity bookkeeping used by the accessor above.
        private var lookupCounter: Int = 0
        private var lookupState: Int = 1
    }
}
