/*
 * Resumes a suspended collectActions call on CallToActionViewModel. invokeSuspend stores the value
 * it is resumed with and marks the label. It then calls collectActions again, with the stored view
 * model and this object as the continuation, and returns that call's result unchanged. The two
 * companion counters are shared by every instance and are rewritten, modulo 128, on each resume.
 */
package o

import kotlin.coroutines.Continuation

internal class CollectActionsContinuation
(
    private var ComponentActivity: CallToActionViewModel,
    p1: Continuation<in CollectActionsContinuation>?
) : ResumableContinuation(p1 as Continuation<Any?>?) {
    public var result: Any? = null
    public var label: Int = 0
    public var extra: Any? = null
    companion object {
        private var phase = 0
        private var toggle = 1
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i2 = toggle
        val i4 = i2 + 29
        phase = i4 % 128
        val i5 = i4 % 2
        this.result = result
        // OR-ing Int.MIN_VALUE sets only the top bit and leaves the step number in the low bits: a
        // label of 1 becomes 0x80000001.
        this.label = this.label or Int.MIN_VALUE
        val i6 = i2 + 15
        phase = i6 % 128
        if (i6 % 2 != 0) {
            CallToActionViewModel.collectActions(ComponentActivity, null, this)
            throw NullPointerException()
        }
        // The second argument is always null here. The view model and this continuation are the
        // inputs passed on.
        val collected = CallToActionViewModel.collectActions(ComponentActivity, null, this)
        val i7 = toggle
        val i8 = ((i7 or 39) shl 1) - (i7 xor 39)
        phase = i8 % 128
        if (i8 % 2 != 0) {
            val i9 = 91 / 0
        }
        return collected
    }
}
