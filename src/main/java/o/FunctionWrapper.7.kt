/*
 * Adapts a function that takes a value and a continuation to SuspendInvoker. Each emit passes its
 * arguments straight through and returns whatever the function returns.
 */
package o

import kotlin.coroutines.Continuation

internal class FunctionWrapper(private val function: Function2<Any?, Continuation<Any?>, Any?>): SuspendInvoker, FunctionDelegateHolder {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        return function.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Hashing and equality both use the wrapped function, so two wrappers around the same function
     * hash alike and compare equal.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both SuspendInvoker and FunctionDelegateHolder; null or
        // anything else is unequal.
        if (other !is SuspendInvoker) return false
        return if (other !is FunctionDelegateHolder) false else getFunctionDelegate() == other.getFunctionDelegate()
    }
}
