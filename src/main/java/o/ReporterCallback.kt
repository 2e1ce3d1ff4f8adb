/*
 * Adapts a one-argument function to InstanceHandler by forwarding each value to it and dropping
 * the result; equality and hash delegate to that function, so wrappers of the same function
 * compare equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class ReporterCallback(
    private val callback: Function1<Any?, Any?>
) : InstanceHandler, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = callback

    override fun handle(value: Any?) {
        callback.invoke(value)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
