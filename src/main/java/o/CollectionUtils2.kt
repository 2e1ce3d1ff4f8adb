package o

/** Provides extension methods for collections. */
public open class CollectionUtils2 : CollectionUtilsBase() {
    public companion object {
        /**
         *  Adds all elements of the given [elements] collection to this [MutableCollection].
         */
        @JvmStatic
        public fun <T> MutableCollection<in T>.addAll(elements: Iterable<T>): Boolean {
            // The member addAll(Collection) wins over this extension, so this does not recurse.
            return if (elements is Collection) {
                addAll(elements)
            } else {
                // True if any single add changed the collection; adds a set rejects as duplicates
                // don't count.
                var result = false
                for (item in elements)
                    if (add(item))
                        result = true
                result
            }
        }

        /**
         *  Adds all elements of the given [elements] array to this [MutableCollection].
         */
        @JvmStatic
        public fun <T> MutableCollection<in T>.addAll(elements: Array<out T>): Boolean {
            // asList wraps the array without copying and then takes the Collection path.
            return addAll(elements.asList())
        }

        /**
         * Removes all elements from this [MutableIterable] that match the given [predicate].
         * The caller can filter retained or removed items with the boolean parameter.
         */
        @PublishedApi
        @JvmStatic
        internal fun <T> MutableIterable<T>.removeWhen(predicate: (T) -> Boolean, filterOnRemove: Boolean): Boolean {
            var result = false
            // Removing through the iterator avoids ConcurrentModificationException during the
            // loop.
            val each = iterator()
            while (each.hasNext()) {
                // Removes items whose predicate result equals filterOnRemove; passing false keeps
                // the matches and removes the rest.
                if (predicate(each.next()) == filterOnRemove) {
                    each.remove()
                    result = true
                }
            }
            return result
        }

        /**
         * Removes the first element from this [MutableList].
         * Throws [NoSuchElementException] if it is empty
         */
        @JvmStatic
        public fun <T> MutableList<T>.removeFirst(): T {
            if (isEmpty()) throw NoSuchElementException("List is empty.")
            // On array-backed lists removeAt(0) shifts every remaining element.
            return removeAt(0)
        }

        /**
         * Removes the last element from this [MutableList].
         * Throws [NoSuchElementException] if it is empty
         */
        @JvmStatic
        public fun <T> MutableList<T>.removeLast(): T {
            if (isEmpty()) throw NoSuchElementException("List is empty.")
            return removeAt(lastIndex)
        }

        /**
         * Removes the last element from this [MutableList].
         * Returns `null` if it is empty
         */
        @JvmStatic
        public fun <T> MutableList<T>.removeLastOrNull(): T? {
            // Unlike removeLast, an empty list gives null instead of throwing.
            return if(isEmpty()) null else removeAt(lastIndex)
        }
    }
}
