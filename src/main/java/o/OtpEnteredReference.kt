/*
 * Exposes OtpViewModel's onOtpEntered as a one-argument function bound to a view model; the helper
 * passes the receiver and the entity to OtpViewModel.enterOtp.
 */
package o

internal class OtpEnteredReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, OtpViewModel::class.java, "onOtpEntered", "onOtpEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun onOtpEntered(entity: UiEntityOfEditText<*>) {
        val zero = 2 % 2
        val current = checkpoint
        // (a or b) * 2 - (a xor b) equals a + b. checkpoint is only read in this class and stays
        // 0, so next is 9 and sequence becomes 9 on each call.
        val next = ((current or 9) shl 1) - (current xor 9)
        sequence = next % 128
        val parity = next % 2
        OtpViewModel.enterOtp(this.receiver as OtpViewModel?, entity)
        val after = checkpoint
        // 0 + 95 gives 95, which is odd, so the helper returns normally.
        val following = (after xor 0x5f) + ((after and 0x5f) shl 1)
        sequence = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        // Since checkpoint stays 0, step is always 57 with parity 1. The later sum is 0 + 119 =
        // 119, also odd, so Unit is returned.
        val step = checkpoint + 57
        sequence = step % 128
        val parity = step % 2
        onOtpEntered(argument as UiEntityOfEditText<*>)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val current = checkpoint
        val next = (current xor 0x77) + ((current and 0x77) shl 1)
        sequence = next % 128
        if (next % 2 == 0) {
            val crash = 83 / 0
        }
        return unit
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 0
        private var sequence = 1
    }
}
