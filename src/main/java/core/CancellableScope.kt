/*
 * Wraps the coroutine context of an existing scope so it can serve both as a CoroutineScope and as
 * an AutoCloseable, where close() cancels that context. The public constructor takes the context
 * of another scope, so closing cancels the Job that scope holds as well. Both the context getter
 * and close() also advance the shared stateA/stateB counters.
 */
package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CancellableScope private constructor(private val context: CoroutineContext) : AutoCloseable, CoroutineScope {

    constructor(scope: CoroutineScope) : this(scope.coroutineContext)

    override val coroutineContext: CoroutineContext
        get() {
            // The getter keeps stateB even and stateA odd. From stateB 0, sum is 13, stateA
            // becomes 13, nextSum is 70 and stateB becomes 70. An even stateB always gives an odd
            // sum and an even nextSum, so the branch below is not entered.
            val unusedRemainder = 2 % 2
            val sum = stateB + 13
            val next = sum % 128
            stateA = next
            val parity = sum % 2
            val current = context
            val nextSum = next + 57
            stateB = nextSum % 128
            if (nextSum % 2 != 0) {
                val failure = 12 / 0
            }
            return current
        }

    override fun close() {
        val unusedRemainder = 2 % 2
        val ngr = stateA
        val representation = ngr or 11
        val preferredCoordinateX = ngr and 11
        // Doubling representation and subtracting representation xor preferredCoordinateX equals
        // ngr + 11. So stateB becomes (stateA + 11) % 128, for example 24 when stateA is 13.
        stateB = ((representation shl 1) - (representation xor preferredCoordinateX)) % 128
        // Reading coroutineContext here runs the getter, so stateA is updated again before it is
        // read on the next step.
        this.coroutineContext.cancel()
        val js = stateA
        val consDatum = js or 77
        val masked = js and 77
        // By the same identity this is stateA + 77, which is even for an odd stateA, so the check
        // below does not pass.
        stateB = ((consDatum shl 1) - (consDatum xor masked)) % 128
        if (((consDatum shl 1) - (consDatum xor masked)) % 2 != 0) {
            val failure = 78 / 0
        }
    }

    companion object {
        // Call counters updated on every invocation.
        private var stateA = 1
        private var stateB = 0
    }
}
