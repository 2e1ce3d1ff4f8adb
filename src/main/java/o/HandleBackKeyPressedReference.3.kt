/*
 * Exposes OtpViewModel's back-key handler as a one-argument function bound to a view model. invoke
 * casts its argument to InputEventCarrier, updates the companion counters and calls the private
 * helper. The helper hands the bound receiver to OtpViewModel.dispatch together with fixed codes
 * and values read from DispatchSeed, DispatchMask and DocumentEntity. The counters are shared by
 * all instances of this class.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * The signature string records that the referenced method returns a Job, but invoke returns Unit
 * rather than that Job.
 */
internal class HandleBackKeyPressedReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, OtpViewModel::class.java, "handleBackKeyPressedWhenEditTextFocused", "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleBackKeyPressedWhenEditTextFocused(carrier: InputEventCarrier<*, *>) {
        val zero = 2 % 2
        val step = sequence + 7
        checkpoint = step % 128
        // sequence is only read in this class, so it stays 0; step is then 7 on every call, and
        // this odd branch is the one taken.
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this.receiver as OtpViewModel?)
            val seed = DispatchSeed.seed()
            val mask = DispatchMask.mask()
            val seedAgain = DispatchSeed.seed()
            val job = OtpViewModel.dispatch(-878981156, mask, args, DocumentEntity.dispatchOffset(), 878981185, seedAgain, seed) as Job?
            val current = sequence
            // An and plus an or of two numbers adds them, so this is current + 125; with current 0
            // it is 125, which is odd, so the branch returns normally.
            val next = (current and 0x7d) + (current or 0x7d)
            checkpoint = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(this.receiver as OtpViewModel?)
        val seed = DispatchSeed.seed()
        val mask = DispatchMask.mask()
        val seedAgain = DispatchSeed.seed()
        val job = OtpViewModel.dispatch(-878981156, mask, args, DocumentEntity.dispatchOffset(), 878981185, seedAgain, seed) as Job?
        throw NullPointerException()
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = sequence
        // An xor plus the shifted and is current + 65; from 0 this gives 65, so checkpoint becomes
        // 65 and parity is 1, which leads to the Unit return.
        val next = (current xor 0x41) + ((current and 0x41) shl 1)
        checkpoint = next % 128
        val parity = next % 2
        handleBackKeyPressedWhenEditTextFocused(argument as InputEventCarrier<*, *>)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 1
        private var sequence = 0
    }
}
