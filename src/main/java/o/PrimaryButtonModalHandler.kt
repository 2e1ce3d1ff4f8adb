/*
 * Exposes EventCoordinator's primary-button modal handler as a one-argument function value, and
 * each call checks the carrier before running the handler on the wrapped receiver.
 */
package o

internal class PrimaryButtonModalHandler(
    inner: Any?
):
    FunctionReferenceBase(1, inner, EventCoordinator::class.java, "handleOnPrimaryButtonModal", "handleOnPrimaryButtonModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8),
    (ModalEventCarrier?) -> Unit {
    override fun invoke(carrier: ModalEventCarrier?) {

        handleOnPrimaryButtonModal(carrier)
    }

    private fun handleOnPrimaryButtonModal(carrier: ModalEventCarrier?) {
        // The carrier is checked here but not passed to the coordinator method.
        RuntimeChecks.checkNotNull(carrier, "")
        EventCoordinator.handleOnPrimaryButtonModal(this.receiver as EventCoordinator)
    }
}
