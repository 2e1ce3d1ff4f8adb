/*
 * Binds PaymentOptionsController's socket-timeout handling to one receiver as a two-argument
 * function. invoke casts its arguments and calls handle. handle packs the receiver and the
 * SocketTimeoutException into an array and sends them through PaymentOptionsController.dispatch
 * with a fixed key pair. Neither method throws; each only advances the two companion counters
 * around the call.
 */
package o

import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

internal class SocketTimeoutHandler(receiver: Any?) : BoundFunctionReference(
    2,
    receiver,
    PaymentOptionsController::class.java,
    "handleSocketTimeoutError",
    "handleSocketTimeoutError(Ljava/net/SocketTimeoutException;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handle(e: SocketTimeoutException, continuation: Continuation<*>): Any? {
        val step = predicateState + 5
        predicateShadow = step % 128
        // The cast throws ClassCastException unless the receiver is a PaymentOptionsController.
        val args = arrayOf<Any?>(receiver as PaymentOptionsController, e)
        val pad = FixedDelayTicker.sample()
        val result = PaymentOptionsController.dispatch(1809478004, args, TransferHubHostActivity.Ticker.write(),
            FixedDelayTicker.sample(), -1809477986, pad, AutoFlagTicker.read())
        val shadow = predicateShadow
        predicateState = ((shadow xor 0x29) + ((shadow and 0x29) shl 1)) % 128
        return result
    }

    override fun invoke(e: Any?, continuation: Any?): Any? {
        val shadow = predicateShadow
        // (a and b) + (a or b) equals a + b. A first call sets predicateState to 0 + 0x65 = 101,
        // so handle's step is 106. That leaves predicateState at (106 + 0x29) % 128 = 19 and
        // predicateShadow at 36.
        predicateState = ((shadow and 0x65) + (shadow or 0x65)) % 128
        val result = handle(e as SocketTimeoutException, continuation as Continuation<*>)
        predicateShadow = (predicateState + 17) % 128
        return result
    }

    companion object {
        // Rolling counters whose parity guards the branches that throw.
        private var predicateShadow = 0

        private var predicateState = 1
    }
}
