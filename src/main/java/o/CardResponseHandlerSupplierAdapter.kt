/*
 * get calls the wrapped function on every read, so no value is cached.
 */
package o

// Adapts a Function0 to ValueSupplier; equality and hash follow the wrapped function.
internal class CardResponseHandlerSupplierAdapter(
    private val function: Function0<*>
) : ValueSupplier, FunctionDelegateProvider {

    override fun get(): Any? {
        return function.invoke()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both ValueSupplier and FunctionDelegateProvider can match;
        // delegates are compared, keeping hashCode consistent.
        if (other is ValueSupplier && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
