/*
 * Adapts a two-argument function call into a call on an OtpPushHandler for
 * handleOtpPushMaxAttemptsError. invoke casts its arguments to a FinishingCoordinator and a
 * Continuation and passes them to handle. handle packs the receiver and the coordinator into an
 * array and returns whatever OtpPushHandler.dispatch produces from it and the key values. The
 * companion counters are updated around each call and kept within 0..127 by modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKey

internal class RemoveNodeAddMenuFunction(
    target: Any?
) : SuspendLambdaBase(
    2, target,
    OtpPushHandler::class.java,
    "handleOtpPushMaxAttemptsError",
    "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handle(p0: FinishingCoordinator?, result: Continuation<in Unit>?): Any? {
        val parity = stateParity
        // (a and b) + (a or b) equals a + b, so step is stateParity + 43; from the initial 0 this
        // stores 43.
        val step = (parity and 0x2b) + (parity or 0x2b)
        stateCounter = step % 128
        // receiver must be an OtpPushHandler or the cast throws ClassCastException; the
        // continuation is not placed in the array.
        val os = arrayOf<Any?>(receiver as OtpPushHandler, p0)
        val nameKey = NameStringKey.value()
        val injectionKey = InjectionKey.value()
        val outcome = OtpPushHandler.dispatch(
            InjectionKey.value(), injectionKey, -228396936, nameKey, os,
            AtmCardHostActivityKey.value(), 228396968
        )
        val last = stateParity
        val next = (last and 0x55) + (last or 0x55)
        stateCounter = next % 128
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stateParity + 101
        stateCounter = step % 128
        val result = handle(p1 as FinishingCoordinator?, p2 as Continuation<in Unit>?)
        val parity = stateParity
        // ((a or b) shl 1) - (a xor b) also equals a + b, giving stateParity + 67.
        val next = ((parity or 0x43) shl 1) - (parity xor 0x43)
        stateCounter = next % 128
        return result
    }

    companion object {
        private var stateCounter = 1
        private var stateParity = 0
    }
}
