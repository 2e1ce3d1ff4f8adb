/*
 * Turns a DetailContent into a CardItem made of two nested item pages. The outer page holds a
 * subtitle text section and then a section wrapping an icon detail item, whose inner page holds a
 * caption text section and then a collapsible header section. The spacing and image-style values
 * are created lazily on first use and then reused by every later call on the same FlowReducer.
 * Each header gets timeoutMillis as its id, so all headers built by one instance share that id.
 */
package o

import android.widget.ImageView
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the card shown for a [DetailContent]: a subtitle section followed by a detail item
 * that holds a caption and a collapsible header.
 */
class FlowReducer(
    name: TextItemFactory,
    private val timeoutMillis: Long,
    shortDescription: ItemSpacing,
    screenSessionHolder: com.mivaria.enhancements.handling.InstanceReceiver
) {
    /**
     * The sections go into page.items through a LinkedHashMap, so the subtitle section stays ahead
     * of the detail section. If two sections returned the same stableId, the map would keep only
     * one of them.
     */
    fun copy(transform: DetailContent): CardItem<Any> {
        val subtitleItems = listOf(
            shortName.createText(readTimeout, R.style.canvascore_style_subtitle2, transform.subtitle)
        )
        val sections = listOf(
            ItemSection(subtitleItems, TextSectionBinder()),
            ItemSection(listOf(detailItem(transform)), CardSectionBinder())
        )
        // The outer page uses the 18 margin on all four sides, while the subtitle text uses the
        // smaller 8-margin spacing.
        val page = ItemPage(cancellationInfo, LinkedHashMap(), DefaultPageStyle(0))
        // Every section is stored in the page under its stable id.
        sections.associateByTo(page.items) { it.stableId() }
        return CardItem<Any>(
            shortDescription,
            page,
            backgroundColorRes = R.color.canvascore_gray_200
        )
    }

    private val cancellationInfo by lazy {
        ItemSpacing(
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_18
        )
    }

    private val readTimeout by lazy {
        ItemSpacing(R.dimen.canvascore_margin_8)
    }

    private val innerPageSpacing by lazy {
        ItemSpacing()
    }

    private val accountHeader by lazy {
        ItemSpacing(R.dimen.canvascore_margin_8, end = R.dimen.canvascore_margin_18)
    }

    private val fastScrollThumbInactiveColorTintList by lazy {
        ItemSpacing(R.dimen.canvascore_margin_12)
    }

    private val imageStyle by lazy {
        ImageStyle(ImageView.ScaleType.CENTER_INSIDE)
    }

    private val shortName: TextItemFactory
    private val shortDescription: ItemSpacing
    private val receiverHolder: com.mivaria.enhancements.handling.InstanceReceiver

    init {
        this.shortName = name
        this.shortDescription = shortDescription
        this.receiverHolder = screenSessionHolder
    }

    /**
     * The caption text and the detail item itself both use the same readTimeout spacing instance.
     * The item shows its note icon at scale 1.0, with both of its images using CENTER_INSIDE.
     */
    private fun detailItem(transform: DetailContent): IconDetailItem<Any> {
        val captionItems = listOf(
            shortName.createText(readTimeout, R.style.canvascore_style_caption, transform.caption)
        )
        val headerItems = listOf(
            CollapsibleHeaderItem(
                accountHeader,
                true,
                transform.title,
                receiverHolder,
                transform,
                iconRes = R.drawable.ic_chevron_up_dark_blue_18,
                id = timeoutMillis
            )
        )
        val sections = listOf(
            ItemSection(captionItems, TextSectionBinder()),
            ItemSection(headerItems, HeaderSectionBinder())
        )
        val page = ItemPage(innerPageSpacing, LinkedHashMap(), DefaultPageStyle(0))
        // Keyed the same way as the outer page, so the caption section stays ahead of the header
        // section.
        sections.associateByTo(page.items) { it.stableId() }
        return IconDetailItem<Any>(
            spacing = readTimeout,
            image = imageStyle,
            iconRes = R.drawable.ic_scotia_points_note,
            iconScale = 1.0F,
            secondarySpacing = fastScrollThumbInactiveColorTintList,
            secondaryImage = imageStyle,
            page = page
        )
    }
}
