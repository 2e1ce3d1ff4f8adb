package o

/**
 * Adapts a suspending function to [renderLegend]. Equality and hash code are
 * those of the wrapped function, so two adapters around the same function
 * compare equal.
 */
internal class FunctionAdapter(private val function: suspend (Any?) -> Unit) : renderLegend, getClientVersion {
    override suspend fun read(value: Any?) = function(value)

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    /**
     * Both interfaces must be implemented, so another adapter type counts as equal only when it
     * wraps the same function.
     */
    override fun equals(other: Any?): Boolean =
        if (other is renderLegend && other is getClientVersion)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false

    /**
     * The hash comes from the wrapped function to stay consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
