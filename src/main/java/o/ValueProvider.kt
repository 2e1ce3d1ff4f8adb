/*
 * Adapts a no-argument function to ValueWriter; write calls it afresh on every call and returns
 * its result uncached.
 */
package o

internal class ValueProvider(private val callback: () -> Any) : ValueWriter, FunctionDelegateHolder {

    override fun write(): Any = callback()

    override val functionDelegate: Function<*>
        get() = callback

    // Equality and hash follow the wrapped function
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Any ValueWriter that is also a FunctionDelegateHolder with an equal delegate counts as
     * equal.
     */
    override fun equals(other: Any?): Boolean = if (other !is ValueWriter || other !is FunctionDelegateHolder) false
        else functionDelegate == other.functionDelegate
}
