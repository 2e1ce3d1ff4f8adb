/*
 * Exposes isSuccessVisible() of a bound SuccessVisibilityOwner receiver as a property reference.
 * Its get() reads that value while stepping two companion counters that every instance shares.
 */
package o

private class IsSuccessVisibleReference(receiver: Any?) :
        BoundPropertyReference(
            receiver,
            SuccessVisibilityOwner::class.java,
            "isSuccessVisible",
            "isSuccessVisible()Z",
            0
        ) {

    override fun get(): Any {
        val i = 2 % 2
        val i1 = seed + 7
        counter = i1 % 128
        val i2 = i1 % 2
        // The receiver must be a SuccessVisibilityOwner, or this cast throws ClassCastException.
        val value = (receiver as SuccessVisibilityOwner).isSuccessVisible()
        val i3 = ((seed or 0x25) shl 1) - (seed xor 0x25)
        counter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var seed: Int = 0
        private var counter: Int = 1
    }
}
