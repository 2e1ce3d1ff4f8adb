/*
 * Passes each read straight to the stored function and exposes it through getFunctionDelegate,
 * which equals and hashCode both compare.
 */
package o

import kotlin.coroutines.Continuation

// Wraps a two-argument function as a SuspendValueHandler; equality and hash follow the wrapped function.
internal class SuspendFunctionAdapter(private val function: Function2<Any?, Continuation<*>, Any?>) :
    SuspendValueHandler, FunctionDelegateHolder {
    override fun read(p1: Any?, p2: Continuation<*>): Any? {
        return function.invoke(p1, p2)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a holder that is not a SuspendValueHandler never
        // matches, even when it wraps the same function.
        if (other is SuspendValueHandler && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
