/*
 * Adapts a function taking a value and a Continuation into a renderLegend: read forwards both
 * arguments to it unchanged, and equality and hashing follow that function.
 */
package o

import kotlin.coroutines.Continuation

internal class ModuleCollectorAdapter(
    private val function: Function2<Any?, Continuation<Any?>, Any?>
) : renderLegend, getClientVersion {

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun read(value: Any?, continuation: Continuation<Any?>): Any? {
        return function.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function as Function<*>
    }

    /**
     * Equal only when the other object implements both interfaces and returns an equal delegate,
     * which keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is renderLegend) {
            return false
        }
        if (other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
