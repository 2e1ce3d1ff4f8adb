/*
 * Returns the bound StatusModel's isSuccessVisible, boxed, guarded by two parity checks on
 * counters shared by all instances.
 */
package app

internal class StatusModelSuccessVisibleReference3(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver,
        StatusModel::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    override fun get(): Any? {
        val zero = 2 % 2
        // readState starts at 1 and gains 48 mod 128 per call, so it stays odd: next is even,
        // following is odd, and neither throw is reached. For example, the first call gives 1 + 73
        // = 74, then 74 + 103 = 177, leaving readState at 49.
        val next = readState + 73
        customState = next % 128
        if (next % 2 != 0) {
            (receiver as StatusModel).isSuccessVisible
            throw NullPointerException()
        }
        val visible = (receiver as StatusModel).isSuccessVisible
        val following = customState + 103
        readState = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var customState = 0
        private var readState = 1
    }
}
