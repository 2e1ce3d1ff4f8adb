/*
 * Adapts TapAndPayClient's handleClickOnContinue to a one-argument function that calls
 * TapAndPayClient.callHandleClickOnContinue directly instead of going through dispatch.
 */
package o

// Bound function reference to TapAndPayClient.handleClickOnContinue.
internal class ClickOnContinueReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * invoke casts the entity argument, but the entity is then unused; only the bound client
     * reaches callHandleClickOnContinue.
     */
    private fun handleClickOnContinue(entity: ElementPaymentOptionEntity<*>) {
        val tapAndPayClient = receiver as TapAndPayClient
        TapAndPayClient.callHandleClickOnContinue(tapAndPayClient)
    }

    override fun invoke(p1: Any?): Any? {
        handleClickOnContinue(p1 as ElementPaymentOptionEntity<*>)
        return Unit
    }
}
