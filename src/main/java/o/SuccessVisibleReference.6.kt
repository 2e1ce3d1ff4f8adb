/*
 * Exposes VisibilityState.isSuccessVisible on a fixed receiver as a bound property reference; get
 * casts the receiver on each call and returns the boolean boxed.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, VisibilityState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    final override fun get(): Any? {
        val i = 2 % 2
        val step = flowStep + 95
        flowKey = step % 128
        if (step % 2 == 0) {
            (receiver as VisibilityState).isSuccessVisible()
            throw NullPointerException()
        }
        // A receiver that is null or not a VisibilityState makes this cast throw.
        val visible: Boolean = (receiver as VisibilityState).isSuccessVisible()
        val current = flowStep
        val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
        flowKey = next % 128
        val parity = next % 2
        return visible
    }

    companion object {
        // Opaque flow counters, updated alongside the real work
        private var flowKey = 1
        private var flowStep = 0
    }
}
