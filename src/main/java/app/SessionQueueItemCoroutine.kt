/*
 * Holds the resume state for one of the controller's suspending calls and feeds each resumption
 * back into DigitalTokenController.runPending. invokeSuspend stores the incoming value in result,
 * flags label and passes this continuation to runPending. It returns whatever runPending returns.
 */
package app

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SessionQueueItemCoroutine(
    private val controller: DigitalTokenController,
    continuation: Continuation<*>?
) : ContinuationImplBase(continuation as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var savedState: Any? = null

    public override fun invokeSuspend(resultValue: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val before = seed + 27
        branchState = before % 128
        val beforeParity = before % 2
        // The flag is set with or, which keeps the low bits. A label of 1 becomes Int.MIN_VALUE +
        // 1, so the stored resume point survives the flag.
        this.result = resultValue
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        val middle = seed + 33
        branchState = middle % 128
        val middleParity = middle % 2
        val outcome = DigitalTokenController.runPending(controller, this)
        val current = branchState
        val after = ((current or 0x11) shl 1) - (current xor 0x11)
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters feeding the parity checks on every path
        private var branchSeed = 1
        private var branchState = 0
    }
}
