/*
 * Produces a single text item for a card screen. The image cache and header value pass through
 * unchanged, while the body text is resolved from the class_name string resource into a
 * SpannableStringBuilder. Resources are held weakly, so the text comes out empty once they have
 * been released. The companion counters are shared by all instances.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections

class CounterTextHolder(
    private val resourcesProvider: WeakReference<Resources>,
    private val cardImagesCache: CardImagesCache,
    private val headerText: Int,
    private val class_name: Int
) {

    /**
     * Returns the fixed-size, unmodifiable one-element list from Collections.singletonList, so
     * callers cannot add further items to it.
     */
    fun write(): List<CardTextItem> {
        val next = (resultCounter and 0x71) + (resultCounter or 0x71)
        itemCounter = next % 128
        val builder = read()
        val images = cardImagesCache
        val header = headerText
        val item = CardTextItem(images, header, builder)
        itemCounter = ((resultCounter and 0x1d) + (resultCounter or 0x1d)) % 128
        val list = Collections.singletonList(item)
        itemCounter = ((resultCounter and 0x4b) + (resultCounter or 0x4b)) % 128
        return list
    }

    /**
     * Resources.getString does not return null for an existing id. string stays null only when the
     * weak reference has been cleared and the lookup is skipped.
     */
    private fun read(): SpannableStringBuilder {
        resultCounter = (itemCounter + 113) % 128
        val resources = resourcesProvider.get()
        var string: String?
        if (resources != null) {
            // (x xor 0x13) + ((x and 0x13) shl 1) equals x + 19. With itemCounter 0, that gives
            // 19.
            val next = (itemCounter xor 0x13) + ((itemCounter and 0x13) shl 1)
            resultCounter = next % 128
            if (next % 2 == 0) {
                string = resources.getString(class_name)
                val unused = 17 / 0
            } else {
                string = resources.getString(class_name)
            }
            resultCounter = ((itemCounter xor 9) + ((itemCounter and 9) shl 1)) % 128
        } else {
            string = null
        }
        // Missing resources fall back to an empty text.
        if (string == null) {
            val current = resultCounter
            itemCounter = (current + 61) % 128
            itemCounter = (current + 9) % 128
            string = ""
        }
        // valueOf wraps the string in a new mutable SpannableStringBuilder, so the empty fallback
        // still yields a usable builder.
        val builder = SpannableStringBuilder.valueOf(string)
        resultCounter = (itemCounter + 121) % 128
        return builder
    }

    companion object {
        // Rolling counters that drive the parity checks in this class.
        private var resultCounter = 1
        private var itemCounter = 0
    }
}
