/*
 * Returns the stored permission string unchanged, after updating a private counter.
 */
package o

class PermissionWrapper(private val value: String) {
    fun permission(): String {
        val current = stateA
        val mixed = (current xor 0x71) + ((current and 0x71) shl 1)
        stateB = mixed % 128
        val result = value
        // With stateA always 0, next is 39, which is odd, so the value is returned.
        val next = current + 39
        stateB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
