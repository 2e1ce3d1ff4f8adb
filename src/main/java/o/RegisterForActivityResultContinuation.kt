/*
 * Holds the state of a suspending call made through CoroutineHost.resumeTask. Each resume stores
 * the incoming result, sets the sign bit of label, and calls resumeTask again with this frame. The
 * two companion counters are shared by every instance and are rewritten modulo 128 on each resume.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class RegisterForActivityResultContinuation(private val host: CoroutineHost, continuation: Continuation<*>?) : ContinuationFrame(continuation as Continuation<Any?>?) {
    @JvmField
    var spilled: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Holds the last value passed to invokeSuspend, so resumeTask can read it from the frame.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var flag: Boolean = false

    companion object {
        // Parity counters that steer the branches below
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i1 = primaryCounter
        val i2 = ((i1 or 0x29) shl 1) - (i1 xor 0x29)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        this.result = result
        val i4 = label
        // Sets the sign bit of the label
        if (i3 != 0) {
            // (a and m) or (a xor m) equals a or m. For example, label 1 becomes Int.MIN_VALUE +
            // 1, which is -2147483647.
            label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        // The frame itself is passed back in, so resumeTask can continue from label and result.
        val o1 = CoroutineHost.resumeTask(host, this)
        val i5 = primaryCounter
        val i6 = (i5 and 0x33) + (i5 or 0x33)
        secondaryCounter = i6 % 128
        return o1
    }
}
