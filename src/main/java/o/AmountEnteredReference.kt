/*
 * Wraps PaymentViewModel.onAmountEntered as a one-argument function bound to a view model. invoke
 * casts its argument to the currency edit-text entity, null-checks it and calls the handler on the
 * bound owner.
 */
package o

internal class AmountEnteredReference(o1: Any?) : BoundFunctionReference(1, o1, PaymentViewModel::class.java, "onAmountEntered", "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/centeredcurrencyedittext/UiEntityOfCenteredCurrencyEditText;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    private fun handleAmount(date: UiEntityOfCenteredCurrencyEditText<*>) {
        RuntimeChecks.checkNotNullParameter(date, "")
        PaymentViewModel.onAmountEntered((this.owner as PaymentViewModel))
    }

    override fun invoke(o1: Any?): Any? {
        handleAmount((o1 as UiEntityOfCenteredCurrencyEditText<*>))
        // The handler's own result is dropped, so callers always get Unit.
        return (Unit)
    }
}
