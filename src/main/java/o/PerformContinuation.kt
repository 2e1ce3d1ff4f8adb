/*
 * Holds the resume state for ResendKeyViewModel.perform. When resumed, invokeSuspend stores the
 * incoming value in result and sets the top bit of label. It then calls perform again with this
 * frame as the continuation and returns whatever perform returns. Between those steps, the two
 * companion counters are stepped modulo 128; they are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation

internal class PerformContinuation internal constructor(
    viewModel: ResendKeyViewModel,
    continuation: Continuation<in PerformContinuation>?
) : ContinuationFrame(continuation) {

    /**
     * Set from the resume argument before perform is re-entered.
     */
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedValue: Any? = null

    /**
     * Resume marker: invokeSuspend ORs in Int.MIN_VALUE on every re-entry, so the high bit is
     * always set by the time perform runs.
     */
    @JvmField
    internal var label = 0

    private val viewModel: ResendKeyViewModel = viewModel

    override fun invokeSuspend(result: Any?): Any? {
        var count = secondaryCounter
        val next = count + 41
        primaryCounter = next % 128
        val parity = next % 2
        this.result = result
        val currentLabel = this.label
        if (parity == 0) {
            val trap = 51 / 0
        }
        count += 69
        val reduced = count % 128
        primaryCounter = reduced
        this.label = currentLabel or Int.MIN_VALUE
        val viewModel = this.viewModel
        val continuation = this as Continuation<Any?>
        // Equals reduced + 1 by the identity (a or b) * 2 - (a xor b) = a + b; for example,
        // reduced 10 gives 22 - 11 = 11.
        val stepped = ((reduced or 1) shl 1) - (reduced xor 1)
        secondaryCounter = stepped % 128
        val steppedParity = stepped % 2
        // Passing the frame itself makes perform resume through this same object and its fields.
        val outcome = ResendKeyViewModel.perform(viewModel, continuation)
        if (steppedParity != 0) {
            val trap = 94 / 0
        }
        val current = primaryCounter
        // (a and b) + (a or b) equals a + b, so last is current + 49; for example, current 3 gives
        // 52.
        val last = (current and 0x31) + (current or 0x31)
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            val trap = 3 / 0
        }
        return outcome
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
