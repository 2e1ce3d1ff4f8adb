/*
 * Returns isErrorVisible() of the bound ErrorStateModel receiver as a property reference. The
 * getter advances two companion counters that all instances share, and the parity of each sum
 * picks its path.
 */
package o

internal class ErrorVisibleReference(obj: Any?) : BoundPropertyReference(
    obj, ErrorStateModel::class.java, "isErrorVisible", "isErrorVisible()Z", 0
) {

    public override fun get(): Any {
        val state = flowState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowState + 0x39. From the
        // initial 1 it gives 58, which is even, so the value is read and returned.
        val next = (state xor 0x39) + ((state and 0x39) shl 1)
        flowCounter = next % 128
        if (next % 2 != 0) {
            (receiver as ErrorStateModel).isErrorVisible()
            throw NullPointerException()
        }
        val visible = (receiver as ErrorStateModel).isErrorVisible()
        val after = flowCounter + 15
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    private companion object {
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }
}
