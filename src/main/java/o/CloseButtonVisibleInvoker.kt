/*
 * Wraps a raw function that takes an argument and a continuation as a SuspendFunctionLike. Its
 * read suspends into that function. Equality and hash code come from the wrapped function value
 * itself.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Adapts a suspending function value to [SuspendFunctionLike].
 */
internal class CloseButtonVisibleInvoker(
    private val function: Function2<Any?, Continuation<*>, Any?>
) : SuspendFunctionLike, FunctionDelegating {

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // A non-matching type returns false before the wrapped functions are compared.
        if (other !is SuspendFunctionLike) return false
        if (other !is FunctionDelegating) return false
        return functionDelegate.equals(other.functionDelegate)
    }

    /**
     * Whatever the wrapped function returns is passed back as-is: either a direct result or the
     * suspension marker.
     */
    override suspend fun read(arg: Any?): Any? {
        // Hands the caller's continuation straight to the wrapped function.
        return suspendCoroutineUninterceptedOrReturn { function(arg, it) }
    }
}
