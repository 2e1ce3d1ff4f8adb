/*
 * Continuation state for a suspending ProfileUpdateHandler.checkUpdate call. label, result and
 * spilled carry the call's progress between suspensions. invokeSuspend stores the resumed value,
 * marks label and passes this same object back into checkUpdate, returning whatever that call
 * yields.
 */
package o

import kotlin.coroutines.Continuation

internal class CheckUpdateContinuation(
    handler: ProfileUpdateHandler?,
    continuation: Continuation<in CheckUpdateContinuation>?
) : ContinuationBase(continuation) {
    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var spilled: Any? = null

    private var handler: ProfileUpdateHandler? = handler

    public override fun invokeSuspend(result: Any?): Any? {
        val current = secondaryCounter
        // The xor plus the shifted and equals current + 0x2f, so with secondaryCounter at 0
        // primaryCounter becomes 47.
        val mixed = (current xor 0x2f) + ((current and 0x2f) shl 1)
        primaryCounter = mixed % 128
        this.result = result
        val step = (current and 0x21) + (current or 0x21)
        primaryCounter = step % 128
        // Sets the sign bit of label and keeps its low bits before this object goes back to
        // checkUpdate.
        label = label or Int.MIN_VALUE
        val outcome = ProfileUpdateHandler.checkUpdate(handler, this)
        val latest = primaryCounter
        val next = (latest xor 0x35) + ((latest and 0x35) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    companion object {
        // Counters that drive the parity check in invokeSuspend().
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
