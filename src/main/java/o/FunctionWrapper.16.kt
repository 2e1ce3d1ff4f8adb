/*
 * Adapts a two-argument function to the renderLegend and getClientVersion interfaces, forwarding
 * read calls to it and basing equality and hashing on that wrapped function.
 */
package o

import kotlin.coroutines.Continuation

internal class FunctionWrapper(private val function: Function2<*, *, *>) : renderLegend, getClientVersion {

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun read(value: Any?, continuation: Continuation<*>): Any? {
        return (function as Function2<Any?, Any?, Any?>).invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only objects implementing both interfaces can be equal, and they are then compared by
        // delegate, not by class.
        if (other !is renderLegend || other !is getClientVersion) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
