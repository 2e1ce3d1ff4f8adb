/*
 * Exposes a bound ErrorStateHolder's isErrorVisible flag as a property reference read on each get.
 */
package o

/** Bound reference to [ErrorStateHolder.isErrorVisible]. */
internal class ErrorVisibleReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        ErrorStateHolder::class.java,
        "isErrorVisible",
        "isErrorVisible()Z",
        0
    ) {
    /**
     * The cast fails for receivers of any other type.
     */
    override fun get(): Any? {
        return (receiver as ErrorStateHolder).isErrorVisible
    }
}
