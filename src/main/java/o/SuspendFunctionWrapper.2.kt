package o

import kotlin.coroutines.Continuation

/**
 * Adapts a function taking a value and a continuation to [ValueCollector].
 * Two wrappers are equal when they wrap equal functions.
 */
internal class SuspendFunctionWrapper(
    private val functionDelegate: Function2<Any?, Continuation<Any?>, Any?>
) : ValueCollector, FunctionDelegateOwner {

    override fun read(value: Any?, continuation: Continuation<Any?>): Any? = functionDelegate.invoke(value, continuation)

    override fun getFunctionDelegate(): Function<*> = functionDelegate

    /**
     * Equality only needs the other object to be a ValueCollector and a FunctionDelegateOwner, so
     * wrappers of different classes can be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ValueCollector) return false
        if (other !is FunctionDelegateOwner) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * The hash comes from the delegate that equals compares, so equal wrappers hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
