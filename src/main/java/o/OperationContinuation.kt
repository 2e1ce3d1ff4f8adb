/*
 * Resumes a suspended SuspendOperations call by recording the resume value and passing itself back
 * to continueOperation. Its companion also serves a seed value cached from process CPU time.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation

class OperationContinuation internal constructor(
    private val outer: SuspendOperations,
    continuation: Continuation<in OperationContinuation>,
) : ContinuationBase(continuation as Continuation<Any?>) {
    internal var label: Int = 0
    internal var result: Any? = null
    internal var spilledValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return SuspendOperations.continueOperation(outer, this)
    }

    companion object {
        @JvmField
        var seedCallCount: Int = 0

        @JvmField
        var cachedSeed: Int = 0

        // Refreshes the cached seed from the process CPU time once every 5028185 calls.
        @JvmStatic
        fun seed(): Int {
            val count = seedCallCount
            seedCallCount = count + 1
            // Count 0 passes this check, so the first call reads CPU time. For example, calls 0
            // and 5028185 refresh, while call 1 returns the cached value.
            if (count % 5028185 != 0) {
                return cachedSeed
            }
            // getElapsedCpuTime gives milliseconds as a Long, narrowed to Int here.
            cachedSeed = Process.getElapsedCpuTime().toInt()
            return cachedSeed
        }
    }
}
