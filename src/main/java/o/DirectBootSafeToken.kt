/*
 * Holds a long token id and returns it while stepping two shared counters. The public constructors
 * draw that id from TokenIdSource.
 */
package o

class DirectBootSafeToken private constructor(private val idOfOrcToken: Long) {
    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    constructor(b: Byte) : this(TokenIdSource.nextId())

    constructor() : this(0.toByte())

    fun tokenId(): Long {
        val step = primaryCounter + 81
        val reduced = step % 128
        secondaryCounter = reduced
        val id = idOfOrcToken
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x15 to reduced. For example,
        // 10 gives 31 before the mod 128.
        val next = (reduced xor 0x15) + ((reduced and 0x15) shl 1)
        primaryCounter = next % 128
        return id
    }
}
