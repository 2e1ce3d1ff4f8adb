/*
 * Exposes OtpViewModel's primary-button click handler as a one-argument function bound to a view
 * model. The helper places the receiver in a one-element array and passes it to
 * OtpViewModel.dispatch with fixed codes and values from
 * FragmentBuilder_BindPaymentConfirmationFragment, DispatchShift and DispatchSelector. The Job
 * that dispatch yields is not returned; invoke gives back Unit.
 */
package o

import kotlinx.coroutines.Job

internal class PrimaryButtonClickReference(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, OtpViewModel::class.java, "handleClickOnPrimaryButton", "handleClickOnPrimaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnPrimaryButton(button: UiEntityOfCanvasButton<*>) {
        val zero = 2 % 2
        val current = sequence
        // sequence is only read in this class and stays 0, so next is 0 + 65 = 65 and the odd
        // branch is taken.
        val next = ((current or 0x41) shl 1) - (current xor 0x41)
        checkpoint = next % 128
        val viewModel: OtpViewModel?
        if (next % 2 == 0) {
            viewModel = this.receiver as OtpViewModel?
            val crash = 23 / 0
        } else {
            viewModel = this.receiver as OtpViewModel?
        }
        val args = arrayOf<Any?>(viewModel)
        val index = FragmentBuilder_BindPaymentConfirmationFragment.dispatchIndex()
        val shift = DispatchShift.shift()
        val shiftAgain = DispatchShift.shift()
        val job = OtpViewModel.dispatch(-947392808, shift, args, DispatchSelector.selector(), 947392824, shiftAgain, index) as Job?
        val after = sequence
        // Adding 1 to the unchanged sequence 0 sets checkpoint to 1.
        val following = (after xor 1) + ((after and 1) shl 1)
        checkpoint = following % 128
        val followingParity = following % 2
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = sequence
        // 0 + 45 = 45 gives parity 1, so invoke returns Unit.
        val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
        checkpoint = next % 128
        val parity = next % 2
        handleClickOnPrimaryButton(argument as UiEntityOfCanvasButton<*>)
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
