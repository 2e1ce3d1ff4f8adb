/*
 * Adapts a one-argument function type to a CanvasButtonHandler.read call, giving the base class
 * the handler, its class, a method name and JVM descriptor.
 */
package o

internal class CanvasButtonClickFunction(
    handler: Any?
) : setSelectedAccount(
    1,
    handler,
    CanvasButtonHandler::class.java,
    "handleClickOnCanvasButton",
    "handleClickOnCanvasButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (ElementPaymentOptionEntity<*>) -> Unit {
    /**
     * The argument is ignored; write_3 is cast to CanvasButtonHandler, which throws
     * ClassCastException if it holds another type.
     */
    override fun invoke(optionEntity: ElementPaymentOptionEntity<*>) {
        CanvasButtonHandler.read(write_3 as CanvasButtonHandler)
    }
}
