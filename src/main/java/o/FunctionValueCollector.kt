/*
 * Forwards each read to a wrapped two-argument function, and bases equality and hash code on that
 * function.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Adapts a two-argument function to a [ValueCollector]; adapters wrapping the same function are equal.
 */
internal class FunctionValueCollector(private val function: Function2<Any?, Continuation<*>, Any?>) : ValueCollector, FunctionDelegateProvider {
    override fun read(data: Any?, completion: Continuation<*>): Any? {
        return this.function.invoke(data, completion)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects implementing both interfaces can match; their delegates are compared,
        // consistent with hashCode.
        if (other is ValueCollector && other is FunctionDelegateProvider) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }
}
