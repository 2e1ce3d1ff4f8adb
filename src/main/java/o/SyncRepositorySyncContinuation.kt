/*
 * Continuation for SyncRepository.sync. Each resume stores the incoming result, sets the sign bit
 * of label and calls sync with the repository and itself. It returns sync's outcome, so
 * COROUTINE_SUSPENDED propagates to the caller.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SyncRepositorySyncContinuation(
    private val repository: SyncRepository,
    continuation: Continuation<in SyncRepositorySyncContinuation>?
) : ContinuationBlock(continuation as Continuation<Any?>?) {
    @JvmField var savedState: Any? = null
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val step = seed + 11
        val current = step % 128
        counter = current
        this.result = result
        // label is read before it is overwritten, so the sign bit is added to the current state.
        // For example, 1 becomes -2147483647, and a label that is already negative stays the same.
        val state = label
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        seed = next % 128
        // Sets the sign bit that marks a resumed call.
        label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
        val owner = repository
        if (next % 2 == 0) {
            SyncRepository.sync(owner, this)
            throw NullPointerException()
        }
        val outcome = SyncRepository.sync(owner, this)
        val after = counter
        val last = (after and 0x25) + (after or 0x25)
        seed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var seed = 1
        private var counter = 0
    }
}
