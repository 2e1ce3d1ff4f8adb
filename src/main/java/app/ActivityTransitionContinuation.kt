/*
 * Holds the resume state of a suspending call made by ActivityTransition. invokeSuspend stores the
 * incoming result and marks label as resumed. It then passes itself back to
 * ActivityTransition.runSuspended, which continues the call from there. The companion counters
 * change around that call but never alter what is returned.
 */
package app

import kotlin.coroutines.Continuation
import o.onTransact

internal class ActivityTransitionContinuation internal constructor(
    private var transition: ActivityTransition,
    continuation: Continuation<in ActivityTransitionContinuation>?
) : onTransact(continuation as Continuation<Any?>?) {

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = predicateSeed
        val mixed = ((seed or 3) shl 1) - (seed xor 3)
        val state = mixed % 128
        predicateState = state
        val parity = mixed % 2
        this.result = result
        // The expression sets the sign bit and keeps the lower bits. For example, label 1 becomes
        // Int.MIN_VALUE + 1, and a label that already has the bit set stays the same.
        val current = this.label
        // Sets the sign bit that marks the call as resumed.
        this.label = current and Int.MIN_VALUE or (current xor Int.MIN_VALUE)
        val step = state + 15
        predicateSeed = step % 128
        val stepParity = step % 2
        // This object is passed as the continuation, so the result and label stored above go with
        // it. Whatever runSuspended returns is handed back unchanged.
        val outcome = ActivityTransition.runSuspended(transition, this as Continuation<Any?>)
        val after = predicateState
        val tail = (after and 0x3b) + (after or 0x3b)
        predicateSeed = tail % 128
        val tailParity = tail % 2
        return outcome
    }

    companion object {
        // Opaque-predicate state mutated along every path.
        private var predicateSeed: Int = 0
        private var predicateState: Int = 1
    }
}
