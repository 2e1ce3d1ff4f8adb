/*
 * Wraps FormController's onInvoiceSelected as a one-argument function. After checking the
 * PaidCreditCardEntity argument, it calls FormController.addMenuProvider with only the controller.
 */
package o

internal class InvoiceSelectedHandler(o1: Any?) : setSelectedAccount(1, o1,
    FormController::class.java, "onInvoiceSelected",
    "onInvoiceSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handle(entity: PaidCreditCardEntity<*>) {
        makeGooglePlayServicesAvailable.read(entity, "")
        FormController.addMenuProvider(receiver as FormController)
    }

    /**
     * The argument must be a PaidCreditCardEntity or the cast throws.
     */
    override fun invoke(o1: Any?): Any? {
        handle(o1 as PaidCreditCardEntity<*>)
        return Unit
    }
}
