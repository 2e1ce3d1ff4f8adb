/*
 * Invoking it casts its one argument to UiEntityOfTextButton and passes it, with the bound
 * receiver cast to CardResponseHandler, to accessHandleClickOnSettings; whatever that call returns
 * is dropped and Unit returned.
 */
package o

// Bound function reference to CardResponseHandler.handleClickOnSettings.
internal class CardResponseHandlerSettingsClickReference(target: Any?) : FunctionReferenceBase(1, target, CardResponseHandler::class.java, "handleClickOnSettings", "handleClickOnSettings(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onClick(p1 as UiEntityOfTextButton<*>)
        return Unit
    }

    private fun onClick(button: UiEntityOfTextButton<*>) {
        CardResponseHandler.accessHandleClickOnSettings(boundReceiver as CardResponseHandler, button)
    }
}
