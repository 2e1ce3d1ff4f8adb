/*
 * Adapts AmountEntryModel.onAmountEntered into a one-argument function over a currency input
 * entity that returns Unit. invoke passes the entity to read, which casts the bound receiver to
 * AmountEntryModel and hands it with the entity to AmountEntryModel.dispatch, discarding the Job
 * that comes back. Both methods step the shared companion counters before and after the call.
 */
@file:Suppress(
    "PrivatePropertyName",
    "SpellCheckingInspection",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "FunctionName",
    "ClassName",
    "unused",
    "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER",
    "LocalVariableName",
    "FunctionName",
    "ClassName",
    "SpellCheckingInspection"
)

package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

/**
 * The arity 1 matches the single entity parameter that invoke takes.
 */
internal class AmountEnteredFunction(receiver: Any?) : AdaptedReference(
    1,
    receiver,
    AmountEntryModel::class.java,
    "onAmountEntered",
    "onAmountEntered(Lpe/com/acme/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfCurrencyEditText<*>, Unit> {

    override fun invoke(entity: UiEntityOfCurrencyEditText<*>) {
        val current = secondCounter
        val step = (current xor 0x6f) + ((current and 0x6f) shl 1)
        firstCounter = step % 128
        read(entity)
        val first = firstCounter
        val next = (first and 0x41) + (first or 0x41)
        secondCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun read(date: UiEntityOfCurrencyEditText<*>) {
        val current = firstCounter + 25
        secondCounter = current % 128
        val target: AmountEntryModel
        if (current % 2 == 0) {
            // The cast throws ClassCastException if the reference was bound to anything other than
            // an AmountEntryModel.
            target = (this.receiver as AmountEntryModel)
            4 / 0
        } else {
            target = (this.receiver as AmountEntryModel)
        }
        val step = firstCounter + 75
        secondCounter = step % 128
        // The Job is only cast, never kept, so nothing here waits for or cancels the work it
        // stands for.
        AmountEntryModel.dispatch(
            r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.Seed.value(),
            OnboardingProductActivity.Seed.value(),
            ClockSource.value(),
            -669716609,
            669716656,
            OnboardingProductActivity.Seed.value(),
            arrayOf<Any?>(target, date)
        ) as Job
        val first = firstCounter
        val next = (first xor 0xb) + ((first and 0xb) shl 1)
        secondCounter = next % 128
    }

    companion object {
        // Counters whose parity steers the branches; an unexpected parity throws.
        private var firstCounter = 0

        private var secondCounter = 1
    }
}
