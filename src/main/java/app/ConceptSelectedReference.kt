/*
 * Callable reference to ConceptForm.onConceptSelected bound to a receiver, for use as a
 * one-argument function taking a dropdown selector item. invoke casts its argument and calls
 * selectConcept, which forwards the item and the receiver to ConceptForm.accessOnConceptSelected.
 * Whatever that call returns is not passed back, and invoke returns Unit. Each call advances the
 * two counters in the private companion.
 */
package app

import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

internal class ConceptSelectedReference(receiver: Any?) : AdaptedReference(1, receiver, ConceptForm::class.java, "onConceptSelected", "onConceptSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun selectConcept(item: UiEntityOfDropdownSelectorItem<*>) {
        val i = 2 % 2
        val i2 = opaqueState
        // ((x or 27) shl 1) - (x xor 27) equals x + 27, so the starting state 1 gives 28.
        val i3 = ((i2 or 27) shl 1) - (i2 xor 27)
        opaqueCounter = i3 % 128
        if (i3 % 2 != 0) {
            receiver as ConceptForm
            throw NullPointerException()
        }
        // The receiver must be a ConceptForm, or the cast throws ClassCastException.
        ConceptForm.accessOnConceptSelected(receiver as ConceptForm, item)
        val i4 = opaqueCounter
        val i5 = (i4 and 29) + (i4 or 29)
        opaqueState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(obj: Any?): Any? {
        val i = 2 % 2
        val i2 = opaqueCounter
        val i3 = ((i2 or 59) shl 1) - (i2 xor 59)
        opaqueState = i3 % 128
        val i4 = i3 % 2
        // Non-null cast, so a null argument throws NullPointerException before selectConcept runs.
        val uiEntityOfDropdownSelectorItem = obj as UiEntityOfDropdownSelectorItem<*>
        selectConcept(uiEntityOfDropdownSelectorItem)
        var unit = Unit
        if (i4 == 0) {
            unit = Unit
            val i5 = 79 / 0
        }
        val i6 = opaqueState + 91
        opaqueCounter = i6 % 128
        if (i6 % 2 == 0) {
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
