/*
 * Holds the resume state of a suspended call on a CallToActionHandler and, when resumed, records
 * the incoming result, marks the label, and re-enters CallToActionHandler.dispatch with the
 * handler, a null slot and itself. The companion counters are shared by every instance and are
 * advanced before and after the dispatch, but none of their values reaches the returned object.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * Continuation state for a suspended dispatch on [CallToActionHandler].
 */
internal class ContinuationWithState(
    private val handler: CallToActionHandler,
    continuation: Continuation<ContinuationWithState>
) : SuspendContinuation(continuation) {

    var label: Int = 0
    var result: Any? = null
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // Equals seed + 0x57, because twice (a or b) minus (a xor b) is a + b; with the initial
        // seed 1 this gives 88, so the counter becomes 88.
        val next = ((seed or 0x57) shl 1) - (seed xor 0x57)
        val counter = next % 128
        branchCounter = counter
        val parity = next % 2
        this.result = result
        val previousLabel = this.label
        // Sets the top bit and keeps the low bits, so label 0 becomes Int.MIN_VALUE and label 1
        // becomes 0x80000001.
        this.label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
        val advanced = counter + 115
        branchSeed = advanced % 128
        val advancedParity = advanced % 2
        // The order of handler, null and this is the argument layout the dispatch call receives.
        val args = arrayOf<Any?>(handler, null, this)
        val volumeKey = StartupKeys.Volume.value()
        val layoutManagerKey = SpanningLinearLayoutManager.keyValue()
        val layoutKey = LayoutKeys.value()
        val dispatched = CallToActionHandler.dispatch(-513626256, args,
            Loop2PayFinishedVoucherActivity.KeySource.keyValue(), layoutKey, 513626270,
            layoutManagerKey, volumeKey)
        val current = branchCounter
        // Adds 0x27 to the counter, because (a xor b) plus twice (a and b) is a + b.
        val after = (current xor 0x27) + ((current and 0x27) shl 1)
        branchSeed = after % 128
        val afterParity = after % 2
        return dispatched
    }

    companion object {
        // Opaque branch counters
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
