package o

private class SuspendFunctionAdapter<T, R>(
    private val function: suspend (T) -> R
) : SuspendFunction<T, R>, FunctionAdapter {

    override suspend fun invoke(p1: T): R {
        return function(p1)
    }

    /**
     * Exposes the wrapped function, which equals compares against.
     */
    override val functionDelegate: kotlin.Function<*> get() = function

    // Equal only to another adapter whose wrapped function is equal to this one's.
    override fun equals(other: Any?): Boolean {
        if (other !is SuspendFunction<*, *>) return false
        if (other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashes the wrapped function, so adapters that compare equal also share a hash code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
