/*
 * Iterable whose iterator() calls the stored factory each time and wraps the fresh iterator in
 * WrappingIterator.
 */
package o

class WrappingIterable<T>(iteratorFactory: () -> Iterator<T>) : Iterable<WrappedValue<out T>> {

    private val iteratorFactoryValue = iteratorFactory

    /**
     * A new underlying iterator per call makes repeated iteration restart rather than continue.
     */
    override fun iterator(): Iterator<WrappedValue<T>> {
        return WrappingIterator(iteratorFactoryValue())
    }
}
