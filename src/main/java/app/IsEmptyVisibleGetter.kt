/*
 * Bound property reference for ListCacheState.isEmptyVisible whose get() casts the stored receiver
 * to ListCacheState and returns the Boolean boxed as Any?. A receiver of another type makes the
 * cast throw ClassCastException.
 */
package app

internal class IsEmptyVisibleGetter(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    ListCacheState::class.java,
    "isEmptyVisible",
    "isEmptyVisible()Z",
    0
) {

    override fun get(): Any? {
        val zero = 2 % 2
        val seed = flowSeed
        // Equals seed + 0x25, so a flowSeed of 1 gives 38.
        val next = ((seed or 0x25) shl 1) - (seed xor 0x25)
        flowState = next % 128
        val parity = next % 2
        val visible: Boolean = (receiver as ListCacheState).isEmptyVisible()
        val seedAfter = flowSeed
        val nextAfter = ((seedAfter or 0x7d) shl 1) - (seedAfter xor 0x7d)
        flowState = nextAfter % 128
        if (nextAfter % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Opaque control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
