/*
 * Adapts AmountEntryController.onAmountEntered as a one-argument function reference. invoke casts
 * its argument to CurrencyInputEntity and hands it, with the bound receiver cast to
 * AmountEntryController, to callOnAmountEntered, then returns Unit.
 */
package o

internal class AmountEnteredHandler internal constructor(receiver: Any?) : CallableFunctionReference(
    1, receiver, AmountEntryController::class.java, "onAmountEntered",
    "onAmountEntered(Lpe/com/examplecorp/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any?> {

    companion object {
        /**
         * Shared counters kept within 0..127; their parity selects the branches that throw
         * NullPointerException.
         */
        private var flowSeed: Int = 1
        private var flowState: Int = 0
    }

    private fun handleAmountEntered(entity: CurrencyInputEntity<*>?) {
        val s = flowState
        val step = (s xor 0x51) + ((s and 0x51) shl 1)
        flowSeed = step % 128
        if (step % 2 == 0) {
            RuntimeChecks.checkParameterNotNull(entity, "")
            boundReceiver as AmountEntryController?
            throw NullPointerException()
        }
        RuntimeChecks.checkParameterNotNull(entity, "")
        AmountEntryController.callOnAmountEntered(boundReceiver as AmountEntryController?, entity)
        val step2 = flowState + 35
        flowSeed = step2 % 128
    }

    /**
     * Returns Unit rather than anything the target produces, because handleAmountEntered discards
     * the result of callOnAmountEntered.
     */
    override fun invoke(item: Any?): Any? {
        val s = flowSeed
        val step = ((s or 0x17) shl 1) - (s xor 0x17)
        flowState = step % 128
        handleAmountEntered(item as CurrencyInputEntity<*>?)
        val unit: Any = Unit
        val step2 = flowSeed + 93
        flowState = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
