/*
 * Lets a suspending function, given as a value-plus-continuation function, serve as a
 * ValueCollector; read passes both arguments straight through and returns whatever the function
 * returns, which may be the coroutine suspension marker.
 */
package common

import kotlin.coroutines.Continuation

/**
 * Adapts a suspending function to [ValueCollector]; equality and hash follow the wrapped function.
 */
internal class ValueCollectorAdapter(
    private val function: (Any?, Continuation<Any?>) -> Any?
) : ValueCollector, FunctionDelegateHolder {

    override fun read(value: Any?, continuation: Continuation<Any?>): Any? {
        return function(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Only another ValueCollector that also exposes a delegate can be equal; hashCode uses the
     * same delegate, so equal adapters hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ValueCollector && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
