/*
 * Supplies the row items for a title: one RowItem whose text element shows the title string.
 * createItems gets the element from titleElement and returns it, with the key, in an immutable
 * single-element list. The receiver argument is not read.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

import java.util.Collections

class TitleItemsProvider(private val title: String) : ItemsProvider {

    override fun createItems(key: ItemKey, receiver: InstanceReceiver?): List<RowItem> {
        val unused = 2 % 2
        val element = titleElement()
        // The row is tied to the caller's key and holds only the styled title text.
        val item = RowItem(key, element)
        val entryStep = primaryCounter + 91
        secondaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            Collections.singletonList(item)
            throw NullPointerException()
        }
        val list = Collections.singletonList(item)
        val exitCounter = primaryCounter
        // This is the counter plus 0x7d (125). For example, a counter of 0 gives 125, which is
        // odd, so no exception is thrown.
        val exitStep = (exitCounter xor 0x7d) + ((exitCounter and 0x7d) shl 1)
        secondaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    private fun titleElement(): TextElement {
        val unused = 2 % 2
        val text: CharSequence = title
        // The title is shown with the canvas subtitle2 text style.
        val element = TextElement(R.style.canvascore_style_subtitle2, 8388611, text)
        val exitStep = primaryCounter + 45
        secondaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            92 / 0
        }
        return element
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch that runs.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
