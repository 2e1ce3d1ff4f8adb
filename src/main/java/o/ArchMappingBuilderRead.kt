/*
 * Wraps a no-argument function as a ValueProvider, calling it anew on each provide().
 */
package o

import kotlin.jvm.internal.FunctionAdapter

internal class ArchMappingBuilderRead(
    private val function: () -> Any?
) : ValueProvider<Any?>, FunctionAdapter {

    override fun provide(): Any? = function()

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two instances are equal when they wrap equal functions, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other is ValueProvider<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
