/*
 * Builds a single-item list that shows the reset-PIN validation title as a small black headline.
 * Resources are read through a weak reference, and the text falls back to an empty string when
 * they are gone. Two companion counters are advanced modulo 128 along the way and checked for
 * parity.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

public class ResetPinTitleProvider(description: ItemSpacing, private val resourcesReference: WeakReference<Resources>, private val textItemFactory: TextItemFactory) : ItemListProvider {

    /**
     * Only start() and end() come from description; the margin dimension and the zero are fixed.
     */
    private val spacing: ItemSpacing = ItemSpacing(
        R.dimen.canvascore_margin_24, 0, description.start(), description.end())

    public override fun items(): List<ListItem> {
        val turn = turnCounter
        // ((turn or 0x39) shl 1) - (turn xor 0x39) equals turn + 57.
        val first = ((turn or 0x39) shl 1) - (turn xor 0x39)
        stepCounter = first % 128
        // The reference may already be cleared, in which case string stays null and is replaced by
        // an empty string below.
        val resources = resourcesReference.get()
        var string: String?
        if (resources != null) {
            val second = stepCounter + 91
            turnCounter = second % 128
            if (second % 2 == 0) {
                resources.getString(R.string.card_reset_pin_validation_title)
                throw NullPointerException()
            }
            string = resources.getString(R.string.card_reset_pin_validation_title)
        } else {
            string = null
        }
        if (string == null) {
            val third = turnCounter + 83
            stepCounter = third % 128
            string = ""
        }
        val sequence: CharSequence = string
        System.identityHashCode(this)
        CallTrace.mark()
        val step = stepCounter
        val fourth = (step xor 0x3d) + ((step and 0x3d) shl 1)
        turnCounter = fourth % 128
        val list = listOf(TextItemFactory.createText(spacing, R.style.canvascore_style_headline_small_black, sequence))
        val fifth = turnCounter + 89
        stepCounter = fifth % 128
        // fifth is turnCounter + 89, so an odd value throws after the list has been built.
        if (fifth % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    companion object {
        // Parity counters that steer the guard branches of items().
        private var stepCounter: Int = 0
        private var turnCounter: Int = 1
    }
}
