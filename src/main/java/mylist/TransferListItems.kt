/*
 * Builds the two empty-state rows for the transfer list in the same way as the payment list,
 * loading each string through a weakly held Resources. It keeps its own companion counters, stateA
 * and stateB, separate from the payment list's. items() calls emptyText() for each row. Depending
 * on those counters, either call can end in an exception instead of a row.
 */
package mylist

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class TransferListItems(description: ItemLayout, res: WeakReference<Resources>) : ListItemsProvider {

    private val firstDescription: ItemLayout
    private val secondDescription: ItemLayout
    private val resourcesRef: WeakReference<Resources> = res

    init {
        val width = description.width()
        val height = description.height()
        firstDescription = ItemLayout(R.dimen.canvascore_margin_84, R.dimen.canvascore_margin_16, width, height)
        secondDescription = ItemLayout(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, description.width(), description.height())
    }

    override fun items(): List<ListItem> {
        val emptyText = emptyText(R.string.my_list_empty_transfer_description_1)
        val firstItem = ListItem(firstDescription, emptyText)
        val secondItem = ListItem(secondDescription,
            emptyText(R.string.my_list_empty_transfer_description_2)
        )
        // The expression equals stateB + 0x1f, so stateB = 1 gives 32, which is even and takes the
        // two-element branch.
        val step = ((stateB or 0x1f) shl 1) - (stateB xor 0x1f)
        stateA = step % 128
        val deposits: Array<ListItem?>
        if (step % 2 != 0) {
            // In this branch, index 0 ends up holding secondItem and the other three slots stay
            // null. The unchecked cast below does not inspect the elements.
            deposits = arrayOfNulls(4)
            deposits[0] = firstItem
            deposits[0] = secondItem
        } else {
            deposits = arrayOf(
                firstItem,
                secondItem
            )
        }
        @Suppress("UNCHECKED_CAST")
        val listOf = Lists.of(*deposits) as List<ListItem>
        val next = stateA + 21
        stateB = next % 128
        // When stateA + 21 is even, items() throws NullPointerException even though the list is
        // already built.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return listOf
    }

    private fun emptyText(i: Int): TextItem {
        // The expression equals stateA + 0x17.
        val step = (stateA xor 0x17) + ((stateA and 0x17) shl 1)
        stateB = step % 128
        val resources = resourcesRef.get()
        var it: String?
        if (resources != null) {
            val next = (stateB xor 0x7d) + ((stateB and 0x7d) shl 1)
            stateA = next % 128
            it = resources.getString(i)
        } else {
            // The expression equals stateB + 0x69.
            val next = ((stateB or 0x69) shl 1) - (stateB xor 0x69)
            stateA = next % 128
            it = null
        }
        if (it == null) {
            val next = stateA + 121
            stateB = next % 128
            // With the string missing, stateA + 121 decides the outcome: an even value throws
            // ArithmeticException, and an odd value falls back to an empty string.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            it = ""
        }
        return TextItem(
            R.style.canvascore_style_body2,
            17, it
        )
    }

    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
