/*
 * Adapts a one-argument function into an InstanceHandler whose read calls the function and drops
 * its result. Equality and hashing follow the function.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class SendExceptionInstanceHandlerAdapter(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateHolder {

    override fun read(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces with an equal delegate counts as equal, whatever
        // its class.
        if (other is InstanceHandler && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
