/*
 * Each received value goes straight to the wrapped function, and its result is returned unchanged.
 */
package app

// Adapts a suspending function to SuspendReceiver; equality and hash follow the wrapped function.
internal class SuspendFunctionHandler(
    private val reportFunction: suspend (Any?) -> Any?
) : SuspendReceiver, FunctionDelegateHolder {

    override fun hashCode(): Int = functionDelegate.hashCode()

    override suspend fun receive(value: Any?): Any? =
        reportFunction(value)

    override val functionDelegate: Function<*> get() = reportFunction

    override fun equals(other: Any?): Boolean {
        // The other object must be both a SuspendReceiver and a FunctionDelegateHolder; any such
        // object holding an equal delegate matches, even if its class differs.
        if (other !is SuspendReceiver) {
            return false
        }
        if (other !is FunctionDelegateHolder) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }
}
