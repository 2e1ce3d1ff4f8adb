/*
 * Holds three Long ids, each taken from IdGenerator.nextId() in field order at construction. Two
 * of them are returned through accessors that also advance two companion counters shared by every
 * instance.
 */
package common

import o.IdGenerator

class DocumentsAcceptanceIds private constructor(
    private val acceptanceCheckBoxId: Long,
    private val understoodButtonId: Long,
    private val seeDocumentsButtonId: Long,
) {

    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    fun acceptanceCheckBoxId(): Long {
        val i: Int = 2 % 2
        // Starting from stateB 1, stateA becomes 114 and stateB becomes (114 + 113) % 128 = 99;
        // this path never throws.
        val i1: Int = stateB + 113
        val i2: Int = i1 % 128
        stateA = i2
        val id: Long = acceptanceCheckBoxId
        val i4: Int = i2 + 113
        stateB = i4 % 128
        return id
    }

    fun seeDocumentsButtonId(): Long {
        val i: Int = 2 % 2
        val i1: Int = stateA
        val i2: Int = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
        val i3: Int = i2 % 128
        stateB = i3
        val id: Long = seeDocumentsButtonId
        val i5: Int = ((i3 or 0x47) shl 1) - (i3 xor 0x47)
        stateA = i5 % 128
        // i5 is stateB + 71, and an odd value throws NullPointerException. From the initial stateA
        // 0, stateB is 75 and i5 is 146, even, so the id is returned.
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
