package o

// Wraps a one-argument function as an InstanceHandler; equality and hash follow the wrapped function.
internal class DefaultViewModelCreationExtrasAdapter(private val function: Function1<Any?, Unit>) :
    com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {
    override fun read(obj: Any?) {
        function.invoke(obj)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Other classes implementing both interfaces compare equal when they wrap the same
        // function.
        if (other is com.mivaria.enhancements.handling.InstanceHandler && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the delegate so that adapters equal under equals share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
