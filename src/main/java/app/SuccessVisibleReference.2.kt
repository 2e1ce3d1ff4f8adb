package app

/**
 * Bound property reference exposing isSuccessVisible of its SuccessStateOwner receiver.
 */
private class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        SuccessStateOwner::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    public override fun get(): Any {
        val owner = this.receiver
        // A receiver of another type throws ClassCastException; the Boolean is returned boxed.
        return (owner as SuccessStateOwner).isSuccessVisible()
    }
}
