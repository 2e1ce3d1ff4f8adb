/*
 * Resumable frame for a suspend call on PasswordVisibilityToggleContentDescription. invokeSuspend
 * records the result, flags label with its sign bit, and passes the owner and itself to the
 * owner's static suspendHelper, returning its outcome. Companion counters shared by all instances
 * decide, by parity, whether a NullPointerException is thrown before or after that call.
 */
package o

import kotlin.coroutines.Continuation

internal class GetSavedStateRegistryContinuation(
    private val owner: PasswordVisibilityToggleContentDescription,
    continuation: Continuation<in GetSavedStateRegistryContinuation>?
) : CoroutineFrame(continuation as Continuation<Any?>?) {

    @JvmField
    var result: Any? = null

    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // seedCounter is only read in this class, so entry is always 119 (odd) and exit is always
        // 19 (odd). The helper runs and its outcome is returned.
        val entry = seedCounter + 119
        stateCounter = entry % 128
        this.result = result
        // Branch guard driven by the static counters
        if (entry % 2 == 0) {
            label = label or Int.MIN_VALUE
            throw NullPointerException()
        }
        label = label or Int.MIN_VALUE
        stateCounter = (seedCounter + 115) % 128
        val outcome = PasswordVisibilityToggleContentDescription.suspendHelper(owner, this)
        val exit = seedCounter + 19
        stateCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var stateCounter = 1
        private var seedCounter = 0
    }
}
