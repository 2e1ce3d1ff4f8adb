package o

/** Adapts a suspending one-argument function to [SuspendValueConsumer]; adapters around equal functions are equal. */
internal class TwoArgFunctionHolder(private val function: suspend (Any?) -> Any?) : SuspendValueConsumer,
    getClientVersion {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Suspends only if the wrapped function itself suspends.
     */
    override suspend fun consume(value: Any?): Any? = function(value)
    override fun hashCode() = function.hashCode()
    /**
     * Matches any object with both interfaces whose delegate equals this function.
     */
    override fun equals(other: Any?) =
        other is SuspendValueConsumer && other is getClientVersion &&
            getFunctionDelegate() == other.getFunctionDelegate()
}
