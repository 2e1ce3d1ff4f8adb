/*
 * Callable reference to ConceptForm.onAmountCleared bound to a receiver, for use as a one-argument
 * function. invoke casts its argument to CurrencyEditTextEntity and passes it, with the receiver,
 * to ConceptForm.accessOnAmountCleared. The value returned by that call is dropped, and invoke
 * returns Unit.
 */
package app

internal class AmountClearedReference(receiver: Any?) : AdaptedReference(1, receiver, ConceptForm::class.java, "onAmountCleared", "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    /**
     * Throws ClassCastException if the receiver is not a ConceptForm.
     */
    private fun clearAmount(entity: CurrencyEditTextEntity<*>) {
        val i = 2 % 2
        val i2 = opaqueState
        val i3 = (i2 xor 73) + ((i2 and 73) shl 1)
        opaqueCounter = i3 % 128
        val i4 = i3 % 2
        ConceptForm.accessOnAmountCleared(receiver as ConceptForm, entity)
        val i5 = opaqueCounter
        val i6 = (i5 and 35) + (i5 or 35)
        val i7 = i6 % 128
        opaqueState = i7
        val i8 = i6 % 2
        val i9 = (i7 xor 123) + ((i7 and 123) shl 1)
        opaqueCounter = i9 % 128
        val i10 = i9 % 2
    }

    override fun invoke(obj: Any?): Any? {
        val i = 2 % 2
        val i2 = opaqueCounter
        val i3 = ((i2 or 91) shl 1) - (i2 xor 91)
        opaqueState = i3 % 128
        val i4 = i3 % 2
        // The cast is to a non-null type, so null throws NullPointerException and any other type
        // throws ClassCastException.
        clearAmount(obj as CurrencyEditTextEntity<*>)
        val unit = Unit
        val i5 = opaqueCounter + 5
        opaqueState = i5 % 128
        if (!(i5 % 2 == 0)) {
            return unit
        }
        throw NullPointerException()
    }

    // Counters that drive the opaque branch checks of this class.
    private companion object {
        private var opaqueState = 1
        private var opaqueCounter = 0
    }
}
