/*
 * Forwards a one-argument call to ScreenViewModel.handleClickOnContinue on the bound receiver and
 * drops the canvas-button entity. The view model call comes before every parity check, so it has
 * already run when a later check throws NullPointerException.
 */
package o

internal class HandleClickOnContinueFunction(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<UiEntityOfCanvasButton<*>, Unit> {
    private fun invokeWith(entity: UiEntityOfCanvasButton<*>) {
        stepCounter = (flowCounter + 0x2f) % 128
        ScreenViewModel.handleClickOnContinue(boundReceiver as ScreenViewModel)
        stepCounter = (flowCounter + 0x45) % 128
        val parity = stepCounter + 5
        flowCounter = parity % 128
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: UiEntityOfCanvasButton<*>) {
        // The check on this value throws when it is even. From the initial counters it is 0 + 21 =
        // 21, invokeWith then leaves stepCounter at 69, and 69 + 55 = 124 passes the last check.
        val parity = flowCounter + 0x15
        stepCounter = parity % 128
        invokeWith(p1)
        if (parity % 2 == 0) {
            throw NullPointerException()
        }
        val after = stepCounter + 55
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Rolling state read by the parity checks above.
    private companion object {
        var stepCounter = 1
        var flowCounter = 0
    }
}
