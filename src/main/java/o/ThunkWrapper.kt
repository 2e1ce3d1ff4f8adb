/*
 * Adapts a no-argument block to ValueSupplier: each write runs the block again and returns its
 * result. Equality and hashing follow the wrapped block.
 */
package o

internal class ThunkWrapper(private val block: Function0<Any?>) : ValueSupplier, FunctionAdapter {
    override fun write(): Any? {
        return block()
    }

    override fun getFunctionDelegate(): Function<*> {
        return block
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other is ValueSupplier && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
