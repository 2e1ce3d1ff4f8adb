/*
 * Builds one container item that wraps a freshly assembled two-section page. The first section
 * joins primary and secondary section items, and the second joins leading edge items, receiver
 * items, extra receiver items and trailing edge items. The three spacing values are created lazily
 * once per provider and then shared by every page built. Each items() call rebuilds the page,
 * including its divider rule derived from both item lists.
 */
package pages

import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

class PageItemsProvider(instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver, primarySectionSource: PrimarySectionSource, secondarySectionSource: SecondarySectionSource, leadingItemsSource: LeadingItemsSource, receiverItemsSource: ReceiverItemsSource, additionalReceiverItemsSource: AdditionalReceiverItemsSource, trailingItemsSource: TrailingItemsSource, containerSpacing: Spacing) : PageItemsSource {
    /**
     * Lazy values are computed on first access and then the same Spacing instance is returned for
     * every later call.
     */
    private val pageSpacing: Lazy<Spacing> = lazy { createPageSpacing() }

    private val itemSpacing: Lazy<Spacing> = lazy { createItemSpacing() }

    private val leadingItemSpacing: Lazy<Spacing> = lazy { createLeadingItemSpacing() }

    private val containerSpacing: Spacing

    private val additionalReceiverItemsSource: AdditionalReceiverItemsSource

    private val primarySectionSource: PrimarySectionSource

    private val receiverItemsSource: ReceiverItemsSource

    private val trailingItemsSource: TrailingItemsSource

    private val leadingItemsSource: LeadingItemsSource

    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver

    private val secondarySectionSource: SecondarySectionSource

    init {
        this.instanceReceiver = instanceReceiver
        this.primarySectionSource = primarySectionSource
        this.secondarySectionSource = secondarySectionSource
        this.leadingItemsSource = leadingItemsSource
        this.receiverItemsSource = receiverItemsSource
        this.additionalReceiverItemsSource = additionalReceiverItemsSource
        this.trailingItemsSource = trailingItemsSource
        this.containerSpacing = containerSpacing
    }

    /**
     * Collections.singletonList is fixed-size despite the MutableList type, so callers must not
     * add or remove entries.
     */
    override fun items(): MutableList<PageContainerItem<Any>> {
        val page = createPage()
        val item = PageContainerItem<Any>(containerSpacing, page)
        return Collections.singletonList(item)
    }

    private fun createPage(): Page {
        val sectionItems = createSectionItems()
        val firstSection = Section(sectionItems, LeadingSectionStyle())
        val receiverItems = createReceiverItems(instanceReceiver)
        val secondSection = Section(receiverItems, TrailingSectionStyle())
        val sections = listOf(firstSection, secondSection)
        // Divider positions are derived from both finished item lists, so they must be computed
        // after both lists exist.
        val boundaries = SectionBoundaries.of(sectionItems, receiverItems)
        // The page starts with an empty map, and the loop below fills page.itemsById after
        // construction.
        val page = Page(pageSpacing.value, LinkedHashMap(), DefaultPageLayout(0.toByte()), createDividerRules(boundaries), 0, false, 0.0f, 0L, null, null)
        // Register every section in the page under its identifiable key
        val itemsById = page.itemsById
        // If two sections yield the same key, the second section overwrites the first.
        for (section in sections) {
            itemsById[IdentifiableKeys.keyOf(section)] = section
        }
        return page
    }

    private fun createSectionItems(): List<SectionItem> {
        // Both section sources must actually be SectionItemsSourceImpl instances, or these casts
        // throw ClassCastException.
        val primaryItems = SectionItemsSourceImpl.sectionItems(primarySectionSource as SectionItemsSourceImpl, itemSpacing.value)
        val secondaryItems = SectionItemsSourceImpl.sectionItems(secondarySectionSource as SectionItemsSourceImpl, itemSpacing.value)
        // Primary items always come before secondary items in the first section.
        return primaryItems + secondaryItems
    }

    private fun createReceiverItems(receiver: com.mivaria.enhancements.handling.InstanceReceiver): MutableList<ReceiverItem> {
        // Only the leading edge items use leadingItemSpacing; the other three groups share
        // itemSpacing. The leading and trailing sources must be EdgeItemsSourceImpl instances.
        val leadingItems = EdgeItemsSourceImpl.edgeItems(leadingItemsSource as EdgeItemsSourceImpl, leadingItemSpacing.value)
        val receiverItems = receiverItemsSource.itemsFor(itemSpacing.value, receiver)
        val additionalItems = additionalReceiverItemsSource.extraItemsFor(itemSpacing.value, receiver)
        val trailingItems = EdgeItemsSourceImpl.edgeItems(trailingItemsSource as EdgeItemsSourceImpl, itemSpacing.value)
        // Concatenation order fixes list order: leading, receiver, additional, then trailing
        // items.
        return (leadingItems + receiverItems + additionalItems + trailingItems).toMutableList()
    }

    companion object {
        private fun createPageSpacing(): Spacing {
            // The first value is passed positionally, and the end and bottom values are passed by
            // name.
            return Spacing(R.dimen.canvascore_margin_12, end = R.dimen.canvascore_margin_14, bottom = R.dimen.canvascore_margin_14)
        }

        private fun createItemSpacing(): Spacing {
            return Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
        }

        private fun createLeadingItemSpacing(): Spacing {
            return Spacing(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_12)
        }

        private fun createDividerRules(positions: List<Int>): MutableList<DividerRule> {
            // One drawer, which adds a divider below each item, is applied at every boundary
            // position.
            val drawer = DividerDrawer(ItemDividers::addDividerBelowEachItem)
            val rule = DividerRule(positions, drawer)
            return Collections.singletonList(rule)
        }
    }
}
