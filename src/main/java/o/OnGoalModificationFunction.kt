/*
 * Binds InputPresenter's onGoalModificationChecked as a one-argument function. invoke casts its
 * argument to UiEntityOfCheckableButton, passes it to handle and returns Unit. handle calls
 * InputPresenter.handleGoalModification with only the bound presenter, so the entity is checked
 * for type but never forwarded.
 */
package o

internal class OnGoalModificationFunction(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    InputPresenter::class.java,
    "onGoalModificationChecked",
    "onGoalModificationChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    companion object {
        // Counters that only steer control flow
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun handle(entity: UiEntityOfCheckableButton<*>) {
        val step1 = primaryCounter + 9
        secondaryCounter = step1 % 128
        // boundReceiver must be an InputPresenter, or this cast fails.
        val presenter = boundReceiver as InputPresenter
        val step2 = primaryCounter + 121
        secondaryCounter = step2 % 128
        val parity = step2 % 2
        InputPresenter.handleGoalModification(presenter)
        if (parity != 0) {
            throw NullPointerException()
        }
        val current = primaryCounter
        // (a and b) + (a or b) equals a + b, so step3 is current + 0x5f.
        val step3 = (current and 0x5f) + (current or 0x5f)
        secondaryCounter = step3 % 128
    }

    override fun invoke(p1: Any?): Any? {
        val step1 = primaryCounter + 65
        secondaryCounter = step1 % 128
        val parity = step1 % 2
        // A null argument, or one of another type, fails this cast.
        handle(p1 as UiEntityOfCheckableButton<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val current = primaryCounter
        // By the same identity, step2 is current + 0xf.
        val step2 = (current and 0xf) + (current or 0xf)
        secondaryCounter = step2 % 128
        if (step2 % 2 != 0) {
            val ignored = 93 / 0
        }
        return unit
    }
}
