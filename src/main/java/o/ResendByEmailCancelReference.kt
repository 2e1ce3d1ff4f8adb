/*
 * Wraps ResendKeyViewModel.handleResendByEmailCancelClicked as a one-argument function bound to a
 * receiver, usable as a modal click callback. invoke casts its argument to ModalEventCarrier and
 * passes it to onModalClicked. onModalClicked puts only the bound view model into an argument
 * array and routes the call through ResendKeyViewModel.dispatch, using fixed integer keys. invoke
 * then returns Unit, and the Job from dispatch is not passed back.
 */
package o

import kotlinx.coroutines.Job

/**
 * The super call gives arity 1, the receiver, the owning class, the method name and its JVM
 * signature, followed by the flag value 8.
 */
internal class ResendByEmailCancelReference internal constructor(receiver: Any?) : BoundMethodReference(
    1, receiver, ResendKeyViewModel::class.java, "handleResendByEmailCancelClicked",
    "handleResendByEmailCancelClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * carrier is not forwarded; the dispatch arguments hold only the bound receiver.
     */
    private fun onModalClicked(carrier: ModalEventCarrier) {
        val next = secondaryCounter + 75
        primaryCounter = next % 128
        val viewModel: ResendKeyViewModel
        if (next % 2 == 0) {
            // boundReceiver must be a ResendKeyViewModel, otherwise the cast throws
            // ClassCastException.
            viewModel = this.boundReceiver as ResendKeyViewModel
            val trap = 50 / 0
        } else {
            viewModel = this.boundReceiver as ResendKeyViewModel
        }
        val again = secondaryCounter + 97
        primaryCounter = again % 128
        val args = arrayOf<Any?>(viewModel)
        val key = EmailCancelSeed.value()
        // dispatch picks its target from these integer keys together with args; the result is cast
        // to the nullable Job type, so a null return is accepted.
        val job = ResendKeyViewModel.dispatch(EmailCancelMask.shared.value(), -1657798323, args, key,
            DispatchSalt.value(), EmailCancelSeed.value(), 1657798380) as Job?
        val last = secondaryCounter + 49
        primaryCounter = last % 128
        if (last % 2 == 0) {
            val trap = 17 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val first = primaryCounter
        val mixed = (first and 0x47) + (first or 0x47)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        // A null or wrong-typed argument makes this cast throw before onModalClicked runs.
        onModalClicked(p1 as ModalEventCarrier)
        if (parity != 0) {
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val unit = Unit
        val current = primaryCounter
        // last is current + 0x6d (109) by the (a and b) + (a or b) = a + b identity.
        val last = (current and 0x6d) + (current or 0x6d)
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            val trap = 2 / 0
        }
        return unit
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
