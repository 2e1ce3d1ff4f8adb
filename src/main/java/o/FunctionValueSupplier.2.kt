/*
 * Wraps a no-argument function as a ValueSupplier that calls it afresh on each get. It also
 * exposes that function as its delegate, so two wrappers compare equal when their wrapped
 * functions are equal.
 */
package o

/** Adapts a [Function0] to [ValueSupplier]; equality and hash follow the wrapped function. */
internal class FunctionValueSupplier(
    private val function: Function0<Any?>
) :
    ValueSupplier,
    FunctionDelegateProvider {
    override fun hashCode(): Int {
        return (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun get(): Any? {
        return function()
    }

    /**
     * Null, and any other object that is not also a FunctionDelegateProvider, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ValueSupplier) {
            return false
        }
        return if (other is FunctionDelegateProvider) {
            (this as FunctionDelegateProvider).getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }
}
