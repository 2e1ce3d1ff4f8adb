/*
 * Holds the suspended state of an OtpVerificationViewModel call so that the call can be resumed.
 * On each resume, invokeSuspend stores the incoming result and sets the sign bit of the label. It
 * then re-enters the view model through OtpVerificationViewModel.dispatch, passing the view model
 * and this continuation as the argument array. Two counters, shared by every instance, are stepped
 * on each resume, and their parity selects one of two branches.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class OtpVerificationViewModelContinuation(
    private val viewModel: OtpVerificationViewModel,
    continuation: Continuation<in OtpVerificationViewModelContinuation>
) : BaseContinuation(continuation as Continuation<Any?>) {
    @JvmField
    internal var spilledValue: Any? = null

    @JvmField
    internal var result: Any? = null

    /**
     * State index that is read back when the call re-enters; for example, a label of 0 becomes
     * Int.MIN_VALUE before dispatch.
     */
    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // From the starting secondaryCounter of 0: first is 107, which is odd, so no throw
        // happens. second is 7, third is 66 (even, so the dispatch branch runs), and last is 116.
        // An even secondaryCounter always gives an odd first, an odd second, an even third and an
        // even last, so every resume returns the dispatch outcome.
        val previous = secondaryCounter
        val first = previous + 107
        primaryCounter = first % 128
        val firstParity = first % 2
        this.result = result
        if (firstParity == 0) {
            throw NullPointerException()
        }
        val currentLabel = label
        val second = ((previous or 7) shl 1) - (previous xor 7)
        val secondState = second % 128
        primaryCounter = secondState
        val secondParity = second % 2
        // Sets the sign bit of the label before re-entering the suspend function.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val owner = viewModel
        val continuation = this as Continuation<*>
        val third = ((secondState or 0x3b) shl 1) - (secondState xor 0x3b)
        secondaryCounter = third % 128
        if (third % 2 == 0) {
            val arguments = arrayOf<Any?>(owner, continuation)
            val routeKey = ContinuationRouteKey.value()
            val salt = ContinuationRouteSalt.value()
            val seed = SharedRouteKey.value()
            // The arguments array holds the view model at index 0 and this continuation at index
            // 1; the routing values are read fresh on each resume.
            val outcome = OtpVerificationViewModel.dispatch(routeKey, 1813906234,
                ContinuationRouteMask.value(), -1813906207, arguments, salt, seed)
            val last = primaryCounter + 109
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val arguments = arrayOf<Any?>(owner, continuation)
        val routeKey = ContinuationRouteKey.value()
        val salt = ContinuationRouteSalt.value()
        val seed = SharedRouteKey.value()
        OtpVerificationViewModel.dispatch(routeKey, 1813906234,
            ContinuationRouteMask.value(), -1813906207, arguments, salt, seed)
        throw NullPointerException()
    }

    /**
     * The counters live in the companion, so all instances share and advance them; % 128 keeps
     * them in 0..127.
     */
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
