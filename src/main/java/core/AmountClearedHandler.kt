/*
 * Adapts a bound FormController into a one-argument function. invoke casts its argument to
 * MoneyEntity, and forward passes it with the receiver to FormController.handleAmountCleared.
 * invoke returns Unit rather than the Job named in the descriptor. The companion counters are
 * shared by every instance and are kept below 128.
 */
package core

import kotlin.jvm.functions.Function1

/**
 * Adapted reference to the onAmountCleared function of [FormController].
 */
internal class AmountClearedHandler(target: Any?) : AdaptedReference(
    1,
    target,
    FormController::class.java,
    "onAmountCleared",
    "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        // Branch guards; some of their states end in a thrown exception.
        private var guardState = 1
        private var guardCounter = 0
    }

    private fun forward(entity: MoneyEntity<*>) {
        val step = guardState + 7
        guardCounter = step % 128
        // receiver comes from AdaptedReference and must be a FormController, or the cast throws
        // ClassCastException.
        FormController.handleAmountCleared(receiver as FormController, entity)
        guardCounter = (guardState + 87) % 128
    }

    override fun invoke(value: Any?): Any {
        val step = guardState + 37
        guardCounter = step % 128
        forward(value as MoneyEntity<*>)
        // Nothing in this class writes guardState, so it stays 1. That makes step 38 here and next
        // 70, both even, so neither check throws.
        if (step % 2 != 0) throw NullPointerException()
        val next = guardState + 69
        guardCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
        return Unit
    }
}
