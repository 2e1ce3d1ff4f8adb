/*
 * Bound property reference that reads isErrorVisible from an ErrorStateOwner receiver.
 */
package app

private class ErrorVisibleReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        ErrorStateOwner::class.java,
        "isErrorVisible",
        "isErrorVisible()Z",
        0
    ) {
    public override fun get(): Any {
        val owner = this.receiver
        // Any other receiver type throws ClassCastException here.
        return (owner as ErrorStateOwner).isErrorVisible()
    }
}
