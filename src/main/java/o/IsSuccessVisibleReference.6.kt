/*
 * Bound property reference that reads isSuccessVisible from a receiver cast to TaskExecutors.
 */
package o

private class IsSuccessVisibleReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    TaskExecutors::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    override fun get(): Any = (receiver as TaskExecutors).isSuccessVisible
}
