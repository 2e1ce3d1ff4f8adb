/*
 * Adapts a function that takes a value and a continuation into a ValueCollector. Each read call
 * goes straight to that function, and equality and hashing follow the function.
 */
package o

import kotlin.coroutines.Continuation

internal class SendExceptionCollectorAdapter(
    private val function: Function2<Any?, Continuation<*>, Any?>
) : ValueCollector, FunctionDelegateHolder {

    override fun read(value: Any?, continuation: Continuation<*>): Any? {
        return function.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        if (other is ValueCollector && other is FunctionDelegateHolder) {
            // Only the delegates are compared, so a matching wrapper of another class is equal
            // too.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
