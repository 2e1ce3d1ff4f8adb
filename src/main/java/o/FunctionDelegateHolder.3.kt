/*
 * Adapts a no-argument function to ValueProvider; equality and hashing follow the wrapped
 * function.
 */
package o

internal class FunctionDelegateHolder(private val delegate: Function0<*>) : ValueProvider, FunctionDelegateOwner {

    override fun provide(): Any? {
        return delegate.invoke()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.delegate
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Equal to any ValueProvider that is also a FunctionDelegateOwner with an equal delegate,
     * matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ValueProvider && other is FunctionDelegateOwner) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
