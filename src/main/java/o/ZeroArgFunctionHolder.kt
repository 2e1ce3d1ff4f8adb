package o

/** Adapts a no-argument function to [ValueSupplier]; adapters around equal functions are equal. */
internal class ZeroArgFunctionHolder(private val function: () -> Any?) : ValueSupplier, getClientVersion {
    override fun getFunctionDelegate(): Function<*> = function
    override fun invoke(): Any? = function()
    /**
     * Hashes the function so equal adapters also hash alike.
     */
    override fun hashCode() = function.hashCode()
    /**
     * Any object with both interfaces and an equal delegate counts as equal, whatever its class.
     */
    override fun equals(other: Any?) =
        other is ValueSupplier && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
}
