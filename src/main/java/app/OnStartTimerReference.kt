/*
 * Exposes OtpResendTimer's onStartTimer as a suspend-style two-argument function taking a Duration
 * collector. invoke and callOnStartTimer update pingCounter and pongCounter in turn and throw
 * NullPointerException on given parities. The call itself goes straight to
 * OtpResendTimer.invokeOnStartTimer with write_3 and the collector. The companion also caches the
 * Android thread id and refreshes it only periodically.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import o.setSelectedAccount

class OnStartTimerReference internal constructor(
    receiver: Any?
) : setSelectedAccount(
    2,
    receiver,
    OtpResendTimer::class.java,
    "onStartTimer",
    "onStartTimer(Lkotlinx/coroutines/flow/FlowCollector;)V",
    4,
), Function2<FlowCollector<Duration>, Continuation<Unit>, Any?> {

    /**
     * step is pong + 0x45, since 2·(a or b) − (a xor b) equals a + b. On the even path,
     * invokeOnStartTimer has already run, with its effects, before the throw.
     */
    private fun callOnStartTimer(
        collector: FlowCollector<Duration>,
        continuation: Continuation<Unit>,
    ): Any? {
        val zero = 2 % 2
        val pong = pongCounter
        val step = ((pong or 0x45) shl 1) - (pong xor 0x45)
        pingCounter = step % 128
        if (step % 2 == 0) {
            OtpResendTimer.invokeOnStartTimer(write_3 as OtpResendTimer?, collector)
            throw NullPointerException()
        }
        val result = OtpResendTimer.invokeOnStartTimer(write_3 as OtpResendTimer?, collector)
        // pingCounter is reset to pong + 43, which is odd because pongCounter is even here.
        val stepAfter = pongCounter + 43
        pingCounter = stepAfter % 128
        val parity = stepAfter % 2
        return result
    }

    /**
     * From ping 1, pongCounter becomes 44. callOnStartTimer then sees 113, which is odd, and
     * pingCounter ends at 44 + 17 = 61, also odd, so nothing throws. pingCounter stays odd from
     * call to call.
     */
    override fun invoke(
        collector: FlowCollector<Duration>,
        continuation: Continuation<Unit>,
    ): Any? {
        val zero = 2 % 2
        val ping = pingCounter
        val step = (ping xor 0x2b) + ((ping and 0x2b) shl 1)
        pongCounter = step % 128
        val parity = step % 2
        val result = callOnStartTimer(collector, continuation)
        val pong = pongCounter
        val stepAfter = ((pong or 0x11) shl 1) - (pong xor 0x11)
        pingCounter = stepAfter % 128
        if (stepAfter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        @JvmStatic
        private var pingCounter: Int = 1

        @JvmStatic
        private var pongCounter: Int = 0

        @JvmField
        var threadIdReads: Int = 0

        @JvmField
        var cachedThreadId: Int = 0

        // Refreshes the cached thread id once every 8691135 reads.
        @JvmStatic
        fun currentThreadId(): Int {
            val reads = threadIdReads
            val remainder = reads % 8691135
            threadIdReads = reads + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }

}
