/*
 * Bound property reference to StatusModel.isSuccessVisible: get casts the receiver to StatusModel
 * and returns its boolean, adjusting the class's own counters around the read.
 */
package app

internal class SuccessVisibleProperty(r: Any?) :
    BoundPropertyReference(r, StatusModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // Equals counter + 37; for example, counter 0 gives 37, and toggle becomes 37.
        val next = ((current or 0x25) shl 1) - (current xor 0x25)
        toggle = next % 128
        val parity = next % 2
        val value = (receiver as StatusModel).isSuccessVisible()
        val step = counter + 121
        toggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var counter = 0
        private var toggle = 1
    }
}
