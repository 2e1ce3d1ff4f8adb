/*
 * Wraps a Function0 as a ValueProvider whose get runs the function again on every call. Equality
 * and hashing both come from the wrapped function, so two holders around the same function compare
 * equal.
 */
package o

internal class Function0Holder(private val function: kotlin.jvm.functions.Function0<*>) : ValueProvider, FunctionDelegateHolder {

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun get(): Any? {
        return function.invoke()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces; one that is only a ValueProvider never
        // compares equal.
        if (other !is ValueProvider || other !is FunctionDelegateHolder) {
            return false
        }
        val ownDelegate: kotlin.Function<*> = getFunctionDelegate()
        val functionDelegate: kotlin.Function<*> = other.getFunctionDelegate()
        return ownDelegate == functionDelegate
    }
}
