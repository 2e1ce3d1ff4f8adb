/*
 * Holds the resumable state of a suspend call on CoordinatorHost. Each resume stores the delivered
 * value, sets the top bit of label, and re-enters CoordinatorHost.runSuspend with the stored
 * coordinator and this object.
 */
package o

import kotlin.coroutines.Continuation

internal class ContinuationState(fu: CoordinatorHost, continuation: Continuation<Any?>) : ContinuationBase(continuation) {
    /**
     * Value passed to the latest resume, written before runSuspend is re-entered.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var spilled0: Any? = null

    @JvmField
    var spilled1: Any? = null

    /**
     * Position in the suspend body. invokeSuspend sets its sign bit before re-entering.
     */
    @JvmField
    var label = 0
    private val coordinator = fu

    override fun invokeSuspend(obj: Any?): Any? {
        val i = 2 % 2
        val i1 = lastState + 13
        val i2 = i1 % 128
        itemState = i2
        val i3 = i1 % 2
        this.result = obj
        val i4 = this.label
        // (a and MIN_VALUE) or (a xor MIN_VALUE) equals a or MIN_VALUE, which sets the sign bit
        // and keeps the other bits, so a label of 2 becomes Int.MIN_VALUE + 2.
        label = (i4 and Integer.MIN_VALUE) or (i4 xor Integer.MIN_VALUE)
        val i5 = (i2 xor 9) + ((i2 and 9) shl 1)
        lastState = i5 % 128
        if (i5 % 2 != 0) {
            CoordinatorHost.runSuspend(this.coordinator, this)
            throw NullPointerException()
        }
        // Whatever runSuspend returns is the result of this resume.
        val i7 = CoordinatorHost.runSuspend(this.coordinator, this)
        val i8 = lastState + 111
        itemState = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
        return i7
    }

    companion object {
        private var itemState = 1

        private var lastState = 0
    }
}
