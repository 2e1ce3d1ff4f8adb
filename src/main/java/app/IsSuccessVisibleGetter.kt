/*
 * Bound property reference for ListCacheState.isSuccessVisible: the constructor passes receiver,
 * owner class, name and JVM signature to BoundPropertyReference, and get() reads the flag from the
 * cast receiver and returns it boxed.
 */
package app

internal class IsSuccessVisibleGetter(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    ListCacheState::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {

    override fun get(): Any? {
        val zero = 2 % 2
        val state = flowState
        val next = ((state or 1) shl 1) - (state xor 1)
        flowSeed = next % 128
        val parity = next % 2
        val visible: Boolean = (receiver as ListCacheState).isSuccessVisible()
        System.identityHashCode(this)
        System.identityHashCode(this)
        return visible
    }

    companion object {
        // Opaque control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
