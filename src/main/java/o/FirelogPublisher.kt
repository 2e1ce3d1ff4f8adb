/*
 * Holds two character arrays fixed at construction and returns them through two getters. Each
 * getter also moves the companion's sequence and phase counters, keeping both in 0 to 127. Those
 * counters are shared by every instance, so each call changes what the next call starts from.
 */
package o

class FirelogPublisher(headerName: CharArray, optionValue: CharArray) {

    fun headerName(): CharArray {
        val remainder = 2 % 2
        val current = sequence
        // (x and 0x11) + (x or 0x11) equals x + 0x11. With sequence 0, step is 17 (odd), so the
        // else branch returns headerName, next becomes 38 and sequence is stored as 38.
        val step = (current and 0x11) + (current or 0x11)
        var next = step % 128
        phase = next
        val chars: CharArray
        if (step % 2 == 0) {
            chars = this.headerName
            val fault = 37 / 0
        } else {
            chars = this.headerName
        }
        next += 21
        sequence = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return chars
    }

    fun optionValue(): CharArray {
        val remainder = 2 % 2
        val step = sequence + 93
        val next = step % 128
        phase = next
        val parity = step % 2
        val value = this.optionValue
        val after = next + 71
        sequence = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    private val headerName: CharArray = headerName
    private val optionValue: CharArray = optionValue

    companion object {
        private var sequence: Int = 0
        private var phase: Int = 1
    }
}
