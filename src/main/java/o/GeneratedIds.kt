/*
 * Holds three ids drawn at construction. Each getter advances counters shared by every instance
 * and throws on a parity check; the xor/and-shift expressions reduce to plain addition.
 */
package o

class GeneratedIds private constructor(
    private val idOfOperationDetailButton: Long,
    private val descriptionFieldId: Long,
    private val idOfConfirmButton: Long
) {

    /**
     * Takes three successive IdGenerator.nextId values in parameter order; the no-argument form
     * delegates here.
     */
    constructor(b: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())
    constructor() : this(0.toByte())

    // The counters below are shared bookkeeping; an odd or even result may throw.
    val first: Long
        get() {
            val current = sequence
            // Equals current + 37: the initial sequence 1 gives 38, which is even, so first
            // returns.
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            index = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return idOfOperationDetailButton
        }


    val second: Long
        get() {
            val current = index
            val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
            val reduced = next % 128
            sequence = reduced
            val id = descriptionFieldId
            // Equals reduced + 19: after first, index 38 becomes 65, then 84, which is even, so
            // second returns.
            val check = ((reduced or 0x13) shl 1) - (reduced xor 0x13)
            index = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return id
        }

    val third: Long
        get() {
            val current = index
            val next = (current and 0x5f) + (current or 0x5f)
            sequence = next % 128
            val id = idOfConfirmButton
            val check = current + 21
            sequence = check % 128
            // Continuing, 84 + 21 gives 105, which is odd, so third returns.
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return id
        }

    companion object {
        private var index = 0
        private var sequence: Int = 1
    }
}
