/*
 * Resumes a cache load: each pass stores the incoming value in result, marks label, then calls
 * CircleSyncTask.loadWithCache with the held task, a null second argument and itself, and returns
 * that call's result.
 */
package common

import kotlin.coroutines.Continuation

internal class CircleSyncTaskCacheContinuation(private var task: CircleSyncTask?, continuation: Continuation<Any?>?) : CoroutineContinuation(continuation) {
    @JvmField
    var result: Any? = null

    @JvmField
    var saved: Any? = null

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(value: Any?): Any? {
        val startCheck = mixState + 21
        var reduced = startCheck % 128
        mixResult = reduced
        val parity = startCheck % 2
        result = value
        val current = label
        // Sets the sign bit of the label.
        if (parity != 0) {
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            throw ArithmeticException("/ by zero")
        } else {
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        }
        reduced += 5
        mixState = reduced % 128
        val outcome = CircleSyncTask.loadWithCache(task, null, this)
        val latest = mixResult
        // ((a or b) shl 1) - (a xor b) equals a + b, so with mixResult at 22 after a first pass,
        // this gives 22 + 113 = 135 and mixState becomes 7.
        val endCheck = ((latest or 0x71) shl 1) - (latest xor 0x71)
        mixState = endCheck % 128
        return outcome
    }

    companion object {
        // Rolling values behind the mixed branch checks.
        private var mixResult: Int = 0
        private var mixState: Int = 1
    }
}
