/*
 * Adapts a click on a payment option element into the view model's confirmation handler, as a
 * one-argument function bound to the receiver given at construction that casts the receiver and
 * forwards the model.
 */
package o

internal class ConfirmationClickHandler(receiver: Any) :
    AdaptedMethodReference(1, receiver, TransferConfirmationViewModel::class.java,
        "handleClickOnConfirmation",
        "handleClickOnConfirmation(Lpe/com/mivaria/blpm/" +
                "android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/J" +
                "ob;",
        8), Function1<ElementPaymentOptionEntity<*>, Unit> {
    override fun invoke(model: ElementPaymentOptionEntity<*>) {
        Checks.checkNotNullParameter(model, "")
        (receiver as TransferConfirmationViewModel)
            .handleClickOnConfirmation(model)
    }
}
