/*
 * Exposes isEmptyVisible() of a bound CanvasPaymentOptionLayoutGroupListener as a property
 * reference, while get() advances two shared mod-128 counters and branches on their parity.
 */
package o

internal class EmptyVisibleReference(receiver: Any?) : BoundPropertyReference(
    receiver, CanvasPaymentOptionLayoutGroupListener::class.java, "isEmptyVisible",
    "isEmptyVisible()Z", 0
) {
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = seed
        // (x xor 77) + ((x and 77) shl 1) equals x + 77, so seed 0 gives 77, which is odd, and the
        // flag is returned.
        val i2 = ((i1 xor 77) + ((i1 and 77) shl 1))
        phase = i2 % 128
        if (i2 % 2 == 0) {
            (receiver as CanvasPaymentOptionLayoutGroupListener).isEmptyVisible()
            throw NullPointerException()
        }
        val b: Boolean = (receiver as CanvasPaymentOptionLayoutGroupListener).isEmptyVisible()
        val current = phase
        val i3 = ((current or 23) shl 1) - (current xor 23)
        seed = i3 % 128
        val i4 = i3 % 2
        return b
    }

    companion object {
        private var seed: Int = 0
        private var phase: Int = 1
    }
}
