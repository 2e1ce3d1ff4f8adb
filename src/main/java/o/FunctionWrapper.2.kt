/*
 * Adapts a one-argument function to InstanceHandler, so that each read passes its value straight
 * to that function. Equality and hashing follow the wrapped function, so two wrappers of one
 * function count as equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

class FunctionWrapper internal constructor(private val function: Function1<Any?, Unit>) : InstanceHandler, FunctionAdapter {
    override fun read(p0: Any?) {
        function.invoke(p0)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces; otherwise it is never equal, even if it
        // wraps the same function.
        return other is InstanceHandler && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
