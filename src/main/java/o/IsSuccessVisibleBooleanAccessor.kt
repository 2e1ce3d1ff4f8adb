/*
 * Exposes isSuccessVisible of a bound SuccessStateHolder as a property reference; get reads it
 * after updating remoteActionCounter.
 */
package o

internal class IsSuccessVisibleBooleanAccessor internal constructor(receiver: Any?) : BoundPropertyReference(receiver, SuccessStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    companion object {
        private var counter = 1
        private var remoteActionCounter = 0
    }
    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // 2 * (a or b) - (a xor b) equals a + b. With counter fixed at 1, mixed is 108 and is
        // stored as remoteActionCounter, and its even parity takes the branch that returns.
        val mixed = ((current or 107) shl 1) - (current xor 107)
        remoteActionCounter = mixed % 128
        val parity = mixed % 2
        val holder = this.receiver as SuccessStateHolder
        val visible: Boolean
        if (parity != 0) {
            visible = holder.isSuccessVisible
            throw ArithmeticException("/ by zero")
        } else {
            visible = holder.isSuccessVisible
        }
        return visible
    }
}
