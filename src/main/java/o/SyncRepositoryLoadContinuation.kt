/*
 * Continuation for SyncRepository.load. Each resume saves the incoming result, sets the sign bit
 * of label and calls load again with the repository and this object. It then returns load's
 * outcome, so a COROUTINE_SUSPENDED value reaches the caller.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SyncRepositoryLoadContinuation(
    private val repository: SyncRepository,
    continuation: Continuation<in SyncRepositoryLoadContinuation>?
) : ContinuationBlock(continuation as Continuation<Any?>?) {
    @JvmField var savedState: Any? = null
    @JvmField var savedSource: Any? = null
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var savedTarget: Any? = null
    @JvmField var savedItem: Any? = null
    @JvmField var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val step = seed + 115
        var current = step % 128
        counter = current
        this.result = result
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // The original label is kept in state. The new label is state or Int.MIN_VALUE, so label 2
        // becomes -2147483646.
        val state = label
        current += 115
        seed = current % 128
        // Sets the sign bit that marks a resumed call.
        label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
        val outcome = SyncRepository.load(repository, this)
        val after = seed + 41
        counter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var seed = 1
        private var counter = 0
    }
}
