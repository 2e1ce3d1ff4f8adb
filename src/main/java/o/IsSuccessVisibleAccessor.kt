/*
 * Reads isSuccessVisible from a bound SuccessStateHolder receiver through a property reference,
 * after folding the companion counter into state.
 */
package o

internal class IsSuccessVisibleAccessor internal constructor(receiver: Any?) : BoundPropertyReference(
    receiver,
    SuccessStateHolder::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0) {

    internal companion object {
        private var state = 1
        private var counter = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // (a and 99) + (a or 99) equals a + 99. Nothing in this class changes counter from 0, so
        // mixed is 99, parity is odd, and get returns the property.
        val mixed = (current and 99) + (current or 99)
        state = mixed % 128
        val parity = mixed % 2
        val holder = this.receiver as SuccessStateHolder

        if (parity == 0) {
            holder.isSuccessVisible
            throw NullPointerException()
        }
        return holder.isSuccessVisible
    }
}
