/*
 * Bound reference to the isDisabledVisible property of a VisibilityState receiver; get reads the
 * flag through the receiver and returns it boxed, after updating a static counter.
 */
package o

internal class CheckedDisabledVisibleProperty(receiver: Any?) : BoundPropertyReference(
    receiver,
    VisibilityState::class.java,
    "isDisabledVisible",
    "isDisabledVisible()Z",
    0
) {
    override fun get(): Any? {
        val zero: Int = 2 % 2
        val current: Int = index
        // next is index + 0x5b; index is 1 and is never written, so next is always 92, readIndex
        // is 92 and the odd branch is never taken.
        val next: Int = (current and 0x5b) + (current or 0x5b)
        readIndex = next % 128
        val parity: Int = next % 2
        val r = receiver as VisibilityState
        if (parity != 0) {
            java.lang.Boolean.valueOf(r.isDisabledVisible())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return r.isDisabledVisible()
    }

    companion object {
        private var readIndex = 0
        private var index = 1
    }
}
