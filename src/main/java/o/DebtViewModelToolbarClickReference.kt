/*
 * Binds a DebtViewModel as the receiver of a one-argument function reference labelled
 * handleClickOnToolbarIcon. Invoking it casts the argument to DebtEntity and calls
 * DebtViewModel.onToolbarIconClicked on the bound view model; the entity itself is not forwarded.
 */
package o

internal class DebtViewModelToolbarClickReference(receiver: Any?) : FunctionReferenceBase(
    1, receiver, DebtViewModel::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * The entity is only cast by the caller. The click acts on the bound receiver, which must be a
     * DebtViewModel or the cast throws.
     */
    private fun handleClick(entity: DebtEntity) {
        val unusedMod = 2 % 2
        val state = flowState
        // This sum equals state + 0x47. From flowState 0 it gives 71, which is odd, so the plain
        // call path runs.
        val mixed = (state xor 0x47) + ((state and 0x47) shl 1)
        flowCounter = mixed % 128
        if (mixed % 2 == 0) {
            DebtViewModel.onToolbarIconClicked(boundReceiver as DebtViewModel)
            throw NullPointerException()
        }
        DebtViewModel.onToolbarIconClicked(boundReceiver as DebtViewModel)
        val counter = flowCounter
        // This equals counter + 0x4b. Continuing from 71, it gives 146, which is even, so the
        // method finishes normally.
        val next = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val last = (counter and 0x27) + (counter or 0x27)
        flowState = last % 128
        val lastParity = last % 2
    }

    override fun invoke(entity: Any?): Any? {
        val unusedMod = 2 % 2
        val counter = flowCounter
        val mixed = (counter xor 0x49) + ((counter and 0x49) shl 1)
        flowState = mixed % 128
        val parity = mixed % 2
        handleClick(entity as DebtEntity)
        val unit = Unit
        val state = flowState
        val next = (state and 0x1f) + (state or 0x1f)
        flowCounter = next % 128
        val nextParity = next % 2
        return unit
    }

    /**
     * These counters belong to this class alone and are separate from the payment-option lambda's
     * counters.
     */
    private companion object {
        private var flowCounter = 1
        private var flowState = 0
    }
}
