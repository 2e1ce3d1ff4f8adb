/*
 * Bound property reference that reads isSuccessVisible from a SuccessStateOwner receiver.
 */
package app

private class ReadSuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        SuccessStateOwner::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    public override fun get(): Any {
        val owner = this.receiver
        // The Boolean result is boxed to Any; other receiver types throw ClassCastException.
        return (owner as SuccessStateOwner).isSuccessVisible()
    }
}
