/*
 * Copies a collection's elements into an array the way Collection.toArray does, and copes with an
 * iterator that yields more or fewer elements than size reported. Both overloads start from the
 * reported size and fill while the iterator has elements. When the array fills up early they grow
 * it by about half, and they trim it to the count actually read. The one-argument form returns one
 * shared empty array for empty results. The two-argument form reuses the caller's array when it is
 * large enough.
 */
package o

import java.lang.reflect.Array as JArray
import java.util.Arrays

public object Feature {
  /**
   * Returned for every empty result, so callers get this same zero-length instance each time.
   */
  private val emptyArray: Array<Any?> = arrayOfNulls<Any>(0)

  @JvmStatic
  public fun toArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) {
      return emptyArray
    } else {
      val iterator: Iterator<*> = collection.iterator()
      if (!iterator.hasNext()) {
        return emptyArray
      } else {
        var result: Array<Any?> = arrayOfNulls<Any>(size)

        var index = 0
        while (true) {
          val next: Int = index + 1
          result[index] = iterator.next()
          // The array is full. With a reported size of 10 and more elements still coming, the new
          // size is (10*3+1) ushr 1 = 15.
          if (next >= result.size) {
            if (iterator.hasNext()) {
              // The collection yields more than its size reported: grow by about half.
              var newSize: Int = next * 3 + 1 ushr 1
              // If next*3+1 wraps past 32 bits, the result can fall to next or below (next =
              // 1,500,000,000 gives 102,516,352). The size is then capped, and if next is already
              // at the cap no larger array is possible.
              if (newSize <= next) {
                if (next >= 2147483645) {
                  throw OutOfMemoryError()
                }

                newSize = 2147483645
              }

              result = Arrays.copyOf(result, newSize)
            } else {
              // The element count matched exactly, so no trimming copy is needed.
              return result
            }
          } else if (!iterator.hasNext()) {
            // Fewer elements came than reported, so the array is trimmed to the count read.
            return Arrays.copyOf(result, next)
          }

          index = next
        }
      }
    }
  }

  @JvmStatic
  public fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) {
      // An empty collection puts null in slot 0 and hands back the caller's own array.
      if (array.isNotEmpty()) {
        array[0] = null
      }
    } else {
      val iterator: Iterator<*> = collection.iterator()
      if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
          array[0] = null
        }
      } else {
        var result: Array<Any?> = array
        if (size > array.size) {
          // The new array keeps the component type of the caller's array, so the returned runtime
          // type matches it.
          result = JArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }

        var index = 0
        while (true) {
          val next: Int = index + 1
          result[index] = iterator.next()
          if (next >= result.size) {
            if (iterator.hasNext()) {
              // The collection yields more than its size reported: grow by about half.
              var newSize: Int = next * 3 + 1 ushr 1
              if (newSize <= next) {
                if (next >= 2147483645) {
                  throw OutOfMemoryError()
                }

                newSize = 2147483645
              }

              result = Arrays.copyOf(result, newSize)
            } else {
              return result
            }
          } else if (!iterator.hasNext()) {
            // The caller's array has room left, so a null after the last element marks the end.
            if (result === array) {
              array[next] = null
              return array
            } else {
              return Arrays.copyOf(result, next)
            }
          }

          index = next
        }
      }
    }

    return array
  }
}
