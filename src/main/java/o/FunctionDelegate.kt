/*
 * Adapts a suspending one-argument function to SuspendCollector, and read passes its input
 * straight to that function. Hashing and equality go by the wrapped function.
 */
package o

internal class FunctionDelegate(
    private val function: suspend (Any?) -> Any?
) : SuspendCollector, HasFunctionDelegate {
    override val functionDelegate: Function<*>
        get() = function

    override suspend fun read(input: Any): Any? {
        return function.invoke(input)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean =
        if (other !is SuspendCollector) {
            false
        } else {
            // Only objects that are both SuspendCollector and HasFunctionDelegate can match, and
            // their delegates are then compared through RuntimeChecks.read.
            if (other !is HasFunctionDelegate) {
                false
            } else {
                RuntimeChecks.read(functionDelegate, other.functionDelegate)
            }
        }
}
