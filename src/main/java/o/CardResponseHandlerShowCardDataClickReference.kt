/*
 * Invoking it casts its one argument to UiEntityOfTextButton and passes it, with the bound
 * receiver cast to CardResponseHandler, to accessHandleClickOnShowCardData.
 */
package o

// Bound function reference to CardResponseHandler.handleClickOnShowCardData.
internal class CardResponseHandlerShowCardDataClickReference(target: Any?) : FunctionReferenceBase(1, target, CardResponseHandler::class.java, "handleClickOnShowCardData", "handleClickOnShowCardData(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onClick(p1 as UiEntityOfTextButton<*>)
        // Whatever the handler call yields is discarded, so callers always receive Unit.
        return Unit
    }

    private fun onClick(button: UiEntityOfTextButton<*>) {
        CardResponseHandler.accessHandleClickOnShowCardData(boundReceiver as CardResponseHandler, button)
    }
}
