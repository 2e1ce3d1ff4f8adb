/*
 * Resumes a suspended call into SuspendHost. Each time it resumes, it stores the incoming outcome,
 * marks the label, and calls SuspendHost.dispatch again with the owner and itself as arguments,
 * then returns whatever dispatch yields. The companion counters are shared by every instance, move
 * forward on each call and pick which branch runs.
 */
package o

import com.google.android.gms.internal.clearcut.zzgs
import com.google.android.gms.measurement.internal.zzkt
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SuspendHostNoArgsContinuation(
    private val owner: SuspendHost,
    continuation: Continuation<in SuspendHostNoArgsContinuation>
) : SuspendContinuation(continuation as Continuation<Any?>) {

    internal var result: Any? = null
    internal var savedLocal: Any? = null
    internal var label: Int = 0

    override fun invokeSuspend(outcome: Any?): Any? {
        val unusedRemainder = 2 % 2
        val next = branchCounter + 77
        branchIndex = next % 128
        val parity = next % 2
        this.result = outcome
        if (parity != 0) {
            throw NullPointerException()
        }
        val currentLabel = this.label
        // Flips the sign bit of the label, which marks the continuation as resumed
        this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(owner, this)
        val firstKey = zzgs.read()
        val secondKey = zzkt.RemoteActionCompatParcelizer()
        val dispatched = SuspendHost.dispatch(
            CallToken.value(), firstKey, 939812420,
            zzgs.read(), -939812387, secondKey, args
        )
        val dispatchedCopy = dispatched
        val index = branchIndex
        // This equals index + 9, because twice (a or b) minus (a xor b) is a + b; from the
        // starting counter, index 78 gives 87.
        val mixed = ((index or 9) shl 1) - (index xor 9)
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            val unusedDivision = 18 / 0
        }
        return dispatched
    }

    // Rolling state for the opaque branch predicates
    private companion object {
        private var branchCounter = 1
        private var branchIndex = 0
    }
}
