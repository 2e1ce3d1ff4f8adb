/*
 * Presents GoalsViewModel's goal type picker as a one-argument function bound to a view model
 * instance. invoke casts its argument to a quick action card entity and calls openGoalTypePicker.
 * That method checks the entity, then calls GoalsViewModel's static dispatch with a fixed key pair
 * and three seeds, passing the bound receiver, and invoke returns Unit. Two counters shared by all
 * instances are stepped on each call, and their parity picks between branches.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`

/**
 * Bound reference to [GoalsViewModel]'s openGoalTypePicker, handed out as a one-argument function.
 */
internal class OpenGoalTypePickerReference(
    boundReceiver: Any?
) : BoundFunctionReference(
    1,
    boundReceiver,
    GoalsViewModel::class.java,
    "openGoalTypePicker",
    "openGoalTypePicker(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {

    /**
     * The entity is checked but not passed on; the dispatch array holds only the view model.
     */
    private fun openGoalTypePicker(
        entity: QuickActionCardEntity<*>?
    ) {
        val ignored = 2 % 2
        val previous = firstCounter
        // (a and b) + (a or b) equals a + b, so next is firstCounter + 113. From firstCounter 1
        // that is 114, which is even, so the branch is skipped.
        val next = (previous and 0x71) + (previous or 0x71)
        secondCounter = next % 128
        if (next % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(entity, "")
            val viewModel = receiver as GoalsViewModel
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNullParameter(entity, "")
        // The cast requires the bound receiver to be a GoalsViewModel.
        val args = arrayOf<Any?>(receiver as GoalsViewModel)
        val constructorSeed = ExceptionsConstructorLambda.seed()
        val zipSeed = `CombineKt$zipImpl$1$1$2$1`.read()
        val notificationSeed = ErrorNotification.write()
        // The view model's dispatcher runs openGoalTypePicker for this key pair.
        val job = GoalsViewModel.dispatch(
            -2099069093,
            args,
            zipSeed,
            constructorSeed,
            KeySeed.write(),
            2099069109,
            notificationSeed
        ) as Job
        // updated is secondCounter + 77, read after the step above has set secondCounter.
        val updated = secondCounter + 77
        firstCounter = updated % 128
        if (updated % 2 == 0) {
            val ignoredQuotient = 57 / 0
        }
    }

    override fun invoke(p1: Any?): Any {
        val ignored = 2 % 2
        val previous = secondCounter
        // next is secondCounter + 107. From 0 that is 107, which is odd, so the branch is skipped
        // and Unit is returned.
        val next = (previous and 0x6b) + (previous or 0x6b)
        firstCounter = next % 128
        val parity = next % 2
        // A null argument passes the cast and reaches the check in openGoalTypePicker.
        openGoalTypePicker(p1 as QuickActionCardEntity<*>?)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        // Opaque-predicate state.
        private var firstCounter: Int = 1
        private var secondCounter: Int = 0
    }
}
