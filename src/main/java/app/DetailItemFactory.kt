/*
 * Builds one collapsible detail item from a DetailData. The item holds a single page with a header
 * group and a footer group. build calls createPage, which makes a group from the title plus one
 * styled line per row, and a group from the optional footer. It then puts both groups into the
 * page's map. The spacing and icon specs are created lazily, once per factory, and reused by every
 * build call.
 */
package app

import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * itemId and receiver reach only the footer item; of spacing, only its bottom value is used, in
 * pageSpacing.
 */
class DetailItemFactory(
    private val provider: TypefaceProvider,
    private val textItemFactory: TextItemFactory,
    private val itemId: Long,
    private val spacing: Spacing,
    private val receiver: InstanceReceiver
) {

    private val headerSpacing: Spacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_24,
            0,
            R.dimen.canvascore_margin_24,
            R.dimen.canvascore_margin_24,
            0L,
            null,
            null,
            114
        )
    }

    /**
     * The bottom margin is read from the constructor's spacing on first access and then kept for
     * the life of the factory.
     */
    private val pageSpacing: Spacing by lazy {
        Spacing(R.dimen.canvascore_margin_24, 0, R.dimen.canvascore_margin_6, spacing.bottom, 0L, null, null, 114)
    }

    private val footerSpacing: Spacing by lazy {
        Spacing(R.dimen.canvascore_margin_4, 0, 0, 0, 0L, null, null, 126)
    }

    private val noSpacing: Spacing by lazy {
        Spacing(0, 0L, null, null, 15)
    }

    /**
     * The same instance is passed twice in build, for both icon positions.
     */
    private val iconSpec: IconSpec by lazy {
        IconSpec(null, 0, null, null, 0L, null, null, 127)
    }

    /**
     * Each call builds a fresh page and item tree, while the spacing and icon objects are shared
     * across calls.
     */
    fun build(data: DetailData): CollapsibleItem<Any> {
        return CollapsibleItem(
            R.drawable.ic_arrow_down_black_30,
            0.5f,
            headerSpacing,
            iconSpec,
            0,
            0.0f,
            noSpacing,
            iconSpec,
            createPage(data),
            null,
            null,
            0L,
            null,
            null,
            32048
        )
    }

    private fun createPage(data: DetailData): PageEntity {
        val headerGroup = ItemGroup(createHeaderItems(data), HeaderGroupStyle(), null, 0L, 12)
        val footerGroup = ItemGroup(createFooterItems(data), FooterGroupStyle(), null, 0L, 12)
        // The LinkedHashMap keeps insertion order, so the header group is put in before the footer
        // group.
        val groups = listOf(headerGroup, footerGroup)
        val page = PageEntity(
            pageSpacing,
            LinkedHashMap<Long, Any>(),
            DefaultPageStyle(0.toByte()),
            null,
            0,
            false,
            0.0f,
            0L,
            null,
            null,
            2040
        )
        // The page's map holds every group under its id.
        val itemsById = page.itemsById
        // The footer group is stored even when its item list is empty.
        for (group in groups) {
            itemsById[IdentifiableIds.longIdOf(group)] = group
        }
        return page
    }

    private fun createHeaderItems(data: DetailData): List<TextItem> {
        val items = ArrayList<TextItem>()
        items.add(
            TextItemFactory.createTextItem(
                noSpacing,
                data.titleStyle,
                data.title,
                0,
                null,
                null,
                null,
                null,
                0,
                0L,
                2040
            )
        )
        // Rows follow the title in the order data.rows yields them.
        for (row in data.rows) {
            items.add(createRowItem(row))
        }
        return items
    }

    private fun createRowItem(pair: Pair<String, String>): TextItem {
        return TextItemFactory.createTextItem(
            noSpacing,
            R.style.canvascore_style_subtitle,
            formatRow(pair),
            0,
            null,
            null,
            null,
            null,
            0,
            0L,
            2040
        )
    }

    // The label alone when the value is empty, else the label, a space and the value in the provider's typeface.
    private fun formatRow(pair: Pair<String, String>): CharSequence {
        val label = pair.write
        val value: CharSequence = pair.read
        // For example, ("Total", "") gives just "Total", while ("Total", "12") gives "Total 12"
        // with only "12" in the provider's typeface.
        if (value.isEmpty()) {
            return label
        }
        val styledValue = TypefaceSpans.applyTypeface(SpannableStringBuilder.valueOf(value), provider.typeface, value)
        return SpannableStringBuilder.valueOf(label).append(" ").append(styledValue)
    }

    private fun createFooterItems(data: DetailData): List<FooterItem<Any>> {
        // With no footer, an empty list is returned, so the footer group has no items.
        val footer = data.footer ?: return emptyList()
        val item = FooterItem<Any>(
            footerSpacing,
            true,
            footer.text,
            receiver,
            footer,
            0,
            0,
            0,
            0,
            0,
            0.0f,
            itemId,
            null,
            null,
            14304
        )
        // The footer carries the factory's receiver and itemId, and the footer object itself.
        return listOf(item)
    }
}
