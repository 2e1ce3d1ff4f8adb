/*
 * Turns a one-argument function call into a call-to-action click. invoke casts its argument to
 * ElementPaymentOptionEntity and hands it to handleClick, which checks it and passes it with the
 * bound receiver to CallToActionOwner.onCallToActionClicked; invoke then returns Unit. Both
 * methods also rewrite the two companion counters, which all instances share.
 */
package o

// Bound reference to CallToActionOwner.handleClickOnCallToAction.
internal class CallToActionClickHandler internal constructor(boundReceiver: Any?) : BoundFunctionReference(
        1, boundReceiver, CallToActionOwner::class.java, "handleClickOnCallToAction",
        "handleClickOnCallToAction(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8), Function1<Any?, Any?> {

    /**
     * Shared by every instance; each update stores a remainder modulo 128.
     */
    companion object {
        private var stepCounter = 0
        private var stateCounter = 1
    }

    private fun handleClick(entity: ElementPaymentOptionEntity<*>?) {
        val zero = 2 % 2
        val counter = stepCounter
        // Xor plus the doubled and equals the plain sum, so this is counter + 0x3d; counter 0
        // gives 61.
        val mixed = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
        stateCounter = mixed % 128
        val parity = mixed % 2
        Checks.checkParameter(entity, "")
        // The bound receiver from the constructor is cast to CallToActionOwner? and passed with
        // the entity.
        CallToActionOwner.onCallToActionClicked(receiver as CallToActionOwner?, entity)
        val current = stepCounter
        // And plus or equals the sum: current 5 gives 1 + 37 = 38.
        val sum = (current and 0x21) + (current or 0x21)
        val state = sum % 128
        stateCounter = state
        val sumParity = sum % 2
        // Twice the or minus the xor equals state + 13; state 0 gives 26 - 13 = 13.
        val next = ((state or 0xd) shl 1) - (state xor 0xd)
        stepCounter = next % 128
        if (next % 2 != 0) {
            val quotient = 94 / 0
        }
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val next = stepCounter + 79
        stateCounter = next % 128
        val parity = next % 2
        handleClick(value as ElementPaymentOptionEntity<*>?)
        val unit = Unit
        val state = stateCounter
        // Same sum identity, giving state + 0x7b.
        val mixed = (state xor 0x7b) + ((state and 0x7b) shl 1)
        stepCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
