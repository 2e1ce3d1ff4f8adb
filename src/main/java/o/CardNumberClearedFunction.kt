/*
 * Forwards a one-argument call to CardPinViewModel.accessOnCardNumberCleared with the bound view
 * model and the cast entity, then returns Unit. Two companion counters shared by all instances
 * alternate between invoke and the handler, and their parity gates a NullPointerException after
 * each step.
 */
package o

internal class CardNumberClearedFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "onCardNumberCleared",
    "onCardNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)" +
            "Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    private fun onCardNumberCleared(entity: MoneyEntity<*>) : Unit {
        val i = 2 % 2
        // invoke has just left counterA odd (55 on the first call), so adding 45 makes counterB
        // even, here 100.
        val next = counterA + 45
        counterB = next % 128
        val parity = next % 2
        val viewModel = this.receiver as CardPinViewModel?
        val current = counterB
        // Equals current + 15. On the first call 100 becomes 115, which is odd, so the check after
        // the view-model call does not throw.
        val after = ((current or 0xf) shl 1) - (current xor 0xf)
        counterA = after % 128
        val afterParity = after % 2
        CardPinViewModel.accessOnCardNumberCleared(viewModel, entity)
        if (afterParity == 0) {
            throw NullPointerException()
        }
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = counterB
        val next = (current xor 0x37) + ((current and 0x37) shl 1)
        counterA = next % 128
        val parity = next % 2
        onCardNumberCleared(p1 as MoneyEntity<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
