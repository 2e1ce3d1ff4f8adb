/*
 * Offers extension functions that return new insertion-ordered sets with one element removed or
 * with elements added, leaving the receiver untouched; each presizes its LinkedHashSet through
 * HashCapacity.forSize.
 */
package o

import java.util.LinkedHashSet

public open class SetOperations : SetsBase() {
    public companion object {
        @JvmStatic
        public fun <T> Set<T>.minus(element: T): Set<T> {
            // Copies every item but the first equal to element; the removed flag stops later
            // comparisons, and an absent element yields a plain copy.
            val result = LinkedHashSet<T>(HashCapacity.forSize(size))
            var removed = false
            for (item in this) {
                var keep = true
                if (!removed && item == element) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    result.add(item)
                }
            }
            return result
        }

        @JvmStatic
        public fun <T> Set<T>.plus(element: T): Set<T> {
            val result = LinkedHashSet<T>(HashCapacity.forSize(size + 1))
            result.addAll(this)
            // If element is already present, add does nothing and its original position is kept.
            result.add(element)
            return result
        }

        @JvmStatic
        public fun <T> Set<T>.plus(elements: Iterable<T>): Set<T> {
            // Presize example: receiver 3 plus a 2-element collection gives 5; a non-collection
            // iterable gives double, 6.
            val result = LinkedHashSet<T>(HashCapacity.forSize((elements as? Collection<*>)?.size?.let { size + it } ?: (size shl 1)))
            result.addAll(this)
            CollectionHelpers.addAll(result, elements)
            return result
        }
    }
}
