/*
 * Exposes OtpResendTimer's resendTimerIsAlive as a two-argument function over a Duration and a
 * Boolean continuation. invoke unwraps the Duration to its raw Long and passes it, with write_3,
 * to OtpResendTimer.dispatch. Counter parities decide whether the dispatch result is returned or a
 * NullPointerException is thrown after the call.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import o.setSelectedAccount

internal class ResendTimerIsAliveReference internal constructor(
    receiver: Any?
) : setSelectedAccount(
    2,
    receiver,
    OtpResendTimer::class.java,
    "resendTimerIsAlive",
    "resendTimerIsAlive-LRDsOJo(J)Z",
    4,
), Function2<Duration, Continuation<Boolean>, Any?> {

    /**
     * The suppressions let this code read Duration.rawValue, which is not public API of Duration.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override operator fun invoke(
        duration: Duration,
        continuation: Continuation<Boolean>,
    ): Any? {
        val zero = 2 % 2
        val step = pongCounter + 87
        pingCounter = step % 128
        val parity = step % 2
        val result = callResendTimerIsAlive(duration.rawValue, continuation)
        val ping = pingCounter
        // This adds 0x6b (107). From ping 87 it gives 194, which is even, so invoke returns.
        // pongCounter stays even across calls.
        val stepAfter = (ping xor 0x6b) + ((ping and 0x6b) shl 1)
        pongCounter = stepAfter % 128
        if (stepAfter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun callResendTimerIsAlive(
        rawDuration: Long,
        continuation: Continuation<Boolean>,
    ): Any? {
        val zero = 2 % 2
        val ping = pingCounter
        // step is ping + 0x75 (117). From the start, ping 87 gives 204, which is even, so the
        // first branch returns the dispatch result.
        val step = ((ping or 0x75) shl 1) - (ping xor 0x75)
        pongCounter = step % 128
        if (step % 2 == 0) {
            // The raw Long is boxed into the argument array. The continuation is not among the
            // arguments.
            val args = arrayOf<Any?>(write_3 as OtpResendTimer?, rawDuration)
            val first = RegistryStamp.stamp()
            val second = CounterStamp.stamp()
            val third = StampSource.stamp()
            // Runs resendTimerIsAlive through the owner's dispatcher.
            val dispatched = OtpResendTimer.dispatch(
                first,
                983020106,
                SourceCheck.checkValue(),
                -983020093,
                args,
                second,
                third,
            )
            return dispatched
        }
        // The dispatch runs in full before this path throws, so its effects still happen.
        val args = arrayOf<Any?>(write_3 as OtpResendTimer?, rawDuration)
        val first = RegistryStamp.stamp()
        val second = CounterStamp.stamp()
        val third = StampSource.stamp()
        val dispatched = OtpResendTimer.dispatch(
            first,
            983020106,
            SourceCheck.checkValue(),
            -983020093,
            args,
            second,
            third,
        )
        throw NullPointerException()
    }

    companion object {
        @JvmStatic
        private var pingCounter: Int = 1

        @JvmStatic
        private var pongCounter: Int = 0
    }

}
