/*
 * Exposes a bound ContentStateHolder's isSuccessVisible flag as a property reference that reads it
 * on each get.
 */
package o

/** Bound reference to [ContentStateHolder.isSuccessVisible]. */
internal class SuccessVisibleReference(
    receiver: Any?
) :
    BoundPropertyReference(
        receiver,
        ContentStateHolder::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    /**
     * The cast fails when the receiver is not a ContentStateHolder.
     */
    override fun get(): Any? {
        return (receiver as ContentStateHolder).isSuccessVisible
    }
}
