/*
 * Adapts a plain (T) -> Unit function to InstanceHandler, taking hashing and equality from the
 * wrapped function.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionHolder<T>(private val function: (T) -> Unit) :
    InstanceHandler<T>, DelegatingFunction {

    override fun read(param: T) {
        function(param)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Equality also needs the other object to be a DelegatingFunction, so two holders of the same
     * function are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is InstanceHandler<*> && other is DelegatingFunction &&
            functionDelegate == other.functionDelegate

    override val functionDelegate: Function<*> = function
}
