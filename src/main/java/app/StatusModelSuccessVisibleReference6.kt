/*
 * Returns the bound StatusModel's isSuccessVisible, boxed, where both branches read the same
 * property and parity checks on shared counters guard two division branches.
 */
package app

internal class StatusModelSuccessVisibleReference6(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver,
        StatusModel::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    override fun get(): Any? {
        val zero = 2 % 2
        // remoteState starts at 1 and gains 98 mod 128 per call, so it stays odd: next is even,
        // the else branch runs, following is odd and 96 / 0 is skipped. The first call gives 1 +
        // 121 = 122, then 122 + 105 = 227, leaving remoteState at 99.
        val next = remoteState + 121
        readState = next % 128
        val visible: Boolean
        if (next % 2 != 0) {
            visible = (receiver as StatusModel).isSuccessVisible
            val failure = 81 / 0
        } else {
            visible = (receiver as StatusModel).isSuccessVisible
        }
        val following = readState + 105
        remoteState = following % 128
        if (following % 2 == 0) {
            val failure = 96 / 0
        }
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var readState = 0
        private var remoteState = 1
    }
}
