/*
 * Exposes OtpViewModel's handleBack as a one-argument function bound to a view model; invoke casts
 * the argument to NavigationIntention, and the helper calls OtpViewModel.performBack with the
 * receiver while both companion counters advance.
 */
package o

internal class HandleBackReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, OtpViewModel::class.java, "handleBack", "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleBack(intention: NavigationIntention) {
        val zero = 2 % 2
        val current = checkpoint
        // The sum is current + 105; on a first call invoke has set checkpoint to 52, giving 157,
        // so sequence becomes 29 and the odd branch calls performBack.
        val next = (current xor 0x69) + ((current and 0x69) shl 1)
        sequence = next % 128
        if (next % 2 == 0) {
            OtpViewModel.performBack(this.receiver as OtpViewModel?)
            val crash = 79 / 0
        } else {
            OtpViewModel.performBack(this.receiver as OtpViewModel?)
        }
        val after = checkpoint
        val following = ((after or 0x49) shl 1) - (after xor 0x49)
        sequence = following % 128
        val followingParity = following % 2
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = sequence
        // Adds 51 to sequence: from the initial 1 this is 52, so parity is 0 and invoke returns
        // Unit after setting sequence to (52 + 117) % 128 = 41.
        val next = (current xor 0x33) + ((current and 0x33) shl 1)
        checkpoint = next % 128
        val parity = next % 2
        handleBack(argument as NavigationIntention)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        val step = checkpoint + 117
        sequence = step % 128
        val stepParity = step % 2
        return unit
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 0
        private var sequence = 1
    }
}
