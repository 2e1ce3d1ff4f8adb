/*
 * Supplies one page with two sections, a single text entry and a single progress bar. The page is
 * rebuilt from the current lists each time pages is read. update fills both lists and replaces any
 * earlier items. setProgress then adjusts the progress item, so it only has an effect after update
 * has run.
 */
package o

import kotlin.time.Duration
import kotlin.time.DurationUnit
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class PaymentSummary(private val recipient: EntryFactory, private val read: DisplayText,
                     private val write: DisplayText
) : PageSource {
    private val entries: MutableList<EntryItem> = mutableListOf()
    private val progressItems: MutableList<ProgressItem<Any>> = mutableListOf()

    override val pages: List<PageEntity>
        get() {
            val page = PageEntity(read, mutableMapOf(), PageLayout(spacing = 2), saveEnabled = true)
            val sections: List<Identifiable> = ListUtils.write(
                ItemSection(entries, EntryItemBinder()),
                ItemSection(progressItems, ProgressItemBinder())
            )
            // Each section is stored in the page under its own key
            sections.associateByTo(page.items) { ItemKeys.write(it) }
            return listOf(page)
        }

    /**
     * For example, 21 seconds gives 22 * 100 / 45 = 48 with integer division, and 44 seconds gives
     * 100.
     */
    fun setProgress(limit: Duration) {
        // Scales the remaining seconds (plus one) to a percentage of 45
        val progress = (limit.toInt(DurationUnit.SECONDS) + 1) * 100 / 45
        (if (progressItems.isEmpty()) null else progressItems[0])?.apply {
            setProgressValue(progress)
        }
    }

    private fun createProgress() = ProgressItem<Any>(write, 100, com.mivaria.canvascore.utils.ProgressColor.BRAND_GREEN, R.dimen.canvascore_margin_40)

    fun update(text: CharSequence) {
        val entry = recipient.write(text)
        entries.clear()
        entries.add(entry)
        val progress = createProgress()
        // Replacing the item also discards any value setProgress applied earlier.
        progressItems.clear()
        progressItems.add(progress)
    }

    companion object
}
