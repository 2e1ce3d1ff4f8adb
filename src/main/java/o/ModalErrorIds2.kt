/*
 * Keeps two ids taken from IdGenerator when an instance is built and returns the first through
 * modalErrorId, which also writes a shared companion counter.
 */
package o

/**
 * Holds the id of the modal error and the id of the blocked account modal error.
 */
class ModalErrorIds2 private constructor(
    private val idOfModalError: Long,
    private val idOfBlockedAccountModalError: Long
) {

    constructor(b: Byte) : this(
        IdGenerator.nextId(), IdGenerator.nextId()
    )

    constructor() : this(0.toByte())

    /**
     * seedCounter is never reassigned, so it stays 1: the first sum is 1 + 89 = 90 and the second
     * 42 + 2 = 44, both even, so neither check throws and the first id is returned.
     */
    fun modalErrorId(): Long {
        val seed = seedCounter
        val first = (seed and 0x59) + (seed or 0x59)
        resultCounter = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val id = idOfModalError
        val second = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
        resultCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    companion object {
        private var seedCounter = 1
        private var resultCounter = 0
    }
}
