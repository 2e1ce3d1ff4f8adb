/*
 * Returns the success-or-empty visibility flag of the bound ContentVisibilityState by calling
 * accessIsSuccessOrEmptyVisible directly, with counter arithmetic before and after the read.
 */
package o

internal class SuccessOrEmptyVisibleGetter internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, ContentVisibilityState::class.java, "isSuccessOrEmptyVisible", "isSuccessOrEmptyVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = state
        // (a xor b) + ((a and b) shl 1) equals a + b. Because state is never assigned and stays 0,
        // nextState becomes 69 here and 31 after the read.
        val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
        nextState = i2 % 128
        val i3 = i2 % 2
        val b: Boolean = ContentVisibilityState.accessIsSuccessOrEmptyVisible(receiver as ContentVisibilityState)
        val i4 = state
        val i5 = ((i4 or 0x1f) shl 1) - (i4 xor 0x1f)
        nextState = i5 % 128
        val i6 = i5 % 2
        return b
    }

    companion object {
        // Counters updated on each call; they do not affect the result.
        private var nextState = 1
        private var state = 0
    }
}
