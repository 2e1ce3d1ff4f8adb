/*
 * Adapts a ContinueController bound as receiver into a one-argument function. invoke casts its
 * argument to ElementPaymentOptionEntity and passes it to handle. handle casts the receiver to
 * ContinueController and calls ContinueController.clickContinue on it, after which invoke returns
 * Unit. Both methods step the companion's shared stateCounter and stateFlag, each kept below 128.
 */
package o

// Bound reference to ContinueController.handleClickOnContinue.
internal class ContinueClickReference(boundReceiver: Any?) : FunctionReferenceBase(
    1,
    boundReceiver,
    ContinueController::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(entity: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val step = stateCounter + 107
        stateFlag = step % 128
        val parity = step % 2
        // The bound receiver given to the constructor must be a ContinueController, or this cast
        // throws ClassCastException.
        val controller = this.receiver as ContinueController
        val clickStep = stateFlag + 43
        stateCounter = clickStep % 128
        val clickParity = clickStep % 2
        ContinueController.clickContinue(controller)
        val flag = stateFlag
        val mix = (flag xor 0xf) + ((flag and 0xf) shl 1)
        stateCounter = mix % 128
        val mixParity = mix % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val counter = stateCounter
        // (a and b) + (a or b) equals a + b, so a counter of 0 gives 103 (0x67), leaving stateFlag
        // at 103 with parity 1.
        val mix = (counter and 0x67) + (counter or 0x67)
        stateFlag = mix % 128
        val parity = mix % 2
        handle(p1 as ElementPaymentOptionEntity<*>)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val trap = 30 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        private var stateCounter = 0
        private var stateFlag = 1
    }
}
