/*
 * Keeps two counters that stay below 128 and are stepped on each call; both methods ignore their
 * arguments and return 0 unless a check throws.
 */
package o

object ClipPathChecks {
    private var secondaryFlow = 0
    private var primaryFlow = 1

    @JvmStatic
    fun <T : Any> baseOffset(value: T, name: String): Int {
        val unused = 2 % 2
        val advanced = primaryFlow + 17
        secondaryFlow = advanced % 128
        val parity = advanced % 2
        val next = secondaryFlow + 103
        primaryFlow = next % 128
        val nextParity = next % 2
        return 0
    }

    @JvmStatic
    fun <T : Any> startOffset(value: T, name: String): Int {
        val unused = 2 % 2
        val start = primaryFlow
        // Mixed equals start + 21, so from primaryFlow 1 secondaryFlow becomes 22 and next 29,
        // which is odd, so 0 is returned; an even next throws NullPointerException.
        val mixed = (start xor 0x15) + ((start and 0x15) shl 1)
        secondaryFlow = mixed % 128
        val parity = mixed % 2
        val next = secondaryFlow + 7
        primaryFlow = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return 0
    }
}
