/*
 * Adapts a FormViewModel into a one-argument callback for the retry button: invoke calls handle,
 * which passes only the cast view model to FormViewModel.accessHandleClickOnRetry.
 */
package o

internal class RetryClickHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "handleClickOnRetry",
        "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<ElementPaymentOptionEntity<*>, Any?> {
    private fun handle(canvasButton: ElementPaymentOptionEntity<*>) {
        // The button entity is not forwarded.
        FormViewModel.accessHandleClickOnRetry(receiver as FormViewModel)
    }

    override fun invoke(canvasButton: ElementPaymentOptionEntity<*>) {
        handle(canvasButton)
    }
}
