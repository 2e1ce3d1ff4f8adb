/*
 * Serves as a one-argument function that casts its argument to MoneyEntity and passes it, with the
 * bound FormInputController, to dispatchDayCleared, then returns Unit. invoke and clearDay each
 * advance the companion counters, so their state carries over from one call to the next.
 */
package o

/**
 * Bound reference to [FormInputController]'s handler for a cleared day field.
 * The counter arithmetic is opaque control flow with no effect on the result.
 */
internal class DayClearedAdapter(owner: Any?) : BoundFunctionReference(
    1, owner, FormInputController::class.java, "onDayCleared",
    "onDayCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun clearDay(moneyEntity: MoneyEntity<*>) {
        val i = 2 % 2
        val i1 = secondaryCounter
        // Equals secondaryCounter + 0x51; secondaryCounter keeps the value the previous invoke
        // left in it.
        val i2 = (i1 and 0x51) + (i1 or 0x51)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        val controller = receiver as FormInputController
        val i4 = primaryCounter + 59
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        FormInputController.dispatchDayCleared(controller, moneyEntity)
        val i6 = secondaryCounter + 59
        primaryCounter = i6 % 128
        // Traced from the start values: invoke sets primaryCounter to 27, this step gives 0 + 81 =
        // 81, then 81 + 59 = 140 gives secondaryCounter 12, and 12 + 59 = 71 is odd, so nothing
        // runs.
        if (i6 % 2 == 0) {
            val i7 = 4 / 0
        }
    }

    override fun invoke(arg: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 27
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        clearDay(arg as MoneyEntity<*>)
        val unit = Unit
        val i3 = primaryCounter
        val i4 = ((i3 or 0x53) shl 1) - (i3 xor 0x53)
        secondaryCounter = i4 % 128
        // Equals i3 + 0x53. secondaryCounter stays even after every call (the first call gives 71
        // + 83 = 154, stored as 26), so both parity checks stay false on the next call.
        if (i4 % 2 != 0) {
            val i5 = 90 / 0
        }
        return unit
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
