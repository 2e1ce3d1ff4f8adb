/*
 * Wraps a function that takes a value and a Continuation so it can serve as both renderLegend and
 * getClientVersion. read passes both arguments straight through and returns the function's result
 * unchanged.
 */
package o

import kotlin.coroutines.Continuation

internal class FunctionAdapter(
    private val valSource: Function2<Any?, Continuation<Any?>, Any?>,
) : renderLegend<Any?>, getClientVersion {
    override fun read(
        animContext: Any?, animFact: Continuation<Any?>,
    ): Any? = valSource.invoke(animContext, animFact)

    /**
     * Hashes the wrapped function, so adapters that equals treats as equal also share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<* > = valSource as Function2<*, *, *>

    // Equal to any other collector adapter that wraps an equal function.
    override fun equals(other: Any?): Boolean {
        // An object that implements only one of the two interfaces is never equal.
        if (other is renderLegend<*> && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
