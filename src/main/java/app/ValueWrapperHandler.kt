/*
 * Each value read is passed straight to the wrapped function.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a plain function to InstanceHandler; equality and hash follow the wrapped function.
internal class ValueWrapperHandler(
    private val reportFunction: Function1<Any?, Unit>
) : InstanceHandler, FunctionDelegateHolder {

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun read(value: Any?) {
        reportFunction.invoke(value)
    }

    override val functionDelegate: Function<*> get() = reportFunction

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, and any InstanceHandler holding an equal delegate counts
        // as equal; this matches hashCode, which also comes from the delegate.
        if (other !is InstanceHandler || other !is FunctionDelegateHolder) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }
}
