/*
 * Turns a list of OptionItem values into one InstaCashPaymentValidationRequestEntity: each option
 * becomes a ListRow carrying the shared receiver, all rows go into a single ItemGroup with a
 * DefaultGroupBehavior, and that group is registered on a PageEntity. Three SpacingConfig values,
 * for rows, page and outer entity, are created lazily on first use and then reused by every build
 * call on this builder.
 */
package o

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

public class PaymentReportBuilder(private val receiver: com.mivaria.enhancements.handling.InstanceReceiver) {

    private val descriptionLazy: Lazy<SpacingConfig> = lazy {
        SpacingConfig(0, 0, R.dimen.canvascore_margin_14, R.dimen.canvascore_margin_14)
    }
    private val formLazy: Lazy<SpacingConfig> = lazy {
        SpacingConfig(0, R.dimen.canvascore_margin_24)
    }
    private val idLazy: Lazy<SpacingConfig> = lazy {
        SpacingConfig()
    }

    private fun containerSpacing(): SpacingConfig {
        return descriptionLazy.value
    }

    private fun rowSpacing(): SpacingConfig {
        return formLazy.value
    }

    private fun pageSpacing(): SpacingConfig {
        return idLazy.value
    }

    private fun createRow(option: OptionItem): ListRow<OptionItem> {
        return ListRow(
                rowSpacing(), option.iconRes, 0, option.text, receiver, option, 0, 0, option.id)
    }

    public fun build(list: List<OptionItem>): InstaCashPaymentValidationRequestEntity<Any> {
        val rows: List<ListRow<OptionItem>> = list.map { createRow(it) }
        val behavior: GroupBehavior = DefaultGroupBehavior()
        // An empty input list still yields one group, just with no rows.
        val groups: List<Identifiable> = listOf(ItemGroup(rows, behavior))
        val layout: LayoutSpec = DefaultLayoutSpec(0, 4, 0, 11, 0.toByte())
        // A LinkedHashMap keeps items in the order they are added.
        val page = PageEntity(pageSpacing(), LinkedHashMap<Long, Any>(), layout)
        val itemsById: MutableMap<Long, Any> = page.itemsById
        // Registers every group on the page under its id
        for (group in groups) {
            itemsById[ItemIds.idOf(group)] = group
        }
        return InstaCashPaymentValidationRequestEntity(containerSpacing(), page)
    }
}
