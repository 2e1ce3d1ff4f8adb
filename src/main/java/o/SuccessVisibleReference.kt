/*
 * Gets isSuccessVisible for the bound ResultState by calling ResultState.read with the receiver in
 * a one-element array. A result that is not a Boolean makes the cast throw ClassCastException.
 */
package o

import com.google.android.gms.common.data.zac
import com.medallia.digital.mobilesdk.l2

internal class SuccessVisibleReference(o: Any?) : BoundPropertyReference(o, ResultState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any {
        val next = tick + 1
        tock = next % 128
        // next is tick + 1, so this path runs when tick is even; from tick 0, tock becomes 1.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as ResultState)
            val sdkValue = l2.write()
            val seedValue = DispatchSeed.write()
            val visible = ResultState.read(sdkValue, args, 2019917207, zac.RemoteActionCompatParcelizer(), SaltProvider.write(), -2019917207, seedValue) as Boolean
            // Equals tock + 33, so tick 0 becomes 34 and stays even.
            tick = ((tock and 0x21) + (tock or 0x21)) % 128
            return visible
        }
        val args = arrayOf<Any?>(receiver as ResultState)
        val sdkValue = l2.write()
        val seedValue = DispatchSeed.write()
        ResultState.read(sdkValue, args, 2019917207, zac.RemoteActionCompatParcelizer(), SaltProvider.write(), -2019917207, seedValue) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Parity counters updated on every access
        private var tick = 0
        private var tock = 1
    }
}
