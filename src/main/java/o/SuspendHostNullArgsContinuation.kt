/*
 * Does the same resumption step for SuspendHost, except that dispatch gets the owner, two null
 * slots and the continuation, with keys drawn from ReflectionProxies, PaymentDispatcher, zzkt and
 * CallOffset. Two counters shared by every instance move forward on each call and pick which label
 * branch runs.
 */
package o

import com.google.android.gms.measurement.internal.zzkt
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SuspendHostNullArgsContinuation(
    private val owner: SuspendHost,
    continuation: Continuation<in SuspendHostNullArgsContinuation>
) : SuspendContinuation(continuation as Continuation<Any?>) {

    internal var result: Any? = null
    internal var label: Int = 0
    internal var firstLocal: Any? = null
    internal var secondLocal: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        val unusedRemainder = 2 % 2
        // The index is read once and reused below for the mixed value, so both counter updates
        // start from the same branchIndex.
        val index = branchIndex
        val next = index + 89
        branchCounter = next % 128
        val parity = next % 2
        this.result = outcome
        val currentLabel = this.label
        // Flips the sign bit of the label, which marks the continuation as resumed
        if (parity == 0) {
            this.label = currentLabel or Int.MIN_VALUE
            val unusedDivision = 16 / 0
        } else {
            // Either way bit 31 ends up set: a label of 5 becomes 5 or MIN_VALUE, and a label that
            // is already negative stays unchanged.
            this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        }
        // This equals index + 105, because (a xor b) plus twice (a and b) is a + b; with index 0
        // it gives 105.
        val mixed = (index xor 0x69) + ((index and 0x69) shl 1)
        branchCounter = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(owner, null, null, this)
        val seedKey = ReflectionProxies.value()
        val saltKey = PaymentDispatcher.value()
        val dispatched = SuspendHost.dispatch(
            zzkt.RemoteActionCompatParcelizer(), seedKey, -187050,
            CallOffset.value(), 187070, saltKey, args
        )
        val dispatchedCopy = dispatched
        val after = branchCounter + 1
        branchIndex = after % 128
        val afterParity = after % 2
        return dispatched
    }

    // Rolling state for the opaque branch predicates
    private companion object {
        private var branchCounter = 1
        private var branchIndex = 0
    }
}
