/*
 * Exposes a bound ContentStateHolder's isEmptyVisible flag as a property reference that reads it
 * on each get.
 */
package o

/** Bound reference to [ContentStateHolder.isEmptyVisible]. */
internal class EmptyVisibleReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        ContentStateHolder::class.java,
        "isEmptyVisible",
        "isEmptyVisible()Z",
        0
    ) {
    /**
     * The cast fails when the receiver is not a ContentStateHolder.
     */
    override fun get(): Any? {
        return (receiver as ContentStateHolder).isEmptyVisible
    }
}
