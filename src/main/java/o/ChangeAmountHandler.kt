/*
 * Wraps the view model's change-amount handling as a one-argument function for text button clicks,
 * bound to the receiver given at construction.
 */
package o

internal class ChangeAmountHandler(receiver: Any) :
    AdaptedMethodReference(1, receiver, TransferConfirmationViewModel::class.java,
        "handleClickChangeAmount",
        "handleClickChangeAmount(Lpe/com/mivaria/" +
                "blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8), Function1<UiEntityOfTextButton<*>, Unit> {
    override fun invoke(model: UiEntityOfTextButton<*>) {
        Checks.checkNotNullParameter(model, "")
        // The button model is only null-checked and is not passed on; the call receives just the
        // receiver, cast to the view model.
        TransferConfirmationViewModel.onChangeAmountClicked(receiver as TransferConfirmationViewModel)
    }
}
