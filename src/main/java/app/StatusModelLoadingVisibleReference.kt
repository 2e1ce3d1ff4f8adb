/*
 * Returns the bound StatusModel's isLoadingVisible, boxed, while stepping two counters shared by
 * all instances.
 */
package app

internal class StatusModelLoadingVisibleReference(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver,
        StatusModel::class.java,
        "isLoadingVisible",
        "isLoadingVisible()Z",
        0
    ) {
    override fun get(): Any? {
        val zero = 2 % 2
        val start = writeState
        // (a and b) + (a or b) is a + b, so next is writeState + 87. writeState starts at 1 and
        // gains 52 mod 128 per call, so it stays odd, next stays even and the 70 / 0 branch is
        // skipped.
        val next = (start and 0x57) + (start or 0x57)
        readState = next % 128
        val parity = next % 2
        val visible = (receiver as StatusModel).isLoadingVisible
        if (parity != 0) {
            val failure = 70 / 0
        }
        val current = readState
        val following = (current and 0x5d) + (current or 0x5d)
        writeState = following % 128
        val followingParity = following % 2
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var readState = 0
        private var writeState = 1
    }
}
