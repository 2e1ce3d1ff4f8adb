/*
 * Wraps a suspending one-argument function as a ValueCollector, so each emitted value goes
 * straight to that function and its result is returned, while equality and hashing both go through
 * the wrapped function.
 */
package o

internal class CollectorFunctionAdapter(
    private val function: suspend (Any?) -> Any?
) : ValueCollector, FunctionDelegateOwner {
    override suspend fun emit(value: Any?): Any? {
        return function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Hashes the wrapped function, so two adapters that equals treats as equal also hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Equal to any other collector adapter that wraps an equal function.
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is ValueCollector -> other is FunctionDelegateOwner && getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

}
