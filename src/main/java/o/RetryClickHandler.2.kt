/*
 * Binds a receiver as a one-argument function reference. Invoking it ignores the given option and
 * calls handleRetryClick with that receiver.
 */
package o

// Bound reference to handleClickOnRetry; the option passed in is not forwarded.
internal class RetryClickHandler (receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    PaymentOptionViewModel::class.java,
    "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (ElementPaymentOptionEntity<*>) -> Unit {
    override operator fun invoke(paymentOption: ElementPaymentOptionEntity<*>) {
        // If the receiver is null or not a PaymentOptionViewModel, this cast throws.
        PaymentOptionViewModel.handleRetryClick(receiver as PaymentOptionViewModel)
    }
}
