/*
 * Adapts a bound one-argument function reference: invoking it casts the argument to
 * ElementPaymentOptionEntity and hands it, with the constructor's receiver cast to
 * ClickHandlingModel, to ClickHandlingModel.dispatchCallToActionClick. The companion counters
 * state and sequence are shared by every instance and rewritten on each call.
 */
package app

/**
 * Function reference to [ClickHandlingModel]'s handleClickOnCallToAction, bound to a receiver.
 */
internal class CallToActionClickHandler(obj: Any?) : FunctionReferenceAdapter(
    1,
    obj,
    ClickHandlingModel::class.java,
    "handleClickOnCallToAction",
    "handleClickOnCallToAction(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Unit> {

    override fun invoke(p1: Any?): Unit {
        val zero = 2 % 2
        val current = sequence
        val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
        state = next % 128
        val parity = next % 2
        // An argument of any other type, or null, fails this cast with an exception before
        // anything is dispatched.
        clickCallToAction(p1 as ElementPaymentOptionEntity<*>)
        val last = sequence
        val after = (last and 0x6b) + (last or 0x6b)
        state = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var state: Int = 1
        private var sequence: Int = 0
    }

    private fun clickCallToAction(element: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val current = state
        val next = ((current or 0x21) shl 1) - (current xor 0x21)
        sequence = next % 128
        val parity = next % 2
        // receiver holds the obj passed to the constructor, so that object must be a
        // ClickHandlingModel or this cast throws.
        val owner = receiver as ClickHandlingModel
        val step = sequence + 15
        state = step % 128
        val stepParity = step % 2
        ClickHandlingModel.dispatchCallToActionClick(owner, element)
        val last = sequence
        val mixed = (last xor 0x4b) + ((last and 0x4b) shl 1)
        state = mixed % 128
        val mixedParity = mixed % 2
    }
}
