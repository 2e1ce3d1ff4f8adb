/*
 * Serves as the continuation that a SuspendWorker step resumes. Each invokeSuspend records the
 * resumed value, sets the sign bit of resumeLabel and calls SuspendWorker.runStep again with
 * itself, returning whatever that step yields.
 */
package o

import kotlin.coroutines.Continuation

internal class SearchContinuation(
    private var host: SuspendWorker,
    continuation: Continuation<in SearchContinuation>
) : BaseContinuation(continuation) {

    var resumeLabel: Int = 0
    var lastResult: Any? = null
    var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = callCounter + 23
        val next = step % 128
        branchCounter = next
        val parity = step % 2
        // Stored before runStep is called, so the resumed value is already in this public field
        // when the step runs.
        lastResult = result
        val currentLabel = resumeLabel
        val step2 = (next xor 0x49) + ((next and 0x49) shl 1)
        callCounter = step2 % 128
        val parity2 = step2 % 2
        // Sets the sign bit of the label.
        resumeLabel = (currentLabel and 0x80000000.toInt()) or (currentLabel xor 0x80000000.toInt())
        val worker = host
        if (parity2 != 0) {
            SuspendWorker.runStep(worker, this)
            throw NullPointerException()
        }
        val outcome = SuspendWorker.runStep(worker, this)
        val current = branchCounter
        val step3 = (current and 0x2b) + (current or 0x2b)
        callCounter = step3 % 128
        val parity3 = step3 % 2
        return outcome
    }

    companion object {
        // Counters that only feed the parity branches above.
        private var callCounter: Int = 0
        private var branchCounter: Int = 1
    }
}
