/*
 * Wraps a one-argument Kotlin function so it can stand where an InstanceHandler is expected,
 * passing each read value straight to it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a Kotlin function to InstanceHandler; equality follows the wrapped function.
internal class FunctionWrapper<T>(private val function: Function1<T, Unit>) :
    InstanceHandler, FunctionAdapter {

    @Suppress("UNCHECKED_CAST")
    override fun read(value: Any?) {
        function.invoke(value as T)
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Matches only objects that are both InstanceHandler and FunctionAdapter, so two wrappers
     * around one function instance compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
