/*
 * Provides a single static method that always returns an empty string, while stepping private
 * counters that are kept within 0 to 127 by taking each result modulo 128.
 */
package o

object EmptyStrings {

    private var counterA = 0
    private var counterB = 1
    private var counterC = 1
    private var counterD = 0

    init {
        val current = counterC
        // (a and b) + (a or b) equals a + b, so with counterC at 1 this is 1 + 87 = 88, giving
        // counterD 88; 88 is even, so first use does not throw.
        val next = (current and 0x57) + (current or 0x57)
        counterD = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns an empty String
     * @param flag selects which counter is updated
     * @return an empty String
     */
    @JvmStatic
    fun empty(flag: Boolean): String {
        val current = counterB
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is counterB + 115; from the starting
        // value 1 it gives 116, stored in counterA.
        val next = (current xor 0x73) + ((current and 0x73) shl 1)
        var wrapped = next % 128
        counterA = wrapped
        if (flag) {
            // The same identity again gives counterB + 7, which is 8 on first use.
            val alternative = (current xor 7) + ((current and 7) shl 1)
            counterA = alternative % 128
            if (alternative % 2 != 0) {
                throw NullPointerException()
            }
            return ""
        }
        // Only the false branch advances counterB: 116 + 85 = 201, and 201 % 128 leaves 73.
        wrapped += 85
        counterB = wrapped % 128
        return ""
    }
}
