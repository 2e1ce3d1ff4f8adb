/*
 * Describes the isSuccessVisible property of PlaybackStateHolder to PropertyGetterBase by class,
 * name and ()Z signature. get() reads that property from the bound receiver.
 */
package o

internal class IsSuccessVisibleAltGetter(boundReceiver: Any?) : PropertyGetterBase(
    boundReceiver,
    PlaybackStateHolder::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    public override fun get(): Any {
        // Call counters; the failing paths are never meant to be taken
        val first = (lastState and 0x7d) + (lastState or 0x7d)
        sequence = first % 128
        // If the receiver is not a PlaybackStateHolder, null included, this cast throws.
        val receiver = this.receiver as PlaybackStateHolder
        val `object`: Any
        // Starting from lastState 0, first is 125, which is odd, so this else branch reads the
        // property.
        `object` = if (first % 2 == 0) {
            receiver.isSuccessVisible
            throw ArithmeticException("/ by zero")
        } else {
            receiver.isSuccessVisible
        }
        val second = (sequence and 0x6b) + (sequence or 0x6b)
        lastState = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return `object`
    }

    companion object {
        private var lastState: Int = 0
        private var sequence = 1
    }
}
