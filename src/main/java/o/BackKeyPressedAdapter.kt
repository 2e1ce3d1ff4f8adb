/*
 * Serves as a one-argument function that casts its argument, calls
 * FormInputController.dispatchBackKeyPressed with the bound receiver, and returns Unit. invoke
 * drives the private handler, and both methods update a counter pair kept in the companion.
 */
package o

/**
 * Bound reference to [FormInputController]'s back-key handler while an edit text is focused.
 * The counter arithmetic is opaque control flow with no effect on the result.
 */
internal class BackKeyPressedAdapter(owner: Any?) : BoundFunctionReference(
    1, owner, FormInputController::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handleBackKeyPressed(carrier: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = secondaryCounter
        // Both sums equal i1 + 0x4d. Nothing here writes secondaryCounter, so it stays 1, i2 is
        // always 78 and the else branch is the one taken.
        val i2 = (i1 and 0x4d) + (i1 or 0x4d)
        primaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            FormInputController.dispatchBackKeyPressed(receiver as FormInputController)
            val i3 = 0 / 0
        } else {
            // Only the receiver is passed on; the carrier argument is not forwarded.
            FormInputController.dispatchBackKeyPressed(receiver as FormInputController)
        }
        val i3 = secondaryCounter
        val i4 = (i3 xor 0xb) + ((i3 and 0xb) shl 1)
        primaryCounter = i4 % 128
        val i5 = i4 % 2
        val i6 = (i3 and 1) + (i3 or 1)
        primaryCounter = i6 % 128
        val i7 = i6 % 2
    }

    override fun invoke(arg: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        // This equals i1 + 0x51. With i1 = 1 it gives 162 - 80 = 82, which is even, so i3 is 0 and
        // invoke returns Unit.
        val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        handleBackKeyPressed(arg as InputEventCarrier<*, *>)
        if (i3 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
