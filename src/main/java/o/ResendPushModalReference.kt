/*
 * Adapts ResendKeyViewModel.handleResendPushModalClicked to a one-argument function bound to a
 * receiver. invoke casts its argument to ModalEventCarrier and calls onModalClicked, which ignores
 * the carrier and calls ResendKeyViewModel.resendPush on the bound view model. invoke then returns
 * Unit. The companion counters are shared by all instances and are stepped modulo 128 around these
 * calls.
 */
package o

internal class ResendPushModalReference internal constructor(receiver: Any?) : BoundMethodReference(
    1, receiver, ResendKeyViewModel::class.java, "handleResendPushModalClicked",
    "handleResendPushModalClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onModalClicked(carrier: ModalEventCarrier) {
        val next = secondaryCounter + 89
        primaryCounter = next % 128
        // boundReceiver must be a ResendKeyViewModel, otherwise the cast throws
        // ClassCastException.
        val viewModel = this.boundReceiver as ResendKeyViewModel
        val second = secondaryCounter
        // mixed is second + 0x3b (59), since (a and b) + (a or b) = a + b.
        val mixed = (second and 0x3b) + (second or 0x3b)
        primaryCounter = mixed % 128
        ResendKeyViewModel.resendPush(viewModel)
        val current = primaryCounter
        // last is current + 3, by (a xor b) + ((a and b) shl 1) = a + b.
        val last = (current xor 3) + ((current and 3) shl 1)
        secondaryCounter = last % 128
    }

    override fun invoke(p1: Any?): Any? {
        val first = primaryCounter
        // mixed is first + 0x77 (119), by the identity (a or b) * 2 - (a xor b) = a + b.
        val mixed = ((first or 0x77) shl 1) - (first xor 0x77)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        // A null or non-carrier argument makes the cast throw before resendPush is reached.
        onModalClicked(p1 as ModalEventCarrier)
        val unit = Unit
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val second = secondaryCounter
        // last is second + 0x13 (19), by the same (a or b) * 2 - (a xor b) identity.
        val last = ((second or 0x13) shl 1) - (second xor 0x13)
        primaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
