/*
 * Wraps a zero-argument lambda as a FunctionSource whose write returns the lambda's result, with
 * equality and hashing taken from the lambda.
 */
package o

internal class ZeroArgFunctionWrapper(
    private val function: () -> Any?
) : FunctionSource, getClientVersion {
    override val functionDelegate: Function<*>
        get() = function

    override fun write(): Any? {
        return function.invoke()
    }

    override fun equals(other: Any?): Boolean {
        // Requires both FunctionSource and getClientVersion on other, then compares
        // functionDelegate values.
        return if (other !is FunctionSource || other !is getClientVersion) false
        else functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
