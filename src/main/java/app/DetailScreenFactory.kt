/*
 * Builds a nested screen model for one detail item: an outer page holds one content page, which
 * splits into a label page (title and caption) and an icon section (optional marker, then
 * chevron). Margins and the text style are created lazily, once per factory, and shared by every
 * screen it builds. Strings come through a weak reference to Resources, so they become empty once
 * those resources are released. Which caption is shown depends on whether the service result
 * reports a business user.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DetailScreenFactory(
    private val serviceResult: ServiceResult,
    private val instanceReceiver: InstanceReceiver,
    private val resourcesRef: WeakReference<Resources>,
    private val shortName: TextItemFactory
) {

    /**
     * Cached after first use, so a later change in the user type reported by serviceResult does
     * not reach this factory.
     */
    private val isBusiness by lazy { serviceResult.userType() == UserType.BUSINESS }
    private val headerMargins by lazy { createHeaderMargins() }
    private val pageMargins by lazy { createPageMargins() }
    private val contentMargins by lazy { createContentMargins() }
    private val titleMargins by lazy { createTitleMargins() }
    private val captionMargins by lazy { createCaptionMargins() }
    private val markerMargins by lazy { createMarkerMargins() }
    private val chevronMargins by lazy { createChevronMargins() }
    private val textStyle by lazy { createTextStyle() }

    fun createScreen(
        item: DetailItem,
        withMarker: Boolean
    ): ScreenModel<Any> {
        // The outer page always holds exactly one section, which wraps the whole content page.
        val sections = listOf(Section(listOf(createContentPage(item, withMarker)), PageBinder()))
        val pageEntity = PageEntity(pageMargins, LinkedHashMap(), LinearLayoutSpec())
        // Index every section of the page by its stable id.
        sections.associateByTo(pageEntity.items) { IdentifiableKeys.stableId(it) }
        // Header and content slots receive the same textStyle instance.
        return ScreenModel<Any>(
            item.screenType(), 0f, headerMargins, textStyle, 0, 0f, contentMargins, textStyle,
            pageEntity, instanceReceiver, item, item.id()
        )
    }

    private fun createContentPage(
        item: DetailItem,
        withMarker: Boolean
    ): PageEntity {
        val labelSection = Section(listOf(createLabelPage(item)), PageBinder())
        val amountSection = Section(readAmounts(withMarker), LoanPaymentWrapperEntity())
        val sections = listOf(labelSection, amountSection)
        // Sections keep insertion order in the LinkedHashMap, so the label section comes before
        // the amount section.
        val pageEntity = PageEntity(contentMargins, LinkedHashMap(), ColumnsLayoutSpec(0, 0, 2, 7))
        // If both sections had the same stable id, the amount section would replace the label
        // section in the map.
        sections.associateByTo(pageEntity.items) { IdentifiableKeys.stableId(it) }
        return pageEntity
    }

    private fun createLabelPage(item: DetailItem): PageEntity {
        val sections = listOf(Section(readLabel(item), TextBinder()))
        val pageEntity = PageEntity(contentMargins, LinkedHashMap(), LinearLayoutSpec(), null, 0, false, 0.8f)
        sections.associateByTo(pageEntity.items) { IdentifiableKeys.stableId(it) }
        return pageEntity
    }

    /**
     * With withMarker true the list is [marker, chevron]; with false it is [chevron] alone, so the
     * chevron is always last.
     */
    private fun readAmounts(withMarker: Boolean): List<IconItem> {
        val items = ArrayList<IconItem>()
        if (withMarker) {
            items.add(IconItem(markerMargins, textStyle, R.drawable.ic_elipse, 0.1f))
        }
        items.add(IconItem(chevronMargins, textStyle, R.drawable.canvascore_icon_chevron_right_black, 0.1f))
        return items
    }

    /**
     * If the Resources reference has been cleared, title and caption both fall back to empty
     * strings instead of failing.
     */
    private fun readLabel(item: DetailItem): List<TextItem> {
        val title = TextItemFactory.create(
            titleMargins, R.style.canvascore_style_body2_bold,
            resourcesRef.get()?.getString(item.titleRes()) ?: ""
        )
        // The same item can give a different caption string for business and non-business users.
        val descriptionRes = item.descriptionRes(isBusiness)
        val caption = TextItemFactory.create(
            captionMargins, R.style.canvascore_style_caption,
            resourcesRef.get()?.getString(descriptionRes) ?: ""
        )
        return listOf(title, caption)
    }

    /**
     * Each helper returns a new Margins or TextStyle on every call; the lazy properties call each
     * one at most once per factory.
     */
    companion object {
        private fun createHeaderMargins(): Margins = Margins(
            R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_10
        )

        private fun createPageMargins(): Margins =
            Margins(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)

        private fun createContentMargins(): Margins = Margins(R.dimen.canvascore_margin_4)

        private fun createTitleMargins(): Margins = Margins()

        private fun createCaptionMargins(): Margins =
            Margins(0, 0, R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_18)

        private fun createMarkerMargins(): Margins =
            Margins(0, 0, R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4)

        private fun createChevronMargins(): Margins = Margins(0, R.dimen.canvascore_margin_4)

        private fun createTextStyle(): TextStyle = TextStyle()
    }
}
