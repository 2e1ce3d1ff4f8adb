/*
 * Wraps one Long id drawn from IdGenerator. Both public constructors reach the private one with a
 * new IdGenerator.nextId() value, and the byte argument is unused. The getter advances shared
 * counters and throws when their sum is odd.
 */
package o

class NavigationButtonId private constructor(private val idOfNavigationButton: Long) {

    constructor(ignored: Byte) : this(IdGenerator.nextId())

    constructor() : this(0.toByte())

    fun getIdOfNavigationButton(): Long {
        val current = guardMirror
        // From guardMirror 0: first 31, then 31 + 81 = 112, which is even, so the id is returned.
        val first = (current and 0x1f) + (current or 0x1f)
        val next = first % 128
        guardState = next
        val result = idOfNavigationButton
        val second = (next xor 0x51) + ((next and 0x51) shl 1)
        guardMirror = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Guard counters; their parity decides the throwing branch.
        private var guardState = 1
        private var guardMirror = 0
    }
}
