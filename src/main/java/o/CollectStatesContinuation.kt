/*
 * Resumes a suspended collectStates call in the same way. Each invokeSuspend records the resumed
 * result and sets the sign bit of label. It then re-enters CallToActionViewModel.collectStates
 * with this continuation and returns what that call returns. Both companion counters are shared
 * across instances and advance modulo 128 per call.
 */
package o

import kotlin.coroutines.Continuation

internal class CollectStatesContinuation
(
    private var ComponentActivity: CallToActionViewModel,
    p1: Continuation<in CollectStatesContinuation>?
) : ResumableContinuation(p1 as Continuation<Any?>?) {
    public var label: Int = 0
    public var result: Any? = null
    public var extra: Any? = null
    companion object {
        private var stateToggle = 1
        private var nextState = 0
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i3 = (stateToggle + 81) % 128
        nextState = i3
        val i4 = i3 % 2
        this.result = result
        // The low bits of label keep the step number, and only the top bit is added.
        this.label = this.label or Int.MIN_VALUE
        val i5 = (i3 + 107) % 128
        stateToggle = i5
        if (i5 % 2 == 0) {
            CallToActionViewModel.collectStates(ComponentActivity, null, this)
            val i6 = 13 / 0
        }
        return CallToActionViewModel.collectStates(ComponentActivity, null, this)
    }
}
