/*
 * Lets a two-argument function act as a ValueCollector: emit hands the value and continuation
 * straight to it and returns its result unchanged.
 */
package o

import kotlin.coroutines.Continuation

// Wraps a two-argument function as a ValueCollector; equality and hash code follow the wrapped function.
internal class CollectorFunctionAdapter internal constructor(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateHolder {
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a collector exposing no delegate never equals this one,
        // even when it wraps the same function.
        return when (other) {
            is ValueCollector -> when (other) {
                is FunctionDelegateHolder -> getFunctionDelegate() == other.getFunctionDelegate()
                else -> false
            }
            else -> false
        }
    }

    override fun getFunctionDelegate(): Function<*> = this.function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        return this.function.invoke(value, continuation)
    }
}
