/*
 * Exposes OtpViewModel's onOtpCleared as a one-argument function bound to a view model; the helper
 * passes the receiver and the edit-text entity to OtpViewModel.clearOtp between counter updates.
 */
package o

internal class OtpClearedReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, OtpViewModel::class.java, "onOtpCleared", "onOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun onOtpCleared(entity: UiEntityOfEditText<*>) {
        val zero = 2 % 2
        // On a first call invoke has set checkpoint to 1 + 91 = 92, so step is 207 and sequence
        // becomes 79.
        val step = checkpoint + 115
        sequence = step % 128
        val parity = step % 2
        val viewModel = this.receiver as OtpViewModel?
        val current = sequence
        // The sum is current + 121: from 79 this is 200, so checkpoint becomes 72 and nextParity
        // is 0.
        val next = (current xor 0x79) + ((current and 0x79) shl 1)
        checkpoint = next % 128
        val nextParity = next % 2
        OtpViewModel.clearOtp(viewModel, entity)
        if (nextParity != 0) {
            val crash = 27 / 0
        }
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = sequence
        val next = (current and 0x5b) + (current or 0x5b)
        checkpoint = next % 128
        val parity = next % 2
        onOtpCleared(argument as UiEntityOfEditText<*>)
        val unit = Unit
        val after = checkpoint
        // From checkpoint 72 this is 193, leaving sequence at 65; an odd sum returns Unit.
        val following = (after xor 0x79) + ((after and 0x79) shl 1)
        sequence = following % 128
        if (following % 2 == 0) {
            val crash = 84 / 0
        }
        return unit
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 0
        private var sequence = 1
    }
}
