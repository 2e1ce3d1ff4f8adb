/*
 * Resumes a suspended AsyncOperation. invokeSuspend stores the value the continuation was resumed
 * with in result, flags label, and hands itself back to AsyncOperation.execute together with
 * owner, returning whatever execute returns. label, result and spilledValue are public, so execute
 * can keep its state in them between suspensions. The companion also caches the current thread id
 * and refreshes it from a call counter.
 */
package app

import kotlin.coroutines.Continuation

class AsyncOperationContinuation internal constructor(
    private var owner: AsyncOperation,
    continuation: Continuation<Any?>?
) :
    SuspendContinuation(continuation) {
    var label: Int = 0
    var result: Any? = null
    var spilledValue: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        // Each step adds a constant to the shared counters modulo 128. From the initial index 0,
        // next is 111, which is odd, so the throw is skipped. after is then 93+31=124, which keeps
        // controlFlowIndex even for the next call.
        var counter = controlFlowIndex
        val next = counter + 111
        controlFlowState = next % 128
        val parity = next % 2
        this.result = value
        if (parity == 0) {
            throw NullPointerException()
        }
        val currentLabel = this.label
        counter += 93
        controlFlowState = counter % 128
        val counterParity = counter % 2
        // Sets the sign bit of the label.
        this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val outcome = AsyncOperation.execute(owner, this)
        val after = controlFlowState + 31
        controlFlowIndex = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        @JvmField
        var cachedThreadId: Int = 0
        private var controlFlowIndex: Int = 0
        private var controlFlowState: Int = 1
        @JvmField
        var threadIdRequests: Int = 0

        // Refreshes the cached thread id once every 8701318 calls.
        @JvmStatic
        fun threadId(): Int {
            val requests = threadIdRequests
            val remainder = requests % 8701318
            threadIdRequests = requests + 1
            // The first call sees count 0 and reads the tid; the next 8701317 calls return the
            // cached value.
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
