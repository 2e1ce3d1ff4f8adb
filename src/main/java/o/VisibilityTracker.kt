/*
 * Holds a Long id, which the public constructors take from HelpCenterIdSource.id(), and returns it
 * after updating a private counter.
 */
package o

class VisibilityTracker private constructor(private val id: Long) {

    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this(HelpCenterIdSource.id())

    constructor() : this(0.toByte())

    fun id(): Long {
        val current = stateA
        val mixed = (current xor 0x39) + ((current and 0x39) shl 1)
        stateB = mixed % 128
        val value = id
        // stateA is never assigned, so next is 109, which is odd, and the stored id is returned.
        val next = current + 109
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
