/*
 * Returns the isSuccessVisible value of the bound PlaybackStateHolder. It describes that property
 * to PropertyGetterBase by class, name and ()Z signature.
 */
package o

internal class IsSuccessVisibleGetter(boundReceiver: Any?) :
    PropertyGetterBase(boundReceiver, PlaybackStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    public override fun get(): Any {
        // Call counters; the odd paths fail on purpose
        val first = (sequence and 0x47) + (sequence or 0x47)
        lastIndex = first % 128
        val receiver = this.receiver as PlaybackStateHolder
        val `object`: Any
        // From sequence 1, first is 1 + 0x47 = 72, which is even, so the else branch reads the
        // property.
        `object` = if (first % 2 != 0) {
            receiver.isSuccessVisible
            throw ArithmeticException("/ by zero")
        } else {
            receiver.isSuccessVisible
        }
        // With sequence 1, second is 30, which is even, so get() returns the value read.
        val second = sequence + 29
        lastIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return `object`
    }

    companion object {
        private var lastIndex: Int = 0
        private var sequence = 1
    }
}
