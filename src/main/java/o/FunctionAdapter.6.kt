/*
 * Adapts a one-argument function into an InstanceHandler whose read passes each value straight to
 * that function.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

private class FunctionAdapter(private val function: Function1<Any?, *>) : InstanceHandler, FunctionDelegateOwner {

    override fun read(value: Any?) {
        function.invoke(value)
    }

    override val functionDelegate: Function<*> get() = function

    override fun equals(other: Any?): Boolean {
        // Equal only to handlers that also expose a delegate whose function equals this one;
        // hashCode matches.
        if (other is InstanceHandler && other is FunctionDelegateOwner) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
