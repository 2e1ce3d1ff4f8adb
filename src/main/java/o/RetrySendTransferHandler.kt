/*
 * Turns a modal dialog event into a retry of the transfer send on the view model, as a function
 * bound to the receiver given at construction.
 */
package o

internal class RetrySendTransferHandler(receiver: Any) :
    AdaptedMethodReference(1, receiver, TransferConfirmationViewModel::class.java,
        "retrySendTransfer",
        "retrySendTransfer(Lpe/com/mivaria" +
                "/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
        8), Function1<ModalEventCarrier, Unit> {
    override fun invoke(model: ModalEventCarrier) {
        Checks.checkNotNullParameter(model, "")
        (receiver as TransferConfirmationViewModel)
            .retrySendTransfer(model)
    }
}
