/*
 * Wraps a Long id fixed at construction, taken from IdGenerator.nextId() by both public
 * constructors. getId also moves the two counters by 105 and 59 mod 128, and it never throws.
 */
package o

public class ResourceIdHolder private constructor(private val idValue: Long) {
    public constructor(marker: Byte) : this(IdGenerator.nextId())

    public constructor() : this(0.toByte())

    public fun getId(): Long {
        val ignored = 2 % 2
        val current = state
        val mixed = (current and 0x69) + (current or 0x69)
        val next = mixed % 128
        lastState = next
        val parity = mixed % 2
        val result = idValue
        val after = ((next or 0x3b) shl 1) - (next xor 0x3b)
        state = after % 128
        val afterParity = after % 2
        return result
    }

    private companion object {
        private var state: Int = 1

        private var lastState: Int = 0
    }
}
