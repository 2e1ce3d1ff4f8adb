/*
 * Holds the resume state of a suspended call into ReceiveMoneyViewModel and resumes it.
 * invokeSuspend stores the incoming result, flags resultState and hands itself back to the view
 * model's resumeSuspended, then returns whatever that call returns. The receiver is fixed at
 * construction and passed on each resume.
 */
package app

import kotlin.coroutines.Continuation

internal class ReceiveMoneyContinuation(private val receiver: ReceiveMoneyViewModel?, continuation: Continuation<ReceiveMoneyContinuation>?) :
    ContinuationBase(continuation as Continuation<Any?>?) {

    @JvmField
    internal var resultValue: Any? = null

    @JvmField
    internal var resultState = 0

    @JvmField
    internal var resultContinuation: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 117
        val state = step % 128
        counterB = state
        val parity = step % 2
        // Stored before the call below, so the same object carries both the result and the flagged
        // state into resumeSuspended.
        resultContinuation = obj
        // The step below always yields label or Int.MIN_VALUE. For example, label 2 becomes
        // Int.MIN_VALUE + 2, and a label whose sign bit is already set stays unchanged.
        val label = resultState
        // Sets the sign bit of the state.
        resultState = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val next = state + 25
        counter = next % 128
        val nextParity = next % 2
        val viewModel = receiver
        // Passes this object itself, so resumeSuspended receives the fields set just above.
        val continuation = this as Continuation<Any?>
        if (nextParity != 0) {
            ReceiveMoneyViewModel.resumeSuspended(viewModel, continuation)
            throw NullPointerException()
        }
        return ReceiveMoneyViewModel.resumeSuspended(viewModel, continuation)
    }

    companion object {
        // Scrambled counters that only feed the branch parity checks.
        private var counter = 0
        private var counterB = 1
    }
}
