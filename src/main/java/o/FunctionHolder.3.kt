/*
 * Wraps a Function1 as an InstanceHandler. read passes each value to the function, and equality
 * and hashing go by the wrapped function.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionHolder(
    private val funcDelegate: Function1<Any?, Any?>
) : InstanceHandler, FunctionAdapter {

    override fun read(value: Any?) {
        funcDelegate.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = funcDelegate

    /**
     * The result is true only for objects that are both InstanceHandler and FunctionAdapter with
     * an equal delegate. hashCode uses the same delegate, so equal holders hash alike.
     */
    override fun equals(value: Any?): Boolean {
        if (value is InstanceHandler) {
            if (value is FunctionAdapter) {
                return getFunctionDelegate() == value.getFunctionDelegate()
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
