/*
 * Wraps a suspend function as a value collector that passes each emitted value to it.
 */
package o

internal class FunctionAdapter(private val function: suspend (Any?) -> Unit) :
    ValueCollector<Any?>, FunctionDelegateOwner {

    public override suspend fun emit(value: Any?) {
        return function.invoke(value)
    }

    public override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality rests on the wrapped function alone, so any collector that also owns an equal
     * delegate matches, and hashCode agrees.
     */
    public override fun equals(another: Any?): Boolean {
        if (another is ValueCollector<*> && another is FunctionDelegateOwner) {
            return getFunctionDelegate() == another.getFunctionDelegate()
        }
        return false
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
