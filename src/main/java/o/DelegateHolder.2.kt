/*
 * Wraps a one-argument function so that read invokes it and discards its result. Two holders count
 * as equal when their functionDelegate values are equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a Kotlin function to InstanceHandler; equality and hash follow the wrapped function.
internal class DelegateHolder (private val function: Function1<Any?, Any?>): InstanceHandler, FunctionHolder {
    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun read(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces before the delegates are compared, and
        // anything else is unequal.
        if (other !is InstanceHandler) return false
        if (other !is FunctionHolder) return false
        return functionDelegate == other.functionDelegate
    }
}
