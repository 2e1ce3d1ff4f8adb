/*
 * Adapts a suspending one-argument function to SuspendHandler: handle suspends on it and returns
 * its result, while equality and hash delegate to the function, so wrappers of the same function
 * compare equal.
 */
package o

internal class SuspendCallWrapper(
    private val function: suspend (Any?) -> Any?
) : SuspendHandler, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = function as Function<*>

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override suspend fun handle(value: Any?): Any? {
        return function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is SuspendHandler && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
