/*
 * Adapts a function reference bound to a FormViewModel receiver into a one-argument function.
 * invoke casts its argument to a nullable DataState and passes it to the private handler. The
 * handler passes that argument to a parameter check and then calls
 * FormViewModel.handleBackKeyPressed on the receiver, so invoke yields Unit. The guard counters in
 * the companion are rewritten at each step.
 */
package o

internal class FormViewModelBackKeyReference(boundReceiver: Any?) : AdaptedReference(
    1, boundReceiver, FormViewModel::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleBackKeyPressedWhenEditTextFocused(entities: DataState<*, *>?) {
        val guard = primaryGuard
        // (guard and 9) + (guard or 9) equals guard + 9; for example, guard 1 gives 10, and 10 %
        // 128 leaves 10 in secondaryGuard.
        val next = (guard and 9) + (guard or 9)
        secondaryGuard = next % 128
        // The argument goes only to this check; the handler does not use it otherwise.
        NullChecks.checkParameter(entities, "")
        // The bound receiver must be a FormViewModel, or this cast throws ClassCastException.
        val viewModel = receiver as FormViewModel
        val handleNext = primaryGuard + 45
        secondaryGuard = handleNext % 128
        val parity = handleNext % 2
        FormViewModel.handleBackKeyPressed(viewModel)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val guard = secondaryGuard
        // ((guard or 0x11) shl 1) - (guard xor 0x11) equals guard + 17; for example, 10 becomes
        // 27.
        val next = ((guard or 0x11) shl 1) - (guard xor 0x11)
        primaryGuard = next % 128
        val parity = next % 2
        // A null argument passes this nullable cast, while a value of any other type throws
        // ClassCastException.
        handleBackKeyPressedWhenEditTextFocused(p1 as DataState<*, *>?)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val crash = 16 / 0
        } else {
            unit = Unit
        }
        val endGuard = primaryGuard
        val endNext = ((endGuard or 0x27) shl 1) - (endGuard xor 0x27)
        secondaryGuard = endNext % 128
        return unit
    }

    companion object {
        // Counters that drive the always-true/always-false branch checks.
        private var primaryGuard = 1
        private var secondaryGuard = 0
    }
}
