/*
 * Adapts a FormViewModel into a one-argument callback for the save-changes button: invoke calls
 * handle, which forwards the cast view model and the button entity to FormViewModel.read.
 */
package o

internal class SaveChangesHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "handleClickOnSaveChanges",
        "handleClickOnSaveChanges(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<ElementPaymentOptionEntity<*>, Unit> {
    private fun handle(canvasButton: ElementPaymentOptionEntity<*>) {
        // Throws ClassCastException if the receiver is not a FormViewModel.
        FormViewModel.read(receiver as FormViewModel, canvasButton)
    }

    override fun invoke(canvasButton: ElementPaymentOptionEntity<*>) {
        handle(canvasButton)
    }
}
