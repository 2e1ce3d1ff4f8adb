/*
 * Holds three Long ids drawn in order from IdGenerator.nextId() at construction, read back through
 * accessors that first advance shared companion counters and may throw.
 */
package o

class ThreadLocalKey private constructor(
    private val qrCardId: Long,
    private val goHomeId: Long,
    private val exitId: Long
) {

    constructor(flag: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )

    constructor() : this(0.toByte())

    fun qrCardId(): Long {
        val seed = branchSeed
        val first = (seed and 5) + (seed or 5)
        branchState = first % 128
        val result = qrCardId
        // Each sum adds its constant to branchSeed, which nothing here writes; with its start
        // value 1 this test sees 86 and goHomeId sees 104, both even, so both ids are returned.
        val second = (seed xor 0x55) + ((seed and 0x55) shl 1)
        branchState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun goHomeId(): Long {
        val next = branchSeed + 103
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return goHomeId
    }

    private companion object {

        // Counters that only steer branches which always take the same path.
        private var branchState: Int = 0
        private var branchSeed: Int = 1
    }
}
