/*
 * Returns the bound StatusModel's isSuccessVisible, boxed, while stepping two counters shared by
 * all instances.
 */
package app

internal class StatusModelSuccessVisibleReference1(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver,
        StatusModel::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    override fun get(): Any? {
        val zero = 2 % 2
        val start = iconState
        // 2 * (a or b) - (a xor b) is a + b, so next is iconState + 23. iconState starts at 0 and
        // gains 104 mod 128 per call, so next stays odd and the throwing branch is skipped.
        val next = ((start or 0x17) shl 1) - (start xor 0x17)
        writeState = next % 128
        if (next % 2 == 0) {
            (receiver as StatusModel).isSuccessVisible
            throw NullPointerException()
        }
        val visible = (receiver as StatusModel).isSuccessVisible
        val following = writeState + 81
        iconState = following % 128
        val parity = following % 2
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var iconState = 0
        private var writeState = 1
    }
}
