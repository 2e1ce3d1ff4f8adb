/*
 * Acts as a continuation for a retry through the payment host: on resume it keeps the result and
 * sets the top bit of its read state. It then calls PaymentHost.dispatch with the host, a null
 * slot and itself, and returns that value. The shared guard counters advance meanwhile, and an odd
 * step throws NullPointerException after the call.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

@Suppress("UNCHECKED_CAST")
internal class ConfirmPaymentRetry constructor(private val host: PaymentHost,
    continuation: Continuation<in ConfirmPaymentRetry>?) :
    ContinuationBase(continuation as Continuation<Any?>?) {
    var writeValue: Any? = null
    var readValue: Any? = null
    var read: Int = 0
    var writeValue3: Any? = null

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = guardB
        // Equals guardB + 0x17; from 1 it gives 24.
        val i2 = (i xor 0x17) + ((i and 0x17) shl 1)
        guardA = i2 % 128
        readValue = result
        val i3 = read
        // Same as read or Int.MIN_VALUE: sets only the highest bit.
        read = i3 and 0x80000000.toInt() or (i3 xor 0x80000000.toInt())
        // Equals guardB + 0x65; from 1 it gives 102.
        val i4 = ((i or 0x65) shl 1) - (i xor 0x65)
        guardA = i4 % 128
        val os = arrayOf<Any?>(host, null, this)
        val key = RetryRouteSeed.Source.write()
        val o = PaymentHost.dispatch(15002065, com.google.android.gms.internal.mlkit_common.zzrv.write(),
            GoalAddMoneyHostActivity.KeySource.write(), RetryRouteSalt.Source.value(), key, os, -15002030)
        val i5 = guardB + 85
        guardA = i5 % 128
        // An odd i5 throws even though dispatch has already run.
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return o
    }
}
