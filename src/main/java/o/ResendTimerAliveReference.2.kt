/*
 * Exposes OtpViewModel's resend-timer check as a two-argument function: the first argument is a
 * Duration and the second a Continuation, matching how a suspend reference is called. The helper
 * returns whatever OtpViewModel.isResendTimerAlive yields for the receiver and duration, and
 * invoke passes it back unchanged.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

/**
 * The signature string has a suffixed name and a long (J) parameter because Duration is an inline
 * class represented as a Long on the JVM.
 */
internal class ResendTimerAliveReference(boundReceiver: Any?) : BoundFunctionReference(2, boundReceiver, OtpViewModel::class.java, "resendTimerIsAlive", "resendTimerIsAlive-LRDsOJo(J)Z", 4), Function2<Any?, Any?, Any?> {

    private fun resendTimerIsAlive(duration: Duration, continuation: Continuation<in Boolean>?): Any? {
        val zero = 2 % 2
        val current = sequence
        // Adds 89: after invoke has set sequence to 21, this gives 110 for checkpoint.
        val next = (current and 0x59) + (current or 0x59)
        checkpoint = next % 128
        val parity = next % 2
        val result = OtpViewModel.isResendTimerAlive(this.receiver as OtpViewModel?, duration)
        // 21 + 107 = 128, which wraps checkpoint back to 0, so the next call starts from the same
        // state.
        val step = sequence + 107
        checkpoint = step % 128
        val stepParity = step % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val current = checkpoint
        // From checkpoint 0 this is 21 with parity 1, so the else branch is used.
        val next = (current xor 0x15) + ((current and 0x15) shl 1)
        sequence = next % 128
        val parity = next % 2
        val duration = first as Duration
        val result: Any?
        if (parity == 0) {
            result = resendTimerIsAlive(duration, second as Continuation<in Boolean>?)
            val crash = 54 / 0
        } else {
            result = resendTimerIsAlive(duration, second as Continuation<in Boolean>?)
        }
        val after = checkpoint
        // 0 + 33 leaves sequence at 33 before the result is returned.
        val following = ((after or 0x21) shl 1) - (after xor 0x21)
        sequence = following % 128
        val followingParity = following % 2
        return result
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 0
        private var sequence = 1
    }
}
