/*
 * Walks a tree depth-first in pre-order: each item is returned before its children, and the parent
 * iterator waits on the stack while a non-empty child iterator is drained.
 */
package o

internal class DeepIterator<T>(
    root: Iterator<T>,
    private val childIterator: (T) -> Iterator<T>?
) : Iterator<T> {

    private val stack: MutableList<Iterator<T>> = mutableListOf()
    private var current: Iterator<T> = root

    /**
     * Checking only current is enough because next() never leaves an exhausted current in place
     * while a parent still has items.
     */
    override fun hasNext(): Boolean = current.hasNext()

    override fun next(): T {
        val next = current.next()
        val nextChild = childIterator(next)

        if (nextChild != null && nextChild.hasNext()) {
            stack.add(current)
            current = nextChild
        } else {
            // Climb back up to the nearest parent iterator that still has items
            while (!current.hasNext() && stack.isNotEmpty()) {
                current = stack.last()
                stack.removeLast()
            }
        }

        return next
    }
}
