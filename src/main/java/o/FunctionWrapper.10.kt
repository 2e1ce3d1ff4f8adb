/*
 * Adapts a suspend function to the collector interface by passing each read value to it and
 * returning its result.
 */
package o

internal class FunctionWrapper(
    private val function: suspend (Any?) -> Any?
) : FlowValueCollector, FunctionDelegateHolder {

    override suspend fun read(value: Any?): Any? {
        return function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun equals(other: Any?): Boolean {
        // Equal only to objects that implement both interfaces and whose delegate equals the
        // wrapped function.
        return other is FlowValueCollector && other is FunctionDelegateHolder &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
