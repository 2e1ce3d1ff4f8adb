/*
 * Stores an old and a new password as char arrays and hands back the stored arrays themselves from
 * its getters, not copies; the counters they update live in the companion object, so all instances
 * change the same pair.
 */
package password

class PasswordPair(oldPassword: CharArray, newPassword: CharArray) {
    private val oldChars: CharArray
    private val newChars: CharArray

    init {
        this.oldChars = oldPassword
        this.newChars = newPassword
    }

    // Each access also advances the shared internal counters.
    val oldPassword: CharArray
        get() {
            lastValue = (((step or 0x37) shl 1) - (step xor 0x37)) % 128
            lastValue = (step + 27) % 128
            return oldChars
        }

    val newPassword: CharArray
        get() {
            lastValue = (step + 47) % 128
            // (a or b) shl 1 minus (a xor b) equals a + b, so step becomes (step + 88) % 128;
            // starting from step 1, lastValue is 48 and step is 89.
            step = (((lastValue or 0x29) shl 1) - (lastValue xor 0x29)) % 128
            return newChars
        }

    companion object {
        private var lastValue = 0
        private var step = 1
    }
}
