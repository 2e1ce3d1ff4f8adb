/*
 * Wraps a function as a ValueProvider that calls it on every get(). Equality and hash code come
 * from the wrapped function, so two holders of the same function compare equal.
 */
package o

internal class FunctionValueProvider(private val function: () -> Any?) : ValueProvider, FunctionDelegateHolder
{
    override fun equals(other: Any?) : Boolean
    {
        if (other is ValueProvider && other is FunctionDelegateHolder)
        {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun get(): Any? = function()

    override fun getFunctionDelegate() : Function<*> = function as Function<*>

    override fun hashCode() : Int = getFunctionDelegate().hashCode()
}
