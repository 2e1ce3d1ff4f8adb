/*
 * Turns a FormViewModel into a one-argument callback for an entered currency amount: invoke
 * forwards the entity through handle directly to FormViewModel.accessOnAmountEntered.
 */
package o

internal class AmountEnteredHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "onAmountEntered",
        "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<CurrencyEditTextEntity<*>, Unit> {
    private fun handle(currencyEditText: CurrencyEditTextEntity<*>) {
        // The cast throws ClassCastException when the receiver is not a FormViewModel.
        FormViewModel.accessOnAmountEntered(receiver as FormViewModel, currencyEditText)
    }

    override fun invoke(currencyEditText: CurrencyEditTextEntity<*>) {
        handle(currencyEditText)
    }
}
