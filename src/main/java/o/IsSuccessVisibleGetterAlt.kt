/*
 * Another bound reference to isSuccessVisible; get() throws unless the receiver is a
 * SuccessStateHolder.
 */
package o

internal class IsSuccessVisibleGetterAlt(receiver: Any?)
    : BoundPropertyReference(
    receiver,
    SuccessStateHolder::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z", 0)
{
    override fun get(): Any?
    {
        return (receiver as SuccessStateHolder).isSuccessVisible
    }
}
