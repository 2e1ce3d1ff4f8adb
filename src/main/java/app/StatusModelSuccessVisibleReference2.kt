/*
 * Returns the bound StatusModel's isSuccessVisible, boxed, and the counter arithmetic around the
 * read never changes the result.
 */
package app

internal class StatusModelSuccessVisibleReference2(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver,
        StatusModel::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    override fun get(): Any? {
        val zero = 2 % 2
        val start = writeState
        val next = ((start or 0x4d) shl 1) - (start xor 0x4d)
        readState = next % 128
        val parity = next % 2
        val visible = (receiver as StatusModel).isSuccessVisible
        // writeState is never assigned, so it stays 0 and both sums are fixed. readState is 77
        // after the first step and 57 after the second, on every call.
        val current = writeState
        val following = (current xor 0x39) + ((current and 0x39) shl 1)
        readState = following % 128
        val followingParity = following % 2
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var readState = 1
        private var writeState = 0
    }
}
