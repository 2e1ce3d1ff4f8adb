/*
 * Returns the bound StatusModel's isSuccessVisible, boxed, and its counter steps have no branch
 * and do not affect the result.
 */
package app

internal class StatusModelSuccessVisibleReference5(boundReceiver: Any?) :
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
        // (a xor b) + 2 * (a and b) is a + b, so next is writeState + 1. writeState is never
        // assigned, so iconState is set to 2 and then to 34 on every call.
        val next = (start xor 1) + ((start and 1) shl 1)
        iconState = next % 128
        val parity = next % 2
        val visible = (receiver as StatusModel).isSuccessVisible
        val following = writeState + 33
        iconState = following % 128
        val followingParity = following % 2
        return visible
    }

    // Opaque-predicate counters shared by all instances.
    companion object {
        private var iconState = 0
        private var writeState = 1
    }
}
