/*
 * Wraps a UrlBytes receiver as a one-argument function: invoke casts its argument, runs
 * handleClickOnSave, which calls UrlBytes.accessHandleClickOnSave, and returns Unit.
 */
package o

internal class HandleClickOnSaveReference(
    receiver: Any?
) : FunctionReferenceBase(1, receiver, UrlBytes::class.java, "handleClickOnSave", "handleClickOnSave(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any> {

    override fun invoke(obj: Any?): Any {
        // Any argument that is not an ElementPaymentOptionEntity throws ClassCastException here.
        this.`handleClickOnSave`((obj as ElementPaymentOptionEntity<*>))
        return Unit
    }

    // The clicked entity is not forwarded; only the receiver is passed on.
    private fun handleClickOnSave(entity: ElementPaymentOptionEntity<*>) {
        val i: kotlin.Int = 2 % 2;
        UrlBytes.accessHandleClickOnSave((receiver as UrlBytes))
    }

}
