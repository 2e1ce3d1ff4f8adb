package app

import o.getClientVersion

// Adapts a () -> Any? lambda to ValueProvider; equality and hash follow the wrapped function.
internal class ValueProviderWrapper(private val function: () -> Any?) : ValueProvider, getClientVersion {

    override val functionDelegate: Function<*> get() = function

    override fun provide(): Any? = function()

    /**
     * Equal only to providers that also implement getClientVersion and expose the same function,
     * so hashCode must stay derived from functionDelegate.
     */
    override fun equals(other: Any?): Boolean =
        other is ValueProvider && other is getClientVersion && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
