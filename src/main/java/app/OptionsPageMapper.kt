/*
 * Turns a list of menu options into a page entity. Each option becomes an option row that shares
 * one lazily built default style, the rows go into one section, and that section is registered in
 * the page's item map. Resources are held weakly, so row titles fall back to empty text once the
 * resources are gone.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

public class OptionsPageMapper(private val resourcesRef: WeakReference<Resources>, private val paymentDescription: ViewStyle, private val instanceReceiver: InstanceReceiver) {

    /**
     * Built on the first row and reused for every later row; Kotlin's default lazy is
     * synchronized.
     */
    private val lazyValue: Lazy<ViewStyle> = lazy { createDefaultPayment() }

    // Builds a page with a single section holding one row per option.
    public fun toPage(polls: List<MenuOption>): PageEntity {
        // An empty list still yields one section, with no rows.
        val rows = polls.map { poll -> writeOffers(poll) }
        val sections = listOf(RowSection(rows, DefaultSectionOwner(), null, 0L, 12))
        val layout = PageLayout(0, 3, 0, 11, 0.toByte())
        val page = PageEntity(paymentDescription, LinkedHashMap(), layout, null, 0, false, 0.0f, 0L, null, null, 2040)
        // Registers every section under its identifiable key.
        val itemMap = page.itemMap()
        for (section in sections) {
            // Sections with equal keys would overwrite each other; with one section there is no
            // clash.
            itemMap[IdentifiableKeys.keyOf(section)] = section
        }
        return page
    }

    private fun writeOffers(poll: MenuOption): OptionRow<MenuOption> {
        val transactions: ViewStyle = this.readPayment()
        val iconRes: Int = poll.iconRes()
        val resources: Resources? = this.resourcesRef.get()
        val string: String = resources?.getString(poll.titleRes()) ?: ""
        return OptionRow(transactions, iconRes, 0, string, this.instanceReceiver, poll, 0, 0, poll.itemId(), null, null, 14216)
    }

    private fun readPayment(): ViewStyle {
        return lazyValue.value
    }

    public companion object {
        @JvmStatic
        public fun createDefaultPayment(): ViewStyle {
            return ViewStyle(0, 0, pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16, pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16, 0L, null, null, 115)
        }
    }
}
