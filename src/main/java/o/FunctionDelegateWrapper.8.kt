/*
 * Lets a plain one-argument function act as an InstanceHandler: read hands its receiver to the
 * function and drops whatever the function returns.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

/** Adapts a function to [InstanceHandler]; equality and hash follow the wrapped function. */
internal class FunctionDelegateWrapper(private val function: Function1<Any?, Any?>) : InstanceHandler, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun read(receiver: Any?) {
        function.invoke(receiver)
    }

    override fun equals(other: Any?): Boolean {
        // Other must be both an InstanceHandler and a FunctionAdapter before delegates are
        // compared; anything else, null included, is unequal.
        if (other is InstanceHandler && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
