/*
 * Serves one styled text item, built once in init from the schedule value, as a single-element
 * entity list with a TextMatcher and the caller's state holder. Both overrides step two counters
 * shared by all instances, and createEntities throws when its step is even.
 */
package app

import pe.com.mivaria.blpm.android.client.R

class ScheduleEntityAdapter(
    paymentDescription: ItemMargins,
    dateFormatter: TextItemFactory,
    receiver: TextProvider,
    schedule: Int
) : EntitySource {

    private val margins: ItemMargins
    private val textItem: TextItem

    init {
        val top = paymentDescription.topMargin()
        val bottom = paymentDescription.bottomMargin()
        // Both side values use one fixed dimension resource; top and bottom are copied from
        // paymentDescription.
        margins = ItemMargins(
            R.dimen.canvascore_margin_14,
            R.dimen.canvascore_margin_14,
            top,
            bottom
        )
        textItem = TextItemFactory.create(
            margins,
            R.style.canvascore_style_body2,
            receiver.textFor(schedule)
        )
    }

    override fun createEntities(existing: StateHolder<Boolean>): ItemListHolder<TextItem> {
        val h = 2 % 2
        var readCounter1: Int
        run {
            readCounter1 = readCounter + 107
        }
        sequence = readCounter1 % 128
        val parity = readCounter1 % 2
        val singletons = listOf(textItem)
        val entities = ItemListHolder(singletons, TextMatcher(), existing)
        val current = readCounter
        // This equals current + 53; from the initial readCounter 0 it gives 53, which is odd, so
        // the list is returned.
        val step = ((current or 0x35) shl 1) - (current xor 0x35)
        sequence = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    override fun updateDisplay(dateToDisplay: Int) {
        val v = 2 % 2
        // dateToDisplay is not used; only readCounter moves, so sequence 1 gives readCounter 64.
        val next = sequence + 63
        readCounter = next % 128
        val parity = next % 2
    }

    companion object {
        // Counters updated on every call; some branches depend on their parity.
        private var readCounter = 0
        private var sequence = 1
    }

}
