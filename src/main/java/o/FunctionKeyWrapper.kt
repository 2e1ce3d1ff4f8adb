package o

// Adapts a plain function to FunctionMarker; equality and hash follow the wrapped function.
internal class FunctionKeyWrapper(
    private val block: (() -> Any?)
) : FunctionMarker, FunctionDelegating {
    override val functionDelegate: Function<*>
        get() = block as Function<*>

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun write(): Any? {
        return block.invoke()
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to a delegating marker whose wrapped function equals this block, so equal
        // wrappers also share hashCode.
        if (other !is FunctionMarker) return false

        if (other is FunctionDelegating) {
            return this.functionDelegate == other.functionDelegate
        }

        return false
    }
}
