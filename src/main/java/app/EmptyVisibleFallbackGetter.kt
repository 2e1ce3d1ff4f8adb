/*
 * Bound property reference for ListCacheState.isEmptyVisible: the constructor passes receiver,
 * owner class, name and JVM signature up, and get() casts the receiver back and returns the
 * Boolean boxed.
 */
package app

internal class EmptyVisibleFallbackGetter(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    ListCacheState::class.java,
    "isEmptyVisible",
    "isEmptyVisible()Z",
    0
) {

    override fun get(): Any? {
        val zero = 2 % 2
        val state = flowState
        // Equals state + 0x3f, so a flowState of 0 gives 63. The companion counters are shared by
        // every instance.
        val next = ((state or 0x3f) shl 1) - (state xor 0x3f)
        flowSeed = next % 128
        if (next % 2 == 0) {
            (receiver as ListCacheState).isEmptyVisible()
            throw NullPointerException()
        }
        val visible: Boolean = (receiver as ListCacheState).isEmptyVisible()
        val seedNext = flowSeed + 15
        flowState = seedNext % 128
        val parity = seedNext % 2
        return visible
    }

    companion object {
        // Opaque control-flow counters.
        private var flowSeed = 1
        private var flowState = 0
    }
}
