/*
 * Serves as a one-argument function that calls FormInputController.dispatchIndirect with an array
 * holding only the bound receiver, plus values from IndexedTokens, BaseToken, CounterToken and
 * RuntimeTokens, then returns Unit. The carrier argument is cast but not forwarded. Which way
 * handleImeAction exits depends on the parity of primaryCounter, which it shares with invoke.
 */
package o

/**
 * Bound reference to [FormInputController]'s IME action handler; the call is routed
 * through the controller's indirect dispatcher.
 * The counter arithmetic is opaque control flow with no effect on the result.
 */
internal class ImeActionAdapter(owner: Any?) : BoundFunctionReference(
    1, owner, FormInputController::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handleImeAction(carrier: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = primaryCounter
        // Equals primaryCounter + 0x39. primaryCounter stays odd between calls (1 at start, 91
        // after the first call), so i2 is even and the early-return path runs.
        val i2 = (i1 xor 0x39) + ((i1 and 0x39) shl 1)
        secondaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val args = arrayOf<Any?>(receiver as FormInputController)
            val i3 = RuntimeTokens.Primary.value()
            // The result is discarded. The cast throws ClassCastException if the result is some
            // other non-null type.
            val job = FormInputController.dispatchIndirect(1052284393, args, IndexedTokens.Secondary.value(),
                    BaseToken.value(), -1052284387, CounterToken.value(), i3) as kotlinx.coroutines.Job?
            val i4 = secondaryCounter + 55
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return
        }
        val args = arrayOf<Any?>(receiver as FormInputController)
        val i3 = RuntimeTokens.Primary.value()
        val job = FormInputController.dispatchIndirect(1052284393, args, IndexedTokens.Secondary.value(),
                BaseToken.value(), -1052284387, CounterToken.value(), i3) as kotlinx.coroutines.Job?
        throw NullPointerException()
    }

    override fun invoke(arg: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        handleImeAction(arg as InputEventCarrier<*, *>)
        val unit = Unit
        val i4 = secondaryCounter
        // Equals secondaryCounter + 0x21; the first call gives 58 + 33 = 91, which keeps
        // primaryCounter odd.
        val i5 = (i4 and 0x21) + (i4 or 0x21)
        primaryCounter = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
