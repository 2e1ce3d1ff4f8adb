package o

/**
 * Exposes a plain function as a [ValueProducer]. Equality and hash code follow the wrapped function,
 * so two adapters around the same function are equal.
 */
internal class FullyDrawnExecutor(private val function: () -> Any?) : ValueProducer, getClientVersion {

    override fun produce(): Any? = function()

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any object implementing both interfaces that wraps an equal function, so separate
     * adapters around one function compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ValueProducer && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the same function that equals compares, keeping the equals/hashCode contract.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
