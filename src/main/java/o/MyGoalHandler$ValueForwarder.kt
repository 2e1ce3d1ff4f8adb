/*
 * Lets a two-argument function act as a ValueCollector. emit passes the value and continuation
 * straight to the function and returns whatever it returns.
 */
package o

import kotlin.coroutines.Continuation

/** Forwards each value to [function]; two forwarders are equal when they wrap equal functions. */
internal class `MyGoalHandler$ValueForwarder`(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateHolder {

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        return function.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a plain function or a collector without a delegate
        // never compares equal.
        if (other is ValueCollector && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashing the delegate gives equal forwarders the same hash code, as equals requires.
        return getFunctionDelegate().hashCode()
    }
}
