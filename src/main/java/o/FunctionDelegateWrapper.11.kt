/*
 * Wraps a function of a value and a Continuation so it can serve as a renderLegend, and exposes
 * that function through getClientVersion for equality and hashing.
 */
package o

import kotlin.coroutines.Continuation

// Adapts a two-argument function to renderLegend and exposes it as the function delegate.
internal class FunctionDelegateWrapper(
    private val function: Function2<Any?, Continuation<*>, Any?>
) : renderLegend, getClientVersion {

    override fun read(obj: Any?, continuation: Continuation<*>): Any? {
        return this.function.invoke(obj, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun hashCode(): Int {
        return this.function.hashCode()
    }

    /**
     * Equality and hashCode both come from the wrapped function, so two wrappers around one
     * function compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is renderLegend && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
