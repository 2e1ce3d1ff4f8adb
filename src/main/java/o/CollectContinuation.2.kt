/*
 * Resumes a suspended collect step of CallToActionViewModel. When the coroutine machinery calls
 * invokeSuspend, it stores the resumed value in result and sets the sign bit of label. It then
 * re-enters CallToActionViewModel.collectNext with a null first argument and this frame, and
 * returns whatever that call returns. The step and turn counters in the companion are shared by
 * every instance.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CollectContinuation(
    private val viewModel: CallToActionViewModel,
    continuation: Continuation<in CollectContinuation>?
) : ContinuationFrame(continuation as Continuation<Any?>?) {

    /**
     * Slots for values that must survive a suspension; nothing in this class reads or writes them.
     */
    @JvmField
    internal var spilledFirst: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var spilledSecond: Any? = null

    /**
     * The counter arithmetic is the identity a + b = (a xor b) + 2(a and b). With step 1, i2 is 1
     * + 0x45 = 70, so turn becomes 70.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = step
        val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
        turn = i2 % 128
        val i3 = i2 % 2
        result = o1
        // Worked example: a label of 0 becomes Int.MIN_VALUE, and a label whose sign bit is
        // already set comes out unchanged.
        val current = this.label
        // Flips the sign bit to mark the call as a resumption
        this.label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        val i4 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
        turn = i4 % 128
        val outcome: Any?
        if (i4 % 2 != 0) {
            // Both branches pass the same arguments, so the parity of i4 does not change which
            // call is made.
            outcome = CallToActionViewModel.collectNext(viewModel, null, this)
            val i5 = 48 / 0
        } else {
            outcome = CallToActionViewModel.collectNext(viewModel, null, this)
        }
        return outcome
    }

    private companion object {
        private var turn = 0
        private var step = 1
    }
}
