/*
 * Exposes OtpViewModel's updateTimeTextForResend as a two-argument suspend-style function taking a
 * Duration and a Continuation. invoke unwraps the Duration to its raw Long, as the JVM signature
 * expects. The helper packs the receiver, that Long and the continuation into an array for
 * OtpViewModel.dispatch, together with fixed codes and values from RegisterSettingRequestEntity,
 * PendingPaymentHostActivity.DispatchValue and DispatchSelector. Whatever dispatch returns is
 * passed back through invoke unchanged.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

/**
 * This class extends AdaptedReference with flags 0, unlike the other references here, which use
 * BoundFunctionReference.
 */
internal class UpdateTimeTextReference(boundReceiver: Any?) : AdaptedReference(2, boundReceiver, OtpViewModel::class.java, "updateTimeTextForResend", "updateTimeTextForResend-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {

    private fun updateTimeTextForResend(rawDuration: Long, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // On a first call invoke has set checkpoint to 1 + 73 = 74, so step is 103 and the odd
        // branch runs.
        val step = checkpoint + 29
        sequence = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this.receiver as OtpViewModel?, rawDuration, continuation)
            val check = RegisterSettingRequestEntity.dispatchCheck()
            val value = PendingPaymentHostActivity.DispatchValue.value()
            val selector = DispatchSelector.selector()
            // PendingPaymentHostActivity.DispatchValue.value is called twice, once for the second
            // argument and once for the fourth.
            val result = OtpViewModel.dispatch(-24154997, value, args, PendingPaymentHostActivity.DispatchValue.value(), 24155028, selector, check)
            val current = checkpoint
            // 74 + 41 = 115 is odd, so sequence becomes 115 and the result is returned.
            val next = (current xor 0x29) + ((current and 0x29) shl 1)
            sequence = next % 128
            if (next % 2 == 0) {
                val crash = 10 / 0
            }
            return result
        }
        val args = arrayOf<Any?>(this.receiver as OtpViewModel?, rawDuration, continuation)
        val check = RegisterSettingRequestEntity.dispatchCheck()
        val value = PendingPaymentHostActivity.DispatchValue.value()
        val selector = DispatchSelector.selector()
        val result = OtpViewModel.dispatch(-24154997, value, args, PendingPaymentHostActivity.DispatchValue.value(), 24155028, selector, check)
        throw NullPointerException()
    }

    /**
     * Duration.rawValue is internal to the Kotlin standard library, so the visibility suppressions
     * are needed to read it.
     */
    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val current = sequence
        val next = (current xor 0x49) + ((current and 0x49) shl 1)
        checkpoint = next % 128
        val parity = next % 2
        val result = updateTimeTextForResend((first as Duration).rawValue, second as Continuation<in Unit>?)
        // 115 + 71 = 186 sets checkpoint to 58; an even sum returns the result.
        val step = sequence + 71
        checkpoint = step % 128
        if (step % 2 != 0) {
            val crash = 69 / 0
        }
        return result
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 0
        private var sequence = 1
    }
}
