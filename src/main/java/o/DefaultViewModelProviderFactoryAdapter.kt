package o

// Wraps a no-argument function as a ValueProvider; equality and hash follow the wrapped function.
internal class DefaultViewModelProviderFactoryAdapter(private val function: () -> Any?) :
    ValueProvider, FunctionDelegateHolder {
    override fun write(): Any? = function.invoke()
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any ValueProvider exposing the same delegate counts as equal, whatever its class.
        if (other is ValueProvider && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Keyed on the delegate to agree with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
