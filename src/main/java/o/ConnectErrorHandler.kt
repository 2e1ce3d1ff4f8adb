/*
 * Turns a two-argument call into PaymentOptionsController's connect-error handling for one bound
 * receiver. invoke casts its arguments and calls handle. handle packs the receiver and the
 * exception into an array and sends them through PaymentOptionsController.dispatch with a fixed
 * key pair. Both methods update the two counters in the companion before and after the call.
 * invoke throws when its updated step is even.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoe
import java.net.ConnectException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`

/**
 * The constructor tells BoundFunctionReference the arity (2), the receiver, the owning class, the
 * method name and its JVM signature.
 */
internal class ConnectErrorHandler(receiver: Any?) : BoundFunctionReference(
        2,
        receiver,
        PaymentOptionsController::class.java,
        "handleConnectError",
        "handleConnectError(Ljava/net/ConnectException;)V",
        4
), Function2<Any?, Any?, Any?> {

    private fun handle(e: ConnectException, continuation: Continuation<*>): Any? {
        val step = predicateState + 23
        predicateShadow = step % 128
        // The cast throws ClassCastException unless the receiver is a PaymentOptionsController.
        val args = arrayOf<Any?>(receiver as PaymentOptionsController, e)
        val pad = FragmentTicker.sample()
        val result = PaymentOptionsController.dispatch(684860157, args,
            `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), zzoe.read(), -684860147, pad,
            SerializedSizeTicker.Source.sample())
        val state = predicateState
        predicateShadow = (((state or 0x43) shl 1) - (state xor 0x43)) % 128
        return result
    }

    override fun invoke(e: Any?, continuation: Any?): Any? {
        val state = predicateState
        predicateShadow = ((state and 0x37) + (state or 0x37)) % 128
        // The continuation is cast here, but handle does not pass it to dispatch.
        val result = handle(e as ConnectException, continuation as Continuation<*>)
        val shadow = predicateShadow
        // (a and b) + (a or b) equals a + b. Traced from the initial counters, predicateShadow is
        // 68 at this point, so step is 68 + 0x73 = 183. That is odd, so predicateState becomes 55
        // and the result is returned.
        val step = (shadow and 0x73) + (shadow or 0x73)
        predicateState = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Rolling counters whose parity guards the branches that throw.
        private var predicateShadow = 0

        private var predicateState = 1
    }
}
