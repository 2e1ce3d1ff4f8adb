/*
 * Wraps a no-argument lambda so that write() invokes it, while equality and hashing come from that
 * lambda.
 */
package o

internal class ReadFunctionKey(private val read: () -> Any?) : FunctionKey, FunctionDelegateProvider {
    override fun getFunctionDelegate(): Function<*> {
        return read
    }

    override fun write(): Any? {
        return read()
    }

    override fun equals(other: Any?): Boolean {
        // Matches any FunctionKey that also exposes an equal delegate, whatever its class.
        if (other is FunctionKey && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
