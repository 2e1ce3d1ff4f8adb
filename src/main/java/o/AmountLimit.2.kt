/*
 * Holds a position and two amount strings and returns the strings on request, stepping two
 * counters that every instance shares on each read.
 */
package o

class AmountLimit(
    private val position: Int,
    private val amountMax: String,
    private val amountConfig: String
) {

    fun getAmountMax(): String {
        val current = state
        // Each xor/and pair adds 0x69. Starting from state 1, this stores 106 in state2, then 106
        // + 113 leaves state at 91.
        val first = (current xor 0x69) + ((current and 0x69) shl 1)
        val counter = first % 128
        state2 = counter
        val value = amountMax
        val second = (counter xor 0x71) + ((counter and 0x71) shl 1)
        state = second % 128
        return value
    }

    fun getAmountConfig(): String {
        val first = state + 23
        val counter = first % 128
        state2 = counter
        val value = amountConfig
        // This adds 0x71. An even sum throws. Starting from state 1, the sum is 137, so it stores
        // 9 and returns.
        val second = (counter and 0x71) + (counter or 0x71)
        state = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var state: Int = 1
        private var state2: Int = 0
    }
}
