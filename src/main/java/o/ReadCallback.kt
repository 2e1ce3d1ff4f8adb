/*
 * Adapts a function to InstanceHandler: read hands each value, null included, to the callback,
 * which also serves as functionDelegate.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class ReadCallback(private val callback: (Any?) -> Unit) : InstanceHandler, FunctionDelegateHolder {

    override fun read(o: Any?) {
        callback(o)
    }

    override val functionDelegate: Function<*>
        get() = callback

    // Equality and hash follow the wrapped function
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Any object implementing both interfaces with an equal delegate is equal, not only another
     * ReadCallback.
     */
    override fun equals(other: Any?): Boolean = if (other !is InstanceHandler || other !is FunctionDelegateHolder) false
        else functionDelegate == other.functionDelegate
}
