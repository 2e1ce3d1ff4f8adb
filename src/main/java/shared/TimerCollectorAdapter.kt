package shared

import kotlin.coroutines.Continuation

/**
 * Adapts a two-argument function to [ValueCollector]; two adapters are equal when they wrap equal functions.
 */
internal class TimerCollectorAdapter(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateHolder {
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        return function.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Equality needs the other object to be both a collector and a delegate holder; then only
        // the wrapped functions are compared.
        if ((other is ValueCollector) && (other is FunctionDelegateHolder)) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the wrapped function, so equal adapters hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
