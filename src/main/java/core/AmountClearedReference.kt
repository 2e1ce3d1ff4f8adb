/*
 * Adapts a one-argument call on a currency edit-text entity into a call on the bound
 * AmountInputModel receiver, so it can be used where a Function1 is expected. Each invoke advances
 * two shared companion counters, casts the receiver and forwards the entity to clearAmount; invoke
 * returns nothing, which gives Function1 its Unit result.
 */
package core

import kotlin.Unit

internal class AmountClearedReference (receiver: Any?)
    : AdaptedFunctionRef(1, receiver, AmountInputModel::class.java, "onAmountCleared", "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;", 8), Function1<CurrencyEditTextEntity<*>, Unit> {

    private companion object {
        private var guardCounter = 1
        private var pathCounter = 0

    }

    override fun invoke(entity: CurrencyEditTextEntity<*>) {
        // (a xor b) + ((a and b) shl 1) equals a + b, so entry is guardCounter + 0x6d; from the
        // initial 1 that gives 110, and pathCounter becomes 110.
        val entry = (guardCounter xor 0x6d) + ((guardCounter and 0x6d) shl 1)
        pathCounter = entry % 128
        val entryParity = entry % 2
        guardCounter = ((pathCounter xor 0x79) + ((pathCounter and 0x79) shl 1)) % 128
        // A receiver that is null or not an AmountInputModel makes this cast throw before
        // clearAmount runs.
        val any = this.receiver as AmountInputModel
        guardCounter = ((pathCounter xor 0xb) + ((pathCounter and 0xb) shl 1)) % 128
        val entity2: CurrencyEditTextEntity<*> = entity
        AmountInputModel.clearAmount(any, entity2)
        // ((a or b) shl 1) - (a xor b) is also a + b, so exit is guardCounter + 7.
        val exit = ((guardCounter or 7) shl 1) - (guardCounter xor 7)
        pathCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        if (entryParity != 0) {
            throw NullPointerException()
        }
    }
}
