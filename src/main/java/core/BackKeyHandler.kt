/*
 * Adapts a bound FormController into a one-argument function that calls
 * FormController.handleBackKey on the receiver. The InputEventCarrier argument is cast but never
 * passed on, and invoke returns Unit. guardState and guardCounter live in the companion, are
 * shared across instances, and each is recomputed from the other.
 */
package core

import kotlin.jvm.functions.Function1

/**
 * Adapted reference to the handleBackKeyPressedWhenEditTextFocused function of [FormController].
 */
internal class BackKeyHandler(target: Any?) : AdaptedReference(
    1,
    target,
    FormController::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        // Branch guards; some of their states end in a thrown exception.
        private var guardState = 0
        private var guardCounter = 1
    }

    private fun forward(carrier: InputEventCarrier<*, *>) {
        val step = guardCounter + 0x6b
        guardState = step % 128
        FormController.handleBackKey(receiver as FormController)
        val next = guardState + 87
        guardCounter = next % 128
        // Starting from the initial counters, invoke sets guardState to 88 and then forward sets
        // it to 108. next is then 195, which is odd, so this check passes and guardCounter becomes
        // 67.
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
    }

    override fun invoke(value: Any?): Any {
        val step = guardCounter + 0x57
        guardState = step % 128
        forward(value as InputEventCarrier<*, *>)
        if (step % 2 != 0) throw NullPointerException()
        val next = guardCounter + 0x6d
        guardState = next % 128
        // On that first call, next is 67 + 109 = 176, which is even. invoke returns Unit and
        // leaves guardState at 48.
        if (next % 2 != 0) throw NullPointerException()
        return Unit
    }
}
