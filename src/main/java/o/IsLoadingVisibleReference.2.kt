/*
 * Reads isLoadingVisible() from the bound listener between two counter updates and returns it only
 * when the second sum is odd.
 */
package o

internal class IsLoadingVisibleReference(receiver: Any?) : BoundPropertyReference(
    receiver, CanvasPaymentOptionLayoutGroupListener::class.java, "isLoadingVisible",
    "isLoadingVisible()Z", 0
) {
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = seed
        val i2 = ((i1 or 27) shl 1) - (i1 xor 27)
        phase = i2 % 128
        val i3 = i2 % 2
        val b: Boolean = (receiver as CanvasPaymentOptionLayoutGroupListener).isLoadingVisible()
        val i4 = seed
        val i5 = (i4 and 107) + (i4 or 107)
        phase = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return b
    }

    companion object {
        private var seed: Int = 0
        private var phase: Int = 1
    }
}
