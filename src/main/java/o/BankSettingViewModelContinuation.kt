/*
 * Continuation object for a suspending call in BankSettingViewModel: each resume stores the
 * incoming result, flags the state as resumed and re-enters the view model's dispatcher. It passes
 * the dispatcher the view model and this continuation so the call can pick up where it stopped.
 */
package o

internal class BankSettingViewModelContinuation(
    private val label: BankSettingViewModel,
    continuation: kotlin.coroutines.Continuation<in BankSettingViewModelContinuation>
) : ContinuationBase(continuation as kotlin.coroutines.Continuation<Any?>) {

    @JvmField
    internal var state: Int = 0
    @JvmField
    internal var result: Any? = null
    @JvmField
    internal var spilled: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit and keeps the low bits, so a saved state of 1 becomes -2147483647,
        // while the low bits still identify where to continue.
        this.state = Integer.MIN_VALUE or this.state
        // The argument array holds the owning view model first and this continuation second.
        val functionTypeVariables = arrayOf<Any?>(this.label, this)
        val resumeKey = ResumeRoute.Key.value()
        val loggerKey = DynamiteClearcutLogger.value()
        val errorKey = TMErrorCreator.Key.value()
        // Resumes through the view model's key-based dispatcher
        return BankSettingViewModel.dispatch(ContinuationRoute.Selector.value(), errorKey, loggerKey, functionTypeVariables, resumeKey, -815296996, 815296998)
    }
}
