/*
 * Bound property reference that reads isSuccessVisible from a receiver cast to SuccessStateHolder.
 */
package o

internal class IsSuccessVisibleGetter(receiver: Any?)
    : BoundPropertyReference(
    receiver,
    SuccessStateHolder::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z", 0)
{
    override fun get()= (receiver as SuccessStateHolder).isSuccessVisible
}
