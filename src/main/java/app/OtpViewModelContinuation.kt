/*
 * Holds the suspended state of OtpViewModel.continueWork, and on resume re-enters that method
 * passing itself.
 */
package app

import kotlin.coroutines.Continuation

internal class OtpViewModelContinuation(private val viewModel: OtpViewModel, continuation: Continuation<in OtpViewModelContinuation>?) : CoroutineContinuation(continuation as Continuation<Any?>?) {
    @JvmField
    var savedValue: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit while keeping the step in the low bits, so label 1 becomes 0x80000001.
        this.label = label or Int.MIN_VALUE
        return OtpViewModel.continueWork(viewModel, this)
    }
}
