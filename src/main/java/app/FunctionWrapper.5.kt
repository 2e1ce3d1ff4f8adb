package app

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts a function to [InstanceHandler]. Two wrappers are equal when they wrap equal functions.
 */
internal class FunctionWrapper(private val function: Function1<Any?, Unit>) : InstanceHandler, FunctionDelegateHolder {

    override fun read(value: Any?) = function(value)

    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Hash comes from the wrapped function, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
    /**
     * Matches any handler that also exposes a function delegate, when both delegates are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is InstanceHandler && other is FunctionDelegateHolder &&
                this.getFunctionDelegate() == other.getFunctionDelegate()
}
