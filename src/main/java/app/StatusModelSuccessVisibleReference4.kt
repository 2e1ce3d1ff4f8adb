/*
 * Returns the bound StatusModel's isSuccessVisible, boxed, and its counters are updated but never
 * tested.
 */
package app

internal class StatusModelSuccessVisibleReference4(boundReceiver: Any?) :
    BoundPropertyReference(
        boundReceiver,
        StatusModel::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    override fun get(): Any? {
        val zero = 2 % 2
        val start = remoteState
        // 2 * (a or b) - (a xor b) is a + b, so readState becomes remoteState + 87, and
        // remoteState then gains 90 mod 128. Starting from 0, the first call leaves readState at
        // 87 and remoteState at 90.
        val next = ((start or 0x57) shl 1) - (start xor 0x57)
        readState = next % 128
        val parity = next % 2
        val visible = (receiver as StatusModel).isSuccessVisible
        val following = readState + 3
        remoteState = following % 128
        val followingParity = following % 2
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var readState = 1
        private var remoteState = 0
    }
}
