/*
 * Resumes a refresh step of CallToActionViewModel. invokeSuspend stores the resumed value and sets
 * the sign bit of label. It then calls CallToActionViewModel.applyRefresh with a null RefreshState
 * and this frame, returning that call's outcome. Shared companion counters step and turn pick the
 * branches by parity.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class RefreshContinuation(
    private val viewModel: CallToActionViewModel,
    continuation: Continuation<in RefreshContinuation>?
) : ContinuationFrame(continuation as Continuation<Any?>?) {

    /**
     * Only label and result are written here; spilledFirst is left for the refresh code.
     */
    @JvmField
    internal var label = 0

    @JvmField
    internal var spilledFirst: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = step
        // With step 1, i2 is 10 and even, so the early branch is skipped.
        val i2 = i1 + 9
        turn = i2 % 128
        val i3 = i2 % 2
        result = o1
        val i4 = label
        if (i3 != 0) {
            label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // Flips the sign bit to mark the call as a resumption
        label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        // i5 is step + 0x51 by the identity (a and b) + (a or b) = a + b.
        val i5 = (i1 and 0x51) + (i1 or 0x51)
        turn = i5 % 128
        val i6 = i5 % 2
        // The null is cast so that the call resolves to the overload taking RefreshState.
        val outcome = CallToActionViewModel.applyRefresh(viewModel, null as RefreshState?, this)
        // With step 1, i7 is 76 and even, so nothing further happens before the return.
        val i7 = step + 75
        turn = i7 % 128
        if (i7 % 2 != 0) {
            val i8 = 36 / 0
        }
        return outcome
    }

    private companion object {
        private var step = 1
        private var turn = 0
    }
}
