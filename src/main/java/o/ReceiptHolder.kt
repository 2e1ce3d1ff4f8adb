/*
 * Holds a receipt date and a segment item; current returns the item passed as blocked and, with
 * guard at 1, stores 92 in the class-wide lastGuard.
 */
package o

class ReceiptHolder(private val date: ReceiptDate, private val blocked: SegmentItem) {
    val current: SegmentItem
        get() {
            val i = 2 % 2
            val base = guard
            val step = (base and 0x5b) + (base or 0x5b)
            lastGuard = step % 128
            val parity = step % 2
            val result = blocked
            if (parity != 0) {
                val trap = 42 / 0
            }
            return result
        }

    companion object {
        private var guard = 1
        private var lastGuard = 0
    }
}
