/*
 * Resumes a notifier load: it records the incoming value in result, marks label, then hands the
 * held task, a null second argument and itself to CircleSyncTask.loadWithNotifier and returns that
 * call's result.
 */
package common

import kotlin.coroutines.Continuation

internal class CircleSyncTaskNotifierContinuation(private var task: CircleSyncTask?, continuation: Continuation<Any?>?) : CoroutineContinuation(continuation) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var saved: Any? = null

    public override fun invokeSuspend(value: Any?): Any? {
        var stepValue = mixState
        val startCheck = (stepValue and 0x13) + (stepValue or 0x13)
        mixResult = startCheck % 128
        val parity = startCheck % 2
        result = value
        if (parity != 0) {
            throw NullPointerException()
        }
        val current = label
        // Sets the sign bit of the label.
        label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        val currentTask = task
        stepValue += 11
        mixResult = stepValue % 128
        val outcome = CircleSyncTask.loadWithNotifier(currentTask, null, this)
        val latest = mixResult
        // (a xor b) + ((a and b) shl 1) equals a + b; from the starting mixState of 1, mixResult
        // reaches 12 here, endCheck is 12 + 57 = 69, which is odd, so the outcome is returned.
        val endCheck = (latest xor 0x39) + ((latest and 0x39) shl 1)
        mixState = endCheck % 128
        if (endCheck % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Rolling values behind the mixed branch checks.
        private var mixResult: Int = 0
        private var mixState: Int = 1
    }
}
