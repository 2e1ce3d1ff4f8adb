/*
 * Wraps a lambda as an InstanceHandler whose read passes each argument straight to it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a function to InstanceHandler; equality follows the wrapped function
internal class MDInterceptListenerHandlerAdapter(
    private val onInvoke: (Any?) -> Unit
): InstanceHandler, FunctionDelegateProvider {
    override fun read(o: Any?) {
        onInvoke.invoke(o)
    }
    override fun getFunctionDelegate(): Function<*> = onInvoke
    /**
     * Any InstanceHandler exposing an equal delegate matches, not only this class; hashCode uses
     * the same delegate to stay consistent.
     */
    override fun equals(other: Any?): Boolean =
        other is InstanceHandler && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
