/*
 * Bound reference to isEmptyVisible on a VisibilityState receiver; get reads the flag on one of
 * two equal branches, chosen by counter parity, and returns it.
 */
package o

internal class EmptyVisibleProperty(receiver: Any?) : BoundPropertyReference(
    receiver,
    VisibilityState::class.java,
    "isEmptyVisible",
    "isEmptyVisible()Z",
    0
) {
    override fun get(): Any? {
        val zero: Int = 2 % 2
        val first: Int = sessionIndex + 37
        readIndex = first % 128
        val z: Boolean
        // sessionIndex is never written and stays 0, so first is 37 and second is 39; both are
        // odd, so the else branch runs and the value is always returned.
        if (first % 2 == 0) {
            z = (receiver as VisibilityState).isEmptyVisible()
            val trap: Int = 99 / 0
        } else {
            z = (receiver as VisibilityState).isEmptyVisible()
        }
        val second: Int = sessionIndex + 39
        readIndex = second % 128
        if (second % 2 == 0) {
            val trap: Int = 89 / 0
        }
        return z
    }

    companion object {
        private var sessionIndex = 0
        private var readIndex = 1
    }
}
