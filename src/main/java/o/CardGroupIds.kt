/*
 * Holds two Long ids, one for a retry button and one for a card group, drawn from IdGenerator
 * whenever an instance is built through either public constructor. Each getter returns its stored
 * id and moves two shared companion counters, adding a constant and keeping the result modulo 128.
 */
package o

class CardGroupIds private constructor(private val retryButtonId: Long, private val cardGroupId: Long) {

    /**
     * The marker byte is never read; arguments are evaluated left to right, so the retry id takes
     * the first nextId() value and the card group id the second.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    fun getRetryButtonId(): Long {
        val current = stateB
        // (a and b) + (a or b) equals a + b, so with stateB at 0 this gives 107, which is odd, and
        // the branch is skipped.
        val first = (current and 0x6B) + (current or 0x6B)
        stateA = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val id = retryButtonId
        val second = (current xor 0x23) + ((current and 0x23) shl 1)
        stateA = second % 128
        if (second % 2 == 0) {
            val i = 63 / 0
        }
        return id
    }

    fun getCardGroupId(): Long {
        val first = stateA + 45
        val current = first % 128
        stateB = current
        val id = cardGroupId
        val second = (current and 5) + (current or 5)
        stateA = second % 128
        if (second % 2 == 0) {
            val i = 83 / 0
        }
        return id
    }

    companion object {
        // Counters consulted by the guard branches.
        private var stateA: Int = 1
        private var stateB: Int = 0
    }
}
