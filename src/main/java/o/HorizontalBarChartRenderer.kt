package o

/**
 * Converts between CharSequence and CharArray and releases char arrays by delegating to
 * CharSequenceUtils and CharArrayUtils, stepping two shared counters on the way. In toCharArray
 * and releaseChars the delegate also runs on the branch that then throws, so its effect happens
 * before the exception.
 */
object HorizontalBarChartRenderer {
    // Counters behind the branch checks in the methods below.
    private var stateFlag: Int = 1
    private var stateIndex: Int = 0

    @JvmStatic
    fun toCharArray(sequence: CharSequence): CharArray {
        val zero = 2 % 2
        val step = stateIndex + 87
        stateFlag = step % 128
        // Starting from 0, 87 is odd, so a first call returns the converted array.
        if (step % 2 == 0) {
            CharSequenceUtils.toCharArray(sequence)
            throw NullPointerException()
        }
        val chars = CharSequenceUtils.toCharArray(sequence)
        val index = stateIndex
        val next = (index and 0x6b) + (index or 0x6b)
        stateFlag = next % 128
        val parity = next % 2
        return chars
    }

    @JvmStatic
    fun releaseChars(chars: CharArray) {
        val zero = 2 % 2
        val step = stateIndex + 117
        stateFlag = step % 128
        // Starting from 0, 117 is odd, so a first call releases the array without throwing.
        if (step % 2 == 0) {
            CharArrayUtils.release(chars)
            throw NullPointerException()
        }
        CharArrayUtils.release(chars)
    }

    @JvmStatic
    fun toCharSequence(chars: CharArray): CharSequence {
        val zero = 2 % 2
        val flag = stateFlag
        // (flag xor 0x71) + ((flag and 0x71) shl 1) equals stateFlag + 113.
        val step = (flag xor 0x71) + ((flag and 0x71) shl 1)
        stateIndex = step % 128
        val parity = step % 2
        val sequence = CharArrayUtils.toCharSequence(chars)
        val next = stateIndex + 55
        stateFlag = next % 128
        val nextParity = next % 2
        return sequence
    }
}
