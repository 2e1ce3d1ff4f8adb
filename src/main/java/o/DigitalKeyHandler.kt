/*
 * Forwards a money entity entered through the digital key input to the view model's
 * onDigitalKeyEntered, as a function bound to the receiver passed at construction.
 */
package o

internal class DigitalKeyHandler(receiver: Any)
    : AdaptedMethodReference(1, receiver, TransferConfirmationViewModel::class.java,
        "onDigitalKeyEntered",
        "onDigitalKeyEntered(Lpe/com/mivaria/blpm/android/ui/list/" +
                "items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
        8),
    Function1<MoneyEntity<*>, Unit> {
    override fun invoke(model: MoneyEntity<*>) {
        Checks.checkNotNullParameter(model, "")
        (receiver as TransferConfirmationViewModel)
            .onDigitalKeyEntered(model)
    }
}
