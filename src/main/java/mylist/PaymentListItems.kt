/*
 * Builds the two empty-state rows for the payment list, each pairing a layout with a text row
 * whose string comes from a weakly held Resources. The constructor derives both layouts from the
 * given layout's width and height, and items() calls emptyText() once per row before wrapping them
 * with Lists.of. Both methods also step the companion counters stateA and stateB, which every
 * instance shares. loadUid caches Process.myUid() in uid and rereads it only when sharedState is a
 * multiple of 6027057.
 */
package mylist

import android.content.res.Resources
import android.os.Process
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class PaymentListItems(description: ItemLayout, res: WeakReference<Resources>) : ListItemsProvider {

    private val firstDescription: ItemLayout
    private val secondDescription: ItemLayout
    private val resourcesRef: WeakReference<Resources> = res

    init {
        val width = description.width()
        val height = description.height()
        // The first row takes margin_84 where the second takes margin_16; both copy the width and
        // height of the given layout.
        firstDescription = ItemLayout(R.dimen.canvascore_margin_84, R.dimen.canvascore_margin_16, width, height)
        secondDescription = ItemLayout(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, description.width(), description.height())
    }

    override fun items(): List<ListItem> {
        val emptyText = emptyText(R.string.my_list_empty_payment_description_1)
        val firstItem = ListItem(firstDescription, emptyText)
        val secondItem = ListItem(secondDescription, emptyText(R.string.my_list_empty_payment_description_2))
        var state = stateA
        // The expression equals stateA + 0x17, so stateA = 0 gives 46 - 23 = 23. Both branches
        // below build the same two-element array.
        val step = ((state or 0x17) shl 1) - (state xor 0x17)
        stateB = step % 128
        val deposits =
            if (step % 2 == 0) arrayOf(firstItem, secondItem)
            else arrayOf(firstItem, secondItem)
        // Only the local copy is advanced, so stateA is unchanged and stateB becomes (stateA + 47)
        // % 128.
        state += 47
        stateB = state % 128
        val listOf = Lists.of(*deposits)
        val emptyText2 =
            (stateA xor 0xf) + ((stateA and 0xf) shl 1)
        stateB = emptyText2 % 128
        return listOf
    }

    private fun emptyText(i: Int): TextItem {
        var it: String?
        val step = stateA + 7
        stateB = step % 128
        // When stateA + 7 is even (stateA = 1 gives 8), this throws NullPointerException instead
        // of returning a row.
        if (step % 2 == 0) {
            resourcesRef.get()
            throw NullPointerException()
        }
        // The reference may already be cleared, in which case the text falls back to an empty
        // string below.
        val resources = resourcesRef.get()
        if (resources != null) {
            val next = stateB + 11
            stateA = next % 128
            it = resources.getString(i)
            val emptyText =
                (stateB xor 0x3b) + ((stateB and 0x3b) shl 1)
            stateA = emptyText % 128
        } else {
            val next = stateB + 31
            stateA = next % 128
            it = null
        }
        if (it == null) {
            val next = stateB + 121
            stateA = next % 128
            it = ""
        }
        val textItem = TextItem(
            R.style.canvascore_style_body2,
            17, it
        )
        // The expression equals stateA + 0x71, so stateA = 1 gives 114, which is even and throws.
        val emptyText2 = (stateA and 0x71) + (stateA or 0x71)
        stateB = emptyText2 % 128
        if (emptyText2 % 2 == 0) {
            throw NullPointerException()
        }
        return textItem
    }

    companion object {

        @JvmField
        var sharedState: Int = 0
        @JvmField
        var uid: Int = 0
        private var stateA = 0
        private var stateB = 1

        @JvmStatic
        fun loadUid(): Int {
            val currentState = sharedState
            // The counter is read before it is incremented, so the first call (sharedState 0)
            // reads Process.myUid(). Later calls return the cached uid until the counter reaches
            // the next multiple.
            val isMutipile = currentState % 6027057
            sharedState = currentState + 1

            return if (isMutipile == 0) {
                uid = Process.myUid()
                uid
            } else {
                // return loaded uid
                uid
            }
        }
    }
}
