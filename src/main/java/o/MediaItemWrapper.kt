/*
 * Wraps a no-argument function as a ValueSupplier: write() invokes it on every call, and the
 * function itself is exposed for hashing and equality.
 */
package o

internal class MediaItemWrapper(private val function: () -> Any?) : ValueSupplier, FunctionDelegateOwner {
    override fun getFunctionDelegate(): Function<*> = function

    override fun write(): Any? = function.invoke()

    override fun hashCode(): Int = function.hashCode()

    override fun equals(other: Any?): Boolean {
        // Equal only to objects implementing both interfaces whose delegates compare equal,
        // consistent with hashCode for wrappers of the same function.
        return other is ValueSupplier && other is FunctionDelegateOwner &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }
}
