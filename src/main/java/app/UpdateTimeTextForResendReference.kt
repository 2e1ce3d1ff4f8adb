/*
 * Exposes OtpResendTimer's updateTimeTextForResend as a suspend-style function over a Duration.
 * Unlike the other references, it passes receiver, the raw duration and the continuation to
 * OtpResendTimer.dispatch. invoke never throws by itself. Only callUpdateTimeTextForResend can
 * throw, after dispatching, when its step is odd.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import o.getErrorDialog

internal class UpdateTimeTextForResendReference internal constructor(
    receiver: Any?
) : getErrorDialog(
    2,
    receiver,
    OtpResendTimer::class.java,
    "updateTimeTextForResend",
    "updateTimeTextForResend-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<Duration, Continuation<Unit>, Any?> {

    /**
     * The suppressions allow the read of Duration.rawValue, which is not public API.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override operator fun invoke(
        duration: Duration,
        continuation: Continuation<Unit>,
    ): Any? {
        val zero = 2 % 2
        val step = pingCounter + 83
        pongCounter = step % 128
        val parity = step % 2
        val result = callUpdateTimeTextForResend(duration.rawValue, continuation)
        // This reads pingCounter as callUpdateTimeTextForResend left it. From the start, that is 5
        // + 113 = 118.
        val stepAfter = pingCounter + 113
        pongCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
        return result
    }

    private fun callUpdateTimeTextForResend(
        rawDuration: Long,
        continuation: Continuation<Unit>,
    ): Any? {
        val zero = 2 % 2
        val ping = pingCounter
        // step is ping + 0x63 (99). pingCounter is written only at the end of the even branch and
        // moves by 4 mod 128 each time (1, 5, 9, …), so it stays odd. The even branch is therefore
        // always taken while calls run one at a time.
        val step = (ping and 0x63) + (ping or 0x63)
        pongCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(receiver as OtpResendTimer?, rawDuration, continuation)
            val first = StoreStamp.stamp()
            val second = CounterStamp.stamp()
            val third = LedgerStamp.stamp()
            // Runs updateTimeTextForResend through the owner's dispatcher.
            val dispatched = OtpResendTimer.dispatch(
                first,
                -711592705,
                LedgerCheck.checkValue(),
                711592746,
                args,
                second,
                third,
            )
            val pong = pongCounter
            // This adds 0x21 (33). pong 100 gives 133, stored in pingCounter as 5.
            val stepAfter = (pong xor 0x21) + ((pong and 0x21) shl 1)
            pingCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return dispatched
        }
        // The dispatch and its effects complete before the throw.
        val args = arrayOf<Any?>(receiver as OtpResendTimer?, rawDuration, continuation)
        val first = StoreStamp.stamp()
        val second = CounterStamp.stamp()
        val third = LedgerStamp.stamp()
        val dispatched = OtpResendTimer.dispatch(
            first,
            -711592705,
            LedgerCheck.checkValue(),
            711592746,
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
