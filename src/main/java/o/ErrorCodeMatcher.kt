/*
 * Compares an expected error code with the code carried by a nullable CodedError. On every path it
 * also advances its own pair of counters mod 128, but the counters never affect the answer.
 */
package o

object ErrorCodeMatcher {
    private var counterA = 0
    private var counterB = 1

    /**
     * Returns true if the error is present and its code matches the given value
     */
    @JvmStatic
    fun matchesErrorCode(expectedErrorCode: Long, ex: CodedError?): Boolean {
        val zero = 2 % 2
        val counter = counterB
        val mixed = (counter and 0x2f) + (counter or 0x2f)
        val next = mixed % 128
        counterA = next
        var parity = mixed % 2
        if (ex != null) {
            // code() is read only after the null check, so a null ex never reaches it.
            val step = (next and 0x1f) + (next or 0x1f)
            counterB = step % 128
            parity = step % 2
            if (expectedErrorCode == ex.code()) {
                val matched = counterB + 113
                val matchedNext = matched % 128
                counterA = matchedNext
                parity = matched % 2
                val tail = matchedNext + 49
                counterB = tail % 128
                parity = tail % 2
                return true
            }
        }
        // Reached when ex is null or its code differs; both cases return false after one more
        // counter update.
        val counterEnd = counterB
        val mixedEnd = ((counterEnd or 0x27) shl 1) - (counterEnd xor 0x27)
        counterA = mixedEnd % 128
        parity = mixedEnd % 2
        return false
    }
}
