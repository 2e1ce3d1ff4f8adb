/*
 * Bound property reference to ItemListModel.isEmptyVisible: get casts the bound receiver to
 * ItemListModel, reads the flag and returns it boxed, and it moves this class's own flowCounter
 * and flowState, which are separate from those of other classes.
 */
package o

internal class IsEmptyVisibleReference(o : Any?) : BoundPropertyReference(
    o, ItemListModel::class.java,
    "isEmptyVisible", "isEmptyVisible()Z", 0) {

    public override fun get(): Any? {
        val i = 2 % 2
        val i1 = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, which adds 0x3b (59).
        val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            (receiver as ItemListModel).isEmptyVisible()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val b: Boolean = (receiver as ItemListModel).isEmptyVisible()
        val i3 = flowState + 123
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 72 / 0
        }
        return b
    }

    private companion object {
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }
}
