/*
 * Exposes SessionViewModel.handleErrorMessage as a receiver-bound one-argument function; invoke
 * casts its argument to ModalDataHolder and returns Unit rather than the Job.
 */
package o

internal class ErrorMessageHandler(receiver: Any?) : BoundFunctionReference(
    1, receiver, SessionViewModel::class.java, "handleErrorMessage",
    "handleErrorMessage(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        handle(p1 as ModalDataHolder)
        return Unit
    }
    private fun handle(holder: ModalDataHolder) {
        // The receiver must be a SessionViewModel, otherwise this cast throws.
        SessionViewModel.handleErrorMessage(receiver as SessionViewModel, holder)
    }
}
