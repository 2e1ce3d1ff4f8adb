/*
 * Compares an old and a new visibility flag and reports whether something was visible before but
 * is not visible now. The result depends only on the two constructor flags. The companion counters
 * are shared by all instances and are only advanced, never read for the result.
 */
package o

class VisibilityState(private val isOldVisible: Boolean, private val isNewVisible: Boolean) {
    /**
     * True only for old = true and new = false; the other three flag combinations reach the final
     * false.
     */
    fun isOldOnly(): Boolean {
        val i = 2 % 2
        val i1 = counterB
        val i2 = i1 + 23
        counterA = i2 % 128
        val i3 = i2 % 2
        if (isOldVisible) {
            val i4 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
            counterA = i4 % 128
            val i5 = i4 % 2
            if (!isNewVisible) {
                val i6 = (i1 and 0xb) + (i1 or 0xb)
                counterA = i6 % 128
                val i7 = i6 % 2
                val i8 = ((i1 or 3) shl 1) - (i1 xor 3)
                counterA = i8 % 128
                val i9 = i8 % 2
                return true
            }
        }
        val i4 = counterA + 1
        counterB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 60 / 0
        }
        return false
    }

    companion object {
        /**
         * Stepped on every call; neither value affects what isOldOnly returns.
         */
        private var counterA = 0
        private var counterB = 1
    }
}
