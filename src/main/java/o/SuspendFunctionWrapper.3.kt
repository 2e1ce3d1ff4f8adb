/*
 * Forwards read to the wrapped suspending lambda with origin and returns its result, with equality
 * keyed on functionDelegate.
 */
package o

// Adapts a suspending function to SuspendFunctionMarker; equality and hash follow the wrapped function.
internal class SuspendFunctionWrapper(
    private val block: (suspend (Any?) -> Any?)
) : SuspendFunctionMarker, FunctionDelegating {
    override val functionDelegate: Function<*>
        get() = block as Function<*>

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }


    override suspend fun read(origin: Any?): Any? {
        return block.invoke(origin)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SuspendFunctionMarker) return false

        // A SuspendFunctionMarker that lacks FunctionDelegating never equals this wrapper,
        // whatever it wraps.
        if (other is FunctionDelegating) {
            return this.functionDelegate == other.functionDelegate
        }

        return false
    }
}
