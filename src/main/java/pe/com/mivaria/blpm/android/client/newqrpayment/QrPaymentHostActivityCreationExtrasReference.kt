/*
 * Reads the activity's creationExtras through a bound property reference whose get() goes through
 * QrPaymentHostActivity.dispatch instead of calling a getter directly. The receiver given at
 * construction is the only dispatch argument, passed with three stamps read fresh on each call.
 * The result is cast to MutableExtras?, so a null receiver or a null result comes back as null.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import com.google.android.gms.common.api.internal.DataHolderNotifier
import common.BoundPropertyReference
import common.DispatchTables.Host.Lookup
import common.MutableExtras
import common.ProcessStamp
import common.StampTable.CallStamp

private class QrPaymentHostActivityCreationExtrasReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    QrPaymentHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    companion object {
        // Branch counters updated on every call
        private var guardSeed = 1
        private var guardState: Int = 0
    }

    override fun get(): Any? {
        val seed = guardSeed
        // guardSeed is never assigned, so it stays 1. Because (a or b) shl 1 minus (a xor b)
        // equals a + b, next is always 1 + 75 = 76, which is even, so the throw below never runs.
        val next = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
        guardState = next % 128
        val activity = receiver as QrPaymentHostActivity?
        val arguments = arrayOf<Any?>(activity)
        val callStamp = CallStamp.current()
        val holderStamp = DataHolderNotifier.read()
        val processStamp = ProcessStamp.current()
        val extras = QrPaymentHostActivity.dispatch(
            -475121469,
            Lookup.table(),
            arguments,
            processStamp,
            callStamp,
            holderStamp,
            475121516
        ) as MutableExtras?
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = guardSeed + 33
        guardState = after % 128
        return extras
    }
}
