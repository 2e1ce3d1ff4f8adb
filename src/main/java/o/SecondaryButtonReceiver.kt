/*
 * Turns GoogleWalletButtonHandler.handleClickOnSecondaryButton into a one-argument function bound
 * to a handler instance. The click handling can then be passed wherever a Function1 is expected.
 */
package o

// Bound reference to GoogleWalletButtonHandler.handleClickOnSecondaryButton.
internal class SecondaryButtonReceiver(boundReceiver: Any?) : BoundFunctionReference(
    1,
    boundReceiver,
    GoogleWalletButtonHandler::class.java,
    "handleClickOnSecondaryButton",
    "handleClickOnSecondaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClick(entity: ElementPaymentOptionEntity<*>) {
        (receiver as GoogleWalletButtonHandler).handleClickOnSecondaryButton(entity)
    }

    /**
     * A non-ElementPaymentOptionEntity argument makes the cast throw ClassCastException. The
     * handler's result is dropped and Unit is returned.
     */
    override fun invoke(p1: Any?): Any? {
        handleClick(p1 as ElementPaymentOptionEntity<*>)
        return Unit
    }
}
