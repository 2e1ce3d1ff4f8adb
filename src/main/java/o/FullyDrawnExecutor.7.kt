/*
 * Continuation frame for a suspending call on CoroutineHost. invokeSuspend stores the resumed
 * value in result and sets the sign bit of label. It then calls CoroutineHost.awaitWork again with
 * the same host and this frame, returning whatever that call yields.
 */
package o

import kotlin.coroutines.Continuation

internal class FullyDrawnExecutor(
    private var created: CoroutineHost,
    completion: Continuation<in FullyDrawnExecutor>?
) :
    ContinuationBase(completion as Continuation<Any>?) {
    /**
     * Receives the value passed in on each resume.
     */
    var result: Any? = null
    var spilledValue: Any? = null
    var label: Int = 0

    companion object {
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

    override fun invokeSuspend(value: Any?): Any? {
        val ignored = 2 % 2
        // Each counter step adds a constant modulo 128: from branchState 0, adding 121 gives
        // branchSeed 121, then 121 + 21 = 142 gives branchState 14.
        val step = branchState + 121
        val seed = step % 128
        branchSeed = seed
        val stepParity = step % 2
        this.result = value
        val currentLabel = this.label
        val next = seed + 21
        branchState = next % 128
        val host: CoroutineHost
        val continuation: Continuation<Any?>
        if (next % 2 != 0) {
            // Sets the sign bit of the label to mark the continuation as resumed.
            this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            host = this.created
            continuation = this as Continuation<Any?>
            val trap = 1 / 0
        } else {
            this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            host = this.created
            continuation = this as Continuation<Any?>
        }
        // awaitWork is handed this frame together with the host, and its return value goes back to
        // the caller unchanged.
        val outcome = CoroutineHost.awaitWork(host, continuation)
        val current = branchSeed
        val last = (current and 0x55) + (current or 0x55)
        branchState = last % 128
        if (last % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }
}
