/*
 * Wraps a plain lambda as an InstanceHandler that passes every read value straight to it, with
 * hashCode and equals based on the wrapped lambda so wrappers around the same function compare
 * equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class NewIntentListenerWrapper(private val action: (Any?) -> Unit) :
    InstanceHandler, FunctionDelegateHolder {

    override fun read(value: Any?) {
        action.invoke(value)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean {
        // Any object that is both an InstanceHandler and a FunctionDelegateHolder can be equal,
        // not only another instance of this class.
        if (other is InstanceHandler && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() {
            return action
        }
}
