package o

import androidx.collection.ArraySet
import java.util.ConcurrentModificationException

/**
 * Index lookup helpers for [ArraySet].
 */
object FilterLazyMapIterator {
  /**
   * A shrinking set during the search surfaces as IndexOutOfBoundsException, reported as
   * ConcurrentModificationException instead.
   */
  private fun <E : Any?> indexOfHash(set: ArraySet<E>, hash: Int): Int {
        try {
            val index = SortedIntSearch.binarySearch(set.hashes, set._size, hash)
            return index
        } catch (e : IndexOutOfBoundsException) {
            throw ConcurrentModificationException()
        }
    }

    /**
     * Returns the index of [value] among the elements of [set] with the given
     * [hash], or a negative value if it is absent.
     */
  fun <E : Any?> indexOf(set: ArraySet<E>, value : Any?, hash : Int): Int {
        val size = set._size
        if (size == 0) {
            return -1
        }
        val index = indexOfHash(set = set, hash = hash)
        // Hash code of this element doesn't present in set at all.
        if (index < 0) {
            return index
        }
        // Check the element at the [index] position
        if (value == set.array[index]) {
            return index
        }
        val indexOfValue: Int
        // Hash codes are the same, check neighbours for equality.
        // Check elements at the right from current position.
        run {
            // Hashes are sorted, so equal hashes sit together; scan this run rightwards, then
            // leftwards.
            var i = index + 1
            while (i < size && set.hashes[i] == hash) {
                if (value == set.array[i]) {
                    return i
                }
                i++
            }
            // End of the equal-hash run, used as the insertion point when the value is absent.
            indexOfValue = i
        }
        // Check elements at the left from current position.
        var i = index - 1
        while (i >= 0 && set.hashes[i] == hash) {
            if (value == set.array[i]) {
                return i
            }
            i--
        }
        // Not found: return the bitwise inverse of the position after the
        // elements sharing this hash.
        return indexOfValue.inv()
    }
}
