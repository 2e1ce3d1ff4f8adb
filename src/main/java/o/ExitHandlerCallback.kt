/*
 * Wraps a lambda so it can serve as a ValueProvider, invoking it on each provide call.
 */
package o

// Adapts a Kotlin function to a ValueProvider.
class ExitHandlerCallback(private val function: () -> Any?) : ValueProvider, FunctionDelegateHolder {
    override fun getFunctionDelegate(): Function<*> = this.function

    override fun provide(): Any? = this.function.invoke()

    /**
     * Equality compares only the wrapped functions, so any ValueProvider exposing an equal
     * delegate matches.
     */
    override fun equals(other: Any?): Boolean = if (other is ValueProvider && other is FunctionDelegateHolder) {
        getFunctionDelegate() == other.getFunctionDelegate()
    } else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
