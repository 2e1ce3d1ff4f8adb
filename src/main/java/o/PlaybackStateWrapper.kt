/*
 * Adapts a plain function to InstanceHandler, so that read forwards its argument to the function.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class PlaybackStateWrapper(private val function: (Any?) -> Any?) : InstanceHandler, FunctionDelegateHolder {
    override val functionDelegate: Function<*>
        get() = function

    override fun equals(obj: Any?): Boolean {
        // Equality and hashCode both depend only on the wrapped function, so two wrappers around
        // the same function compare equal.
        if (obj is InstanceHandler && obj is FunctionDelegateHolder) {
            return functionDelegate == (obj as FunctionDelegateHolder).functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun read(o: Any?) {
        function.invoke(o)
    }
}
