package o

import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to ValueSupplier and exposes the wrapped function,
// so two adapters around the same function compare equal.
internal class SuccessVisibilityHostSupplierAdapter(
    private val function: () -> Any?
) : ValueSupplier, FunctionAdapter {
    /**
     * Hashes the wrapped function, so adapters that compare equal also hash equal.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function

    override fun get(): Any? = function()

    override fun equals(other: Any?): Boolean =
        when {
            other !is ValueSupplier -> false
            // A match must be both a ValueSupplier and a FunctionAdapter.
            other !is FunctionAdapter -> false
            else -> getFunctionDelegate() == other.getFunctionDelegate()
        }
}
