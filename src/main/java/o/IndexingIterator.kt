package o

/**
 * An iterator that wraps a given [iterator] and returns an [IndexedItem]
 * for each value, paired with the index of that value in the collection,
 * starting from zero.
 */
public class IndexingIterator<out T>
/**
 * Creates IndexingIterator.
 */
internal constructor(private val iterator: Iterator<T>) : Iterator<IndexedItem<T>> {
    private var index = 0
    /**
     * Returns `true` if the iteration has more elements, `false` otherwise.
     */
     override fun hasNext(): Boolean = iterator.hasNext()
    /**
     * Returns an [IndexedItem] instance with the index of the next value in the underlying collection
     * paired with this value.
     */
     override fun next(): IndexedItem<T> {
         val index = this.index
         // The counter moves before the check, so it wraps negative after Int.MAX_VALUE items.
         this.index = index + 1
         // The exception is thrown before iterator.next(), so the underlying element is left
         // unread.
         if (index < 0) {
            throw ArithmeticException("Index overflow has happened.")
        }
        return IndexedItem(index, iterator.next())
    }
}
