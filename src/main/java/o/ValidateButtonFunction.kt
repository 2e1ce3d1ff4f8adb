/*
 * A Function1 bound to a getDoSkipInvitation receiver. invoke ignores the entity it is given and
 * calls getDoSkipInvitation.MediaBrowserCompatItemReceiver on the receiver.
 */
package o

internal class ValidateButtonFunction(receiver: Any?): setSelectedAccount(1, receiver, getDoSkipInvitation::class.java, "handleOnValidateButton", "handleOnValidateButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<ElementPaymentOptionEntity<*>, Unit> {
    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0
    }
    override fun invoke(entity: ElementPaymentOptionEntity<*>): Unit {
        // The handler runs before the parity check, even when step is odd and the method then
        // throws. With stateA at 1, step is 12, so nothing is thrown.
        val step = stateA + 11
        stateB = step % 128
        validate(entity)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun validate(entity: ElementPaymentOptionEntity<*>) {
        stateB = (stateA + 121) % 128
        // The receiver must be a getDoSkipInvitation, or this cast throws ClassCastException.
        val owner = this.receiver as getDoSkipInvitation
        stateB = (stateA + 123) % 128
        getDoSkipInvitation.MediaBrowserCompatItemReceiver(owner)
        stateB = (stateA + 67) % 128
    }
}
