/*
 * Wraps a one-argument function as an InstanceHandler that forwards each read value to it, and
 * exposes that function as the delegate that decides equality and hashing.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class CloseIconEnabledContextListener internal constructor(private val function: Function1<Any?, *>) :
    InstanceHandler, FunctionDelegateHolder {

    /**
     * Any result the function returns is dropped.
     */
    override fun read(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Wrapping the same function twice yields handlers that are equal and share a hash code.
        if (other is InstanceHandler && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
