/*
 * Works as a coroutine continuation for a payment host: each resume records the incoming result,
 * sets the top bit of resultState and calls PaymentHost.dispatch with the host, a null slot and
 * this continuation. The dispatch result is returned. The shared counters guardA and guardB are
 * stepped on each resume, and their parity can make the call throw NullPointerException instead.
 */
package o

import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class ConfirmPaymentContinuation(private val host: PaymentHost,
    continuation: Continuation<in ConfirmPaymentContinuation>?) :
    ContinuationBase(continuation as Continuation<Any?>?) {
    var savedValue: Any? = null
    /**
     * State word; every resume sets its highest bit.
     */
    var resultState: Int = 0
    var readValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = guardB
        // Carry-free addition, so i2 equals guardB + 0x63; with guardB 0 it is 99, giving i3 99
        // and i4 1, which skips the throw.
        val i2 = (i xor 0x63) + ((i and 0x63) shl 1)
        val i3 = i2 % 128
        guardA = i3
        val i4 = i2 % 2
        readValue = result
        val i5 = resultState
        if (i4 == 0) {
            resultState = i5 and 0x80000000.toInt() or (i5 xor 0x80000000.toInt())
            throw NullPointerException()
        }
        // x and MIN or (x xor MIN) equals x or MIN, so 0 becomes 0x80000000 and a value already
        // negative stays unchanged.
        resultState = i5 and 0x80000000.toInt() or (i5 xor 0x80000000.toInt())
        // Equals i3 + 0x25; from 99 it is 136, so guardB becomes 8 and the even result takes the
        // returning path.
        val i6 = (i3 and 0x25) + (i3 or 0x25)
        guardB = i6 % 128
        if (i6 % 2 != 0) {
            val os = arrayOf<Any?>(host, null, this)
            val key = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            PaymentHost.dispatch(-75504175, ResumeRouteKey.value(), ResumeRouteSeed.Source.read(), ResumeRouteSalt.value(), key, os, 75504220)
            throw NullPointerException()
        }
        // The array must hold host, null, this in that order for the dispatch target.
        val os = arrayOf<Any?>(host, null, this)
        val key = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        return PaymentHost.dispatch(-75504175, ResumeRouteKey.value(), ResumeRouteSeed.Source.read(), ResumeRouteSalt.value(), key, os, 75504220)
    }

    companion object {
        private var guardA: Int = 1
        private var guardB: Int = 0
    }
}
