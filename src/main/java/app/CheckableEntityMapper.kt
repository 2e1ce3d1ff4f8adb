/*
 * Returns the entity wrapped in a checkable list item through the static unwrap and advances a
 * shared companion counter as a side effect. The counter never changes the value that is returned.
 */
package app

import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class CheckableEntityMapper {

    companion object {
        // Opaque state of the obfuscation layer.
        private var state: Int = 1
        private var seed: Int = 0

        @JvmStatic
        fun unwrap(checkable: UiEntityOfCheckable<CheckableItem>): CheckableItem {
            val zero = 2 % 2
            val firstCurrent = seed
            // Each step works out to seed plus a constant. With seed 0, state becomes 65 here and
            // 85 below.
            val firstStep = (firstCurrent and 0x41) + (firstCurrent or 0x41)
            state = firstStep % 128
            val firstParity = firstStep % 2
            val item = checkable.entity
            val secondCurrent = seed
            val secondStep = ((secondCurrent or 0x55) shl 1) - (secondCurrent xor 0x55)
            state = secondStep % 128
            val secondParity = secondStep % 2
            return item
        }
    }
}
