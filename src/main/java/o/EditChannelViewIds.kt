/*
 * Holds three view ids, each drawn from IdGenerator.nextId() once at construction, and returns
 * them through read-only getters. Every instance gets its own set, and repeated getter calls
 * return the same value.
 */
package o

class EditChannelViewIds private constructor(
    private val idOfConfirmButton: Long,
    private val idOfEditableChannel: Long,
    private val idOfModalDataError: Long,
) {
    /**
     * Ids are drawn in the order confirm button, editable channel, modal data error; the
     * no-argument constructor delegates here.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    fun confirmButtonId(): Long {
        val i = 2 % 2
        val i1 = callCounterMirror
        val i2 = i1 + 13
        callCounter = i2 % 128
        val i3 = i2 % 2
        val id = idOfConfirmButton
        val i4 = i1 + 49
        callCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    fun editableChannelId(): Long {
        val i = 2 % 2
        val i1 = callCounter + 55
        val i2 = i1 % 128
        callCounterMirror = i2
        val i3 = i1 % 2
        val id = idOfEditableChannel
        // ((x or 0x2d) shl 1) - (x xor 0x2d) equals x + 45, which is then kept mod 128.
        val i4 = ((i2 or 0x2d) shl 1) - (i2 xor 0x2d)
        callCounter = i4 % 128
        val i5 = i4 % 2
        return id
    }

    fun modalDataErrorId(): Long {
        val i = 2 % 2
        val i1 = callCounterMirror
        val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
        callCounter = i2 % 128
        val i3 = i2 % 2
        val id = idOfModalDataError
        val i4 = i1 + 17
        callCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    private companion object {
        private var callCounterMirror = 0
        private var callCounter = 1
    }
}
