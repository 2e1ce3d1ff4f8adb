/*
 * Holds three Long view ids: one for an operation-detail button, one for a description field and
 * one for a confirm button. The public constructors fill each id from its own ViewIds.generate
 * call. The getters return these ids and step the companion counters iconState and readState.
 */
package o

class TraceFile private constructor(private val idOfOperationDetailButton: Long, private val descriptionFieldId: Long, private val idOfConfirmButton: Long) {

    constructor(marker: Byte) : this(ViewIds.generate(), ViewIds.generate(), ViewIds.generate())

    constructor() : this(0.toByte())

    fun operationDetail(): Long {
        // ((a or b) shl 1) - (a xor b) is a + b, so this adds 0x31 (49) to iconState; for example,
        // 0 gives 49.
        val step = ((iconState or 0x31) shl 1) - (iconState xor 0x31)
        readState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return idOfOperationDetailButton
    }

    fun descriptionField(): Long {
        val step = ((iconState or 0x3f) shl 1) - (iconState xor 0x3f)
        readState = step % 128
        val parity = step % 2
        val l = descriptionFieldId
        if (parity == 0) {
            57 / 0
        }
        return l
    }

    fun confirmButton(): Long {
        val current = readState
        val step = current + 117
        iconState = step % 128
        val l = idOfConfirmButton
        // (a and b) + (a or b) is a + b, so this adds 0x5b (91) to the readState value read at
        // entry.
        val next = (current and 0x5b) + (current or 0x5b)
        iconState = next % 128
        return l
    }

    companion object {

        private var iconState: Int = 0
        private var readState: Int = 0x1 and 0x1
    }
}
