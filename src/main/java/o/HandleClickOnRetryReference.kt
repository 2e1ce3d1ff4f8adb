/*
 * Presents GoalsViewModel's retry handler as a one-argument function bound to a view model
 * instance. invoke casts its argument to a canvas button entity, handleClickOnRetry checks it and
 * calls the view model's handler on the bound receiver, and invoke then returns Unit. A pair of
 * counters shared by all instances is stepped on each call.
 */
package o

/**
 * Bound reference to [GoalsViewModel]'s handleClickOnRetry, handed out as a one-argument function.
 */
internal class HandleClickOnRetryReference(
    boundReceiver: Any?
) : BoundFunctionReference(
    1,
    boundReceiver,
    GoalsViewModel::class.java,
    "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {
    private companion object {
        // Opaque-predicate state.
        private var firstCounter: Int = 1
        private var secondCounter: Int = 0
    }

    /**
     * The entity is only checked; the call on the view model takes the bound receiver alone.
     */
    private fun handleClickOnRetry(entity: CanvasButtonEntity<*>?) {
        val ignored = 2 % 2
        // The results of these two calls are discarded.
        BudgetPeriod.read()
        CrashlyticsReportApplicationExitInfoWriter.seed()
        RuntimeChecks.checkNotNullParameter(entity, "")
        // The bound receiver must be a GoalsViewModel, or the cast throws.
        GoalsViewModel.callHandleClickOnRetry(receiver as GoalsViewModel)
        val previous = secondCounter
        // (a and b) + (a or b) equals a + b, so next is secondCounter + 81.
        val next = (previous and 0x51) + (previous or 0x51)
        firstCounter = next % 128
        val parity = next % 2
        val updated = previous + 47
        firstCounter = updated % 128
        if (updated % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any {
        val ignored = 2 % 2
        val next = firstCounter + 61
        secondCounter = next % 128
        val parity = next % 2
        // An argument of another type fails the cast, while null passes it and goes on to the
        // check in handleClickOnRetry.
        handleClickOnRetry(p1 as CanvasButtonEntity<*>?)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }
}
