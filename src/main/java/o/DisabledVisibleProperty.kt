/*
 * Bound reference to isDisabledVisible on a VisibilityState receiver; get casts the receiver,
 * reads the flag and stores a counter value before and after the read.
 */
package o

internal class DisabledVisibleProperty(receiver: Any?) : BoundPropertyReference(
    receiver,
    VisibilityState::class.java,
    "isDisabledVisible",
    "isDisabledVisible()Z",
    0
) {
    override fun get(): Any? {
        val zero: Int = 2 % 2
        val first: Int = index + 75
        sessionIndex = first % 128
        val parity: Int = first % 2
        val result: Boolean = (receiver as VisibilityState).isDisabledVisible()
        // index stays 1, so first is 76 and second is 30; 30 is even, so the read result is always
        // returned.
        val second: Int = index + 29
        sessionIndex = second % 128
        if (second % 2 != 0) {
            val trap: Int = 76 / 0
        }
        return result
    }

    companion object {
        private var sessionIndex = 0
        private var index = 1
    }
}
