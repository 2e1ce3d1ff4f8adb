/*
 * Walks elements by position up to a count fixed at construction, asking subclasses to read and
 * delete each position through elementAt and removeAt. The class keeps its own cursor and count in
 * step after each removal.
 */
package common

public abstract class IndexedIterator<T>(private var size: Int) : MutableIterator<T>, RemovableMarker {

    protected abstract fun removeAt(index: Int)

    protected abstract fun elementAt(index: Int): T

    private var index: Int = 0

    private var canRemove: Boolean = false

    public override fun hasNext(): Boolean {
        return index < size
    }

    public override fun next(): T {
        if (!hasNext()) throw java.util.NoSuchElementException()
        val result = elementAt(index)
        index++
        canRemove = true
        return result
    }

    public override fun remove() {
        if (!canRemove)
            throw IllegalStateException("Call next() before removing an element.")

        // Deletes the element last returned by next and moves the cursor back onto its slot; size
        // shrinks too, so hasNext still stops at the new end.
        removeAt(--index)
        size--
        canRemove = false
    }

}
