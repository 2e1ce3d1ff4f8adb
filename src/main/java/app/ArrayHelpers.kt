/*
 * Provides shared empty arrays, capacity rounding for int and long arrays, a null-tolerant
 * equality check, and binary searches over the sorted prefix of int and long arrays.
 */
package app

object ArrayHelpers {
    @JvmField
    val EMPTY_INTS = IntArray(0)

    @JvmField
    val EMPTY_LONGS = LongArray(0)

    @JvmField
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

    /**
     * Rounds a count up so that count times four bytes fits the smallest power of two minus 12.
     * For example, 5 needs 20 bytes and 32-12 is 20, so it returns 5. If no bucket fits, it
     * returns size unchanged.
     */
    @JvmStatic
    fun idealIntArraySize(size: Int): Int {
        var i = 4
        var bucket: Int
        while (i < 32) {
            bucket = (1 shl i) - 12
            if (size * 4 <= bucket) {
                return bucket / 4
            }
            ++i
        }
        return size
    }

    @JvmStatic
    fun idealLongArraySize(size: Int): Int {
        var i = 4
        var bucket: Int
        while (i < 32) {
            bucket = (1 shl i) - 12
            if (size * 8 <= bucket) {
                return bucket / 8
            }
            ++i
        }
        return size
    }

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean {
        // True when both are the same reference or both are null. Otherwise it uses first's
        // equals, and a null first with a non-null second gives false.
        return if (first === second) true else if (first != null) first == second else return false
    }

    @JvmStatic
    fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
        // Only the first size elements are searched, and they must be sorted in ascending order.
        var hi = size - 1
        var lo = 0
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint right even if lo + hi overflows.
            val mid = (lo + hi) ushr 1
            val midVal = array[mid]
            if (midVal < value) lo = mid + 1
            else if (midVal > value) hi = mid - 1
            else return mid
        }
        // A miss returns -(insertion point + 1), which is always negative. For example, a value
        // above all 3 elements gives -4.
        return lo.inv()
    }

    @JvmStatic
    fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
        var hi = size - 1
        var lo = 0
        while (lo <= hi) {
            val mid = (lo + hi) ushr 1
            val midVal = array[mid]
            if (midVal < value) lo = mid + 1
            else if (midVal > value) hi = mid - 1
            else return mid
        }
        return lo.inv()
    }
}
