/*
 * Wraps a bound reference to `StartDayModel.onStartDayEntered` as a one-argument function. When
 * invoked, it casts the argument to `MoneyEntity` and hands it, together with the bound model, to
 * `StartDayModel.enterStartDay`, then returns `Unit`. The companion counters are stepped around
 * each call.
 */
package core

internal class ExitInfoMediaItemHandler(receiver: Any?) : FunctionReferenceBase(1, receiver, StartDayModel::class.java, "onStartDayEntered", "onStartDayEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    /**
     * Reads the bound receiver as the model and passes the entity to `enterStartDay`.
     */
    private fun handle(entity: MoneyEntity<*>) {
        val stepA = branchSeed + 63
        branchCounter = stepA % 128
        val model = boundReceiver as StartDayModel
        val counterB = branchCounter
        val stepB = ((counterB or 0x53) shl 1) - (counterB xor 0x53)
        branchSeed = stepB % 128
        val parity = stepB % 2
        StartDayModel.enterStartDay(model, entity)
        if (parity == 0) {
            throw NullPointerException()
        }
        val counterC = branchCounter
        val stepC = ((counterC or 0x17) shl 1) - (counterC xor 0x17)
        branchSeed = stepC % 128
        if (stepC % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Casts the single argument to `MoneyEntity<*>`, so any other type fails with a cast error
     * before the model is touched.
     */
    override
    fun invoke(p1: Any?): Any? {
        val seed = branchSeed
        val step = ((seed or 0x27) shl 1) - (seed xor 0x27)
        branchCounter = step % 128
        val parity = step % 2
        handle(p1 as MoneyEntity<*>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            57 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // Shared values feeding the branch checks of this class.
        private var branchSeed = 1
        private var branchCounter = 0
    }
}
