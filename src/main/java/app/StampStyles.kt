/*
 * Answers two questions about StyleEntry values: whether an entry's count is zero, and which style
 * belongs to the first entry whose count is positive. firstStyle walks the list and uses hasCount
 * as its test, while hasNoCount checks count() on its own. Every call also advances the two shared
 * counter fields, which the singleton keeps between calls.
 */
package app

object StampStyles {

    /**
     * Checks whether [stylesBuilder] has a count of zero.
     */
    @JvmStatic
    fun hasNoCount(stylesBuilder: StyleEntry): Boolean {
        // The counter updates on both paths never change the result, which rests only on whether
        // count() equals zero.
        val i = counter + 121
        modCounter = i % 128
        val k = i % 2
        if (stylesBuilder.count() == 0) {
            val m = modCounter
            // This equals m + 0x29, because twice (a or b) minus (a xor b) is a + b; with
            // modCounter 1 it gives 42.
            val j = ((m or 0x29) shl 1) - (m xor 0x29)
            counter = j % 128
            val k1 = j % 2
            return true
        }
        val i1 = counter + 23
        modCounter = i1 % 128
        val k2 = i1 % 2
        return false
    }

    /**
     * Returns the style of the first entry with a positive count, or null if there is none.
     */
    @JvmStatic
    fun firstStyle(styles: List<StyleEntry>): Style? {
        val i = counter
        val j = (i xor 0x43) + ((i and 0x43) shl 1)
        modCounter = j % 128
        if (j % 2 == 0) {
            76 / 0
        }
        val i0 = counter + 125
        modCounter = i0 % 128
        val k = i0 % 2
        var found: StyleEntry? = null
        // Entries are tested in list order, so the earliest positive-count entry wins, and an
        // empty list leaves found null and returns null.
        for (gm in styles) {
            val i1 = counter + 125
            modCounter = i1 % 128
            if (i1 % 2 == 0) {
                hasCount(gm)
                (null as Any).hashCode()
                throw NullPointerException()
            }
            if (hasCount(gm)) {
                val m = modCounter + 51
                counter = m % 128
                if (m % 2 != 0) {
                    3 / 5
                }
                found = gm
                break
            }
        }
        val gm2 = found
        return if (gm2 != null) {
            val i2 = counter
            // This is i2 + 0x75, written the same way as the other additions.
            val k1 = ((i2 or 0x75) shl 1) - (i2 xor 0x75)
            modCounter = k1 % 128
            val k2 = k1 % 2
            val stampstyle = gm2.style()
            val n = modCounter + 67
            counter = n % 128
            val k3 = n % 2
            stampstyle
        } else {
            null
        }
    }

    private fun hasCount(stylesBuilder: StyleEntry): Boolean {
        val i = modCounter
        val j = ((i or 0x41) shl 1) - (i xor 0x41)
        counter = j % 128
        val k = j % 2
        // Only a strictly positive count returns true, so a zero or negative count falls through
        // to false.
        val i1 = stylesBuilder.count()
        if (k != 0) {
            95 / 0
            if (i1 > 0) {
                return true
            }
        } else if (i1 > 0) {
            return true
        }
        val i2 = counter + 93
        modCounter = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return false
    }

    /**
     * Both fields start non-negative and only grow by fixed offsets before the modulo, so they
     * stay between 0 and 127.
     */
    private var counter = 0
    private var modCounter = 1
}
