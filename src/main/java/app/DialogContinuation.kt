/*
 * Resumes a suspended call by sending its host and itself to ListenerHost.dispatch with seed
 * values. step, pending and result hold the state between resumptions. The companion counters are
 * shared by every instance, so each call changes the parity the next one sees.
 */
package app

import kotlin.coroutines.Continuation
import o.onTransact
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

internal class DialogContinuation(
    private val host: ListenerHost,
    continuation: Continuation<Any?>
) : onTransact(continuation) {

    var step = 0
    var pending: Any? = null
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val counter = stateA
        // (a and b) + (a or b) equals a + b, so from stateA 1 this is 1 + 41 = 42, which is even
        // and continues to the dispatch.
        val mixed = (counter and 0x29) + (counter or 0x29)
        stateB = mixed % 128
        val parity = mixed % 2
        pending = value
        val label = step
        if (parity != 0) {
            // Sets only the sign bit, the same result as label or Int.MIN_VALUE.
            step = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // Marks the step with the sign bit; a step of 0 becomes Int.MIN_VALUE.
        step = label or Int.MIN_VALUE
        val os = arrayOf<Any?>(host, this)
        val i = PaymentHubHostActivity.Seeds.seed()
        val i2 = 1560661771
        val i3 = -1560661735
        val i4 = CardDataSourceRegisterResponseInternalServerError.seed()
        val i5 = DialogSeeds.seed()
        val t = ListenerHost.dispatch(i4, i2, i3, os, ContinuationSeeds.Holder.seed(), i, i5)
        val latest = stateB
        // Again a plain sum: 42 + 31 = 73, which is odd, so t is returned.
        val check = (latest and 0x1f) + (latest or 0x1f)
        stateA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return t
    }

    companion object {
        // Counters that drive the opaque predicates above.
        private var stateA = 1
        private var stateB = 0
    }
}
