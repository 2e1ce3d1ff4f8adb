/*
 * Holds the resumption state for a suspending call on CollectorHost. Each resumption stores the
 * incoming result, sets the sign bit of label and re-enters CollectorHost.dispatch with this
 * object as the third argument. Two companion counters, shared by all instances, are stepped on
 * each resumption and decide whether the dispatch result is returned.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivity

internal class ReadSuspendedContinuation internal constructor(
    private val host: CollectorHost,
    continuation: Continuation<in ReadSuspendedContinuation>
) : ContinuationBase(continuation) {
    private companion object {
        // Counters advanced on every resumption.
        private var entryCounter: Int = 0
        private var exitCounter: Int = 1
    }

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val counter: Int = entryCounter
        val step: Int = (counter and 0x69) + (counter or 0x69)
        val next: Int = step % 128
        exitCounter = next
        this.result = result
        // (a and b) or (a xor b) equals a or b, so a label of 2 becomes Int.MIN_VALUE or 2, and
        // its low bits survive.
        val current: Int = label
        // Sets the sign bit of the label.
        label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        // From the starting counters, next is 105 and check is 126, which is even, so the first
        // resumption returns the dispatch result.
        val check: Int = (next and 0x15) + (next or 0x15)
        entryCounter = check % 128
        if (check % 2 == 0) {
            // args holds the host, a null second slot and this continuation, which dispatch
            // receives along with the key, round and seed values.
            val args: Array<Any?> = arrayOf(host, null, this)
            val seed: Int = StepSource.next()
            val round: Int = RoundSource.round()
            val key: Int = LoanPayOptionsActivity.Keys.key()
            return CollectorHost.dispatch(CollectorHost.Keys.key(), key, round, args, 1690220603, seed, -1690220590)
        }
        val args: Array<Any?> = arrayOf(host, null, this)
        val seed: Int = StepSource.next()
        val round: Int = RoundSource.round()
        val key: Int = LoanPayOptionsActivity.Keys.key()
        CollectorHost.dispatch(CollectorHost.Keys.key(), key, round, args, 1690220603, seed, -1690220590)
        throw NullPointerException()
    }
}
