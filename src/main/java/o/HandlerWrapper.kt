/*
 * Lets a plain Kotlin function act as an InstanceHandler, with handle simply calling that
 * function.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a Kotlin function to InstanceHandler; equality and hash follow the wrapped function.
internal class HandlerWrapper<P>(private val function: (P) -> Unit) : InstanceHandler<P>, FunctionDelegateProvider {

    /**
     * Kept in step with equals, so wrappers around the same function hash alike in sets and maps.
     */
    override fun hashCode(): Int {
        return (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
    }

    override fun handle(value: P) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equal only to another InstanceHandler that also provides a function delegate equal to this
     * one; any other object, null included, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler<*>) {
            if (other is FunctionDelegateProvider) {
                return (this as FunctionDelegateProvider).getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }
}
