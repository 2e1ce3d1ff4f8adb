/*
 * Turns a list of dropdown options into one dropdown selector entity. Options that pass isValid
 * are kept in order, and each becomes an item labelled through CardLabelProvider, after a default
 * item built from defaultSelectedItem. The selector and default item are stored on the given
 * DropdownHolder before a single-element list is returned. Every step also advances two companion
 * counters, and several branches throw on the wrong parity, so results depend on counter values
 * left by earlier calls, including those made by isValid and toItem.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class DropdownSelectorFactory(
    private val cards: CardLabelProvider,
    private val idRegistry: IdRegistry,
) {

    fun createSelectors(
        dropdown: DropdownHolder<DropdownOption>,
        data: List<DropdownOption>,
        defaultSelectedItem: String,
        prompt: CharSequence,
    ): List<UiEntityOfDropdownSelector<DropdownOption>> {
        val i: Int = 2 % 2
        val i1: Int = stateA
        // i2 is stateA + 115, and an even value throws ArithmeticException before any work. With
        // stateA at its initial 0 the sum is 115, and the method continues.
        val i2: Int = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
        stateB = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException()
        }
        val filtered: MutableList<DropdownOption> = ArrayList()
        // Reads stateA again, not the stateB just written, so this check needs stateA + 75 to be
        // odd.
        val i3: Int = stateA + 75
        stateB = i3 % 128
        if (i3 % 2 == 0) {
            data.iterator()
            throw ArithmeticException()
        }
        val iterator: Iterator<DropdownOption> = data.iterator()
        val i4: Int = (stateB and 0x35) + (stateB or 0x35)
        stateA = i4 % 128
        while (iterator.hasNext()) {
            val element: DropdownOption = iterator.next()
            // Keeps data's order. For a kept option, an odd stateB + 55 adds the option and then
            // throws NullPointerException, so the caller gets no result from that call.
            if (isValid(element)) {
                val i6: Int = (stateB and 0x37) + (stateB or 0x37)
                stateA = i6 % 128
                if (i6 % 2 != 0) {
                    filtered.add(element)
                    throw NullPointerException()
                }
                filtered.add(element)
            }
        }
        // An empty input, or one with no valid options, returns an empty list and leaves dropdown
        // untouched.
        if (filtered.isEmpty()) {
            val i6: Int = stateB + 27
            stateA = i6 % 128
            return emptyList()
        }
        val destination: MutableList<UiEntityOfDropdownSelectorItem<DropdownOption>> = ArrayList()
        // The default item is built only from the text and always sits at index 0, ahead of the
        // converted options.
        val defaultItem: UiEntityOfDropdownSelectorItem<DropdownOption> =
            UiEntityOfDropdownSelectorItem<DropdownOption>(defaultSelectedItem)
        destination.add(defaultItem)
        val i6: Int = stateA + 13
        stateB = i6 % 128
        if (i6 % 2 == 0) {
            filtered.iterator()
            throw NullPointerException()
        }
        val iterator1: Iterator<DropdownOption> = filtered.iterator()
        val i7: Int = (stateB and 0x57) + (stateB or 0x57)
        stateA = i7 % 128
        while (iterator1.hasNext()) {
            val i9: Int = stateA
            val i10: Int = ((i9 or 5) shl 1) - (i9 xor 5)
            stateB = i10 % 128
            // Each pass checks stateA + 5 before taking the next option; an even sum consumes that
            // option and throws ArithmeticException.
            if (i10 % 2 == 0) {
                iterator1.next()
                throw ArithmeticException()
            }
            val element: DropdownOption = iterator1.next()
            val item: UiEntityOfDropdownSelectorItem<DropdownOption> = toItem(element)
            val i11: Int = (stateB xor 0x23) + ((stateB and 0x23) shl 1)
            stateA = i11 % 128
            destination.add(item)
        }
        val uiEntities: UiEntityOfDropdownSelector<DropdownOption> =
            UiEntityOfDropdownSelector<DropdownOption>(idRegistry, dropdown, destination, true, prompt)
        val i9: Int = stateB + 87
        stateA = i9 % 128
        // Only an even stateB + 87 returns normally. The other branch still assigns selectorEntity
        // and defaultItem on dropdown before throwing NullPointerException, so the holder is
        // changed even when the call fails.
        if (i9 % 2 == 0) {
            dropdown.selectorEntity = uiEntities
            dropdown.defaultItem = defaultItem
            val selectors: List<UiEntityOfDropdownSelector<DropdownOption>> = listOf(uiEntities)
            val i10: Int = (stateB and 0x27) + (stateB or 0x27)
            stateA = i10 % 128
            return selectors
        }
        dropdown.selectorEntity = uiEntities
        dropdown.defaultItem = defaultItem
        listOf(uiEntities)
        throw NullPointerException()
    }

    /**
     * Tests that the string DropdownOption.dispatch returns for element is not blank, meaning not
     * empty or whitespace only. The normal path runs when stateB + 97 is even, that is when stateB
     * is odd; otherwise dispatch is called twice and NullPointerException is thrown.
     */
    private fun isValid(element: DropdownOption): Boolean {
        val i: Int = 2 % 2
        val i1: Int = stateB + 97
        stateA = i1 % 128
        val i2: Int = i1 % 2
        val args: Array<Any?> = arrayOf(element)
        val read1: Int = MetricsKeyPart.value()
        if (i2 == 0) {
            val i3: Int = ProducerKeyPart.value()
            val label: String = DropdownOption.dispatch(
                -1218077387, args, read1, LayerKeyPart.value(), 1218077400,
                kotlinx.coroutines.debug.internal.IconCompatParcelizer(), i3,
            ) as String
            val args1: Array<Any?> = arrayOf(element)
            val read2: Int = MetricsKeyPart.value()
            val i4: Int = ProducerKeyPart.value()
            // The blank test below uses this second result; a non-String result from dispatch
            // makes the cast throw ClassCastException.
            val label1: String = DropdownOption.dispatch(
                -1218077387, args1, read2, LayerKeyPart.value(), 1218077400,
                kotlinx.coroutines.debug.internal.IconCompatParcelizer(), i4,
            ) as String
            val i5: Int = stateA
            val i6: Int = (i5 and 0x55) + (i5 or 0x55)
            stateB = i6 % 128
            val i7: Int = i6 % 2
            val sequence: CharSequence = label1
            if (i7 == 0) {
                sequence.isBlank()
                throw NullPointerException()
            }
            if (sequence.isBlank()) {
                return false
            }
            // This check cannot throw once the one above has passed: stateB was just set to an odd
            // value in 0..127, so stateB + 17 is even.
            val i8: Int = stateB + 17
            stateA = i8 % 128
            if (i8 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        val i3: Int = ProducerKeyPart.value()
        val label: String = DropdownOption.dispatch(
            -1218077387, args, read1, LayerKeyPart.value(), 1218077400,
            kotlinx.coroutines.debug.internal.IconCompatParcelizer(), i3,
        ) as String
        val args1: Array<Any?> = arrayOf(element)
        val read2: Int = MetricsKeyPart.value()
        val i4: Int = ProducerKeyPart.value()
        DropdownOption.dispatch(
            -1218077387, args1, read2, LayerKeyPart.value(), 1218077400,
            kotlinx.coroutines.debug.internal.IconCompatParcelizer(), i4,
        ) as String
        throw NullPointerException()
    }

    private fun toItem(entry: DropdownOption): UiEntityOfDropdownSelectorItem<DropdownOption> {
        val i: Int = 2 % 2
        val args: Array<Any?> = arrayOf(cards, entry)
        val i1: Int = BiometricResponseEntity.keyPart()
        val i2: Int = TrimKeyPart.value()
        // Passes cards and entry to CardLabelProvider.dispatch. The result must be a CharSequence,
        // and it is converted to a String to build the item together with entry.
        val sequence: CharSequence = CardLabelProvider.dispatch(
            args, ScreenKeyPart.value(), 1929746814, -1929746810, ScreenKeyPart.value(), i1, i2,
        ) as CharSequence
        val item: UiEntityOfDropdownSelectorItem<DropdownOption> =
            UiEntityOfDropdownSelectorItem<DropdownOption>(sequence.toString(), entry)
        // Sets stateA to (stateB + 105) % 128; createSelectors overwrites stateA right after this
        // returns.
        val i3: Int = ((stateB or 0x69) shl 1) - (stateB xor 0x69)
        stateA = i3 % 128
        return item
    }

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
