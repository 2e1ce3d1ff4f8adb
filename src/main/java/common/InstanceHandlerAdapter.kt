/*
 * Lets a plain one-argument function serve as an InstanceHandler: each read forwards the value to
 * the function and drops its result.
 */
package common

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts a function to [InstanceHandler]; equality and hash follow the wrapped function.
 */
internal class InstanceHandlerAdapter(
    private val function: (Any?) -> Any?
) : InstanceHandler, FunctionDelegateHolder {

    override fun read(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality needs an InstanceHandler that also exposes a delegate, and then compares the
     * wrapped functions, so two adapters around one function count as one handler.
     */
    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
