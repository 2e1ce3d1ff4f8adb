/*
 * Serves as a one-argument function that casts its argument to ElementPaymentOptionEntity and
 * passes it, with the bound FormInputController, to dispatchClickOnSave, then returns Unit. invoke
 * sets secondaryCounter before calling handleClick, which reads it, so the counters advance in
 * that order.
 */
package o

/**
 * Bound reference to [FormInputController]'s save-button click handler.
 * The counter arithmetic is opaque control flow with no effect on the result.
 */
internal class SaveClickAdapter(owner: Any?) : BoundFunctionReference(
    1, owner, FormInputController::class.java, "handleClickOnSave",
    "handleClickOnSave(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handleClick(elementPaymentOptionEntity: ElementPaymentOptionEntity<*>) {
        val i = 2 % 2
        val i1 = secondaryCounter + 105
        primaryCounter = i1 % 128
        // With the start values, invoke sets secondaryCounter to 1 + 77 = 78, so i1 = 183 is odd
        // and execution continues to the cast below.
        if (i1 % 2 == 0) {
            val controller = receiver as FormInputController
            throw NullPointerException()
        }
        val controller = receiver as FormInputController
        val i2 = secondaryCounter + 89
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        FormInputController.dispatchClickOnSave(controller, elementPaymentOptionEntity)
        // On the first call i2 = 78 + 89 = 167, so i3 is 1 and the method returns normally.
        if (i3 == 0) {
            val i4 = 14 / 0
        }
    }

    override fun invoke(arg: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = (i1 and 0x4d) + (i1 or 0x4d)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        handleClick(arg as ElementPaymentOptionEntity<*>)
        val unit = Unit
        val i4 = secondaryCounter
        val i5 = (i4 and 0xf) + (i4 or 0xf)
        primaryCounter = i5 % 128
        // Equals i4 + 0x0f. primaryCounter stays odd (93 after the first call), which keeps
        // secondaryCounter even and i5 odd, so this branch is skipped.
        if (i5 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
