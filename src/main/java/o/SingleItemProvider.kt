/*
 * Supplies exactly one list item built from the stored description, label id and text. The item's
 * remaining arguments come from one of two constant sets, chosen by the parity of a shared
 * counter. The two companion counters advance on each call and carry over between calls and
 * instances.
 */
package o

import java.util.Collections

class SingleItemProvider(
    private val factory: ItemFactory,
    private val labelId: Int,
    private val text: CharSequence,
    private val description: ItemDescription
) : ItemsProvider {

    override fun items(): List<ListItem> {
        val r1 = 2 % 2
        val current = stateCount
        // (x and 79) + (x or 79) equals x + 79; with the initial stateCount 1 this gives 80.
        val next = (current and 79) + (current or 79)
        val reduced = next % 128
        stateIndex = reduced
        val parity = next % 2
        val description = description
        val labelId = labelId
        // after is reduced + 113; continuing the example, 193 stores 65 and, being odd, selects
        // the second set (17, 0, 0L, 2032).
        val after = (reduced and 113) + (reduced or 113)
        stateCount = after % 128
        val itemText: CharSequence
        val itemType: Int
        val itemFlag: Int
        val itemValue: Long
        val defaults: Int
        if (after % 2 == 0) {
            itemText = text
            itemType = 37
            itemFlag = 1
            itemValue = 1L
            defaults = 15417
        } else {
            itemText = text
            itemType = 17
            itemFlag = 0
            itemValue = 0L
            defaults = 2032
        }
        // Collections.singletonList returns an immutable one-element list, so callers cannot add
        // to it or remove from it.
        val singletonList = Collections.singletonList(
            ItemFactory.create(
                description, labelId, itemText,
                itemType, null, null, null, null, itemFlag, itemValue, defaults
            )
        )
        // From stateCount 65 this gives 148, leaving stateIndex at 20 for the next call.
        val last = stateCount + 83
        stateIndex = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return singletonList
    }

    companion object {
        private var stateIndex = 0
        private var stateCount = 1
    }
}
