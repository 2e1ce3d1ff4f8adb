/*
 * Wraps ScreenController's handleClickOnRetryOfUiSwiped as a one-argument function bound to a
 * controller, so passing a text-button entity to invoke runs the retry handler and returns Unit.
 */
package app

internal class ScreenControllerRetryClickReference constructor(receiver: Any?) : BoundFunctionReference(1, receiver, ScreenController::class.java, "handleClickOnRetryOfUiSwiped", "handleClickOnRetryOfUiSwiped(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<UiEntityOfTextButton<*>, Any> {

    private fun handleClick(origin: UiEntityOfTextButton<*>) {
        // A null entity is rejected here before the controller is reached.
        ParameterChecks.checkNotNull(origin, "")
        ScreenController.accessHandleClickOnRetryOfUiSwiped(boundReceiver as ScreenController, origin)
    }

    override fun invoke(p1: UiEntityOfTextButton<*>): Any {
        handleClick(p1)
        return Unit
    }
}
