/*
 * Adapts a one-argument lambda to InstanceHandler, forwarding each handled value to it and
 * exposing the lambda for equality and hashing.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionAdapter(private val function: (Any?) -> Unit) : InstanceHandler, FunctionDelegateProvider {
    override fun handle(it: Any?) {
        function(it)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler)
            return false
        // Equal only to another delegate provider wrapping an equal function, which matches
        // hashCode below.
        if (other is FunctionDelegateProvider)
            return function == other.getFunctionDelegate()
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
