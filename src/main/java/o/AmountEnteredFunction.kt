/*
 * Exposes AmountEntryViewModel's onAmountEntered as a bound one-argument function. invoke casts
 * its argument to CurrencyInputEntity and hands it, together with the bound view model, to
 * AmountEntryViewModel.dispatchAmountEntered. It then returns Unit, and the companion counters
 * advance by parity on each call.
 */
package o

/**
 * The arguments describe the bound target: one parameter, the owning class, the member name and
 * its JVM signature.
 */
internal class AmountEnteredFunction(owner: Any?) : BoundFunctionReference(
    1, owner, AmountEntryViewModel::class.java, "onAmountEntered",
    "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAmountEntered(entity: CurrencyInputEntity<*>?) {
        val unused = 2 % 2
        val state = branchState
        val entryMix = (state xor 0x51) + ((state and 0x51) shl 1)
        branchSeed = entryMix % 128
        val entryParity = entryMix % 2
        ParameterChecks.read(entity, "")
        // boundReceiver is the owner given at construction, cast to the view model; the call's
        // result is dropped.
        AmountEntryViewModel.dispatchAmountEntered(this.boundReceiver as AmountEntryViewModel?, entity)
        val exit = branchState + 17
        branchSeed = exit % 128
        if (exit % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        val seed = branchSeed
        // This equals branchSeed + 0x29; from the initial seed 1 it is 42, so branchState becomes
        // 42.
        val entryMix = (seed xor 0x29) + ((seed and 0x29) shl 1)
        branchState = entryMix % 128
        val entryParity = entryMix % 2
        onAmountEntered(p1 as CurrencyInputEntity<*>?)
        val unit = Unit
        val exitSeed = branchSeed
        val exitMix = ((exitSeed or 0x49) shl 1) - (exitSeed xor 0x49)
        branchState = exitMix % 128
        if (exitMix % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var branchSeed = 1
        private var branchState = 0
    }
}
