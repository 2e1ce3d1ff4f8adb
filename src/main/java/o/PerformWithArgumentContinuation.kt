/*
 * Resume frame for ResendKeyViewModel.performWithArgument. invokeSuspend records the resumed value
 * in result and sets the high bit of label. It then calls performWithArgument again with a null
 * argument and this frame, returning that call's result.
 */
package o

import kotlin.coroutines.Continuation

internal class PerformWithArgumentContinuation internal constructor(
    viewModel: ResendKeyViewModel,
    continuation: Continuation<in PerformWithArgumentContinuation>?
) : ContinuationFrame(continuation) {

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var savedThird: Any? = null

    private val viewModel: ResendKeyViewModel = viewModel

    override fun invokeSuspend(result: Any?): Any? {
        val first = primaryCounter
        // mixed is first + 0x6f (111), since (a and b) + (a or b) = a + b.
        val mixed = (first and 0x6f) + (first or 0x6f)
        secondaryCounter = mixed % 128
        this.result = result
        // The high bit is set before the call, so every re-entry sees label with Int.MIN_VALUE
        // included.
        label = label or Int.MIN_VALUE
        val next = first + 29
        secondaryCounter = next % 128
        val parity = next % 2
        val viewModel = this.viewModel
        if (parity != 0) {
            ResendKeyViewModel.performWithArgument(viewModel, null, this)
            throw NullPointerException()
        }
        // The second argument is always null here; only the view model and this frame carry state
        // into the call.
        return ResendKeyViewModel.performWithArgument(viewModel, null, this)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
