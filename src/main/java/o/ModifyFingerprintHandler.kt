/*
 * Binds SessionViewModel.handleModifyFingerprintAction to a receiver as a Function1 taking a
 * ModalEventCarrier; invoke drops the handler's result and returns Unit.
 */
package o

internal class ModifyFingerprintHandler(
    receiver: Any?
) : BoundFunctionReference(
    1, receiver, SessionViewModel::class.java, "handleModifyFingerprintAction",
    "handleModifyFingerprintAction(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A null or non-ModalEventCarrier argument throws at this cast.
        this.handle(p1 as ModalEventCarrier)
        return Unit
    }
    private fun handle(carrier: ModalEventCarrier) =
        SessionViewModel.handleModifyFingerprintAction(this.receiver as SessionViewModel, carrier)
}
