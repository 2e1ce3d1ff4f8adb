/*
 * Turns a ReportSummary into one tappable row: buildPage makes a page holding the summary's title
 * and detail as single-line text, and compose wraps that page in an ActionRowItem with side
 * paddings, an image style and a dimmed chevron icon. The paddings and image style are lazy, so
 * they are built on first use and then shared by every row this composer returns.
 */
package o

import android.text.TextUtils
import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class ReportComposer(private val receiver: InstanceReceiver) {

    private val iconPadding: TextDescription by lazy {
        TextDescription(
            end = R.dimen.canvascore_margin_22,
            bottom = R.dimen.canvascore_margin_22,
        )
    }

    private val pagePadding: TextDescription by lazy { TextDescription() }

    /**
     * Bottom reuses iconPadding.bottom, so the first read of this value also initializes
     * iconPadding.
     */
    private val trailingPadding: TextDescription by lazy {
        TextDescription(
            start = R.dimen.canvascore_margin_10,
            top = R.dimen.canvascore_margin_10,
            bottom = iconPadding.bottom,
        )
    }

    private val titlePadding: TextDescription by lazy {
        TextDescription(
            start = R.dimen.canvascore_margin_2,
            end = R.dimen.canvascore_margin_18,
        )
    }

    private val subtitlePadding: TextDescription by lazy {
        TextDescription(
            R.dimen.canvascore_margin_2,
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_18,
        )
    }

    /**
     * This one instance is passed as both startImage and endImage in compose.
     */
    private val imageStyle: LinkText by lazy { LinkText(ImageView.ScaleType.CENTER_INSIDE) }

    private val factory = SpanFactory()

    private val leadingPadding: TextDescription by lazy {
        TextDescription(
            start = R.dimen.canvascore_margin_10,
            end = R.dimen.canvascore_margin_2,
        )
    }

    /**
     * The row carries the summary itself as data, along with the receiver given to this composer.
     */
    fun compose(summary: ReportSummary): ActionRowItem<Any> {
        val page = buildPage(summary)
        return ActionRowItem(
            startPadding = leadingPadding,
            startImage = imageStyle,
            endIcon = R.drawable.canvascore_icon_chevron_right_black,
            endIconAlpha = 0.5f,
            endPadding = trailingPadding,
            endImage = imageStyle,
            content = page,
            receiver = receiver,
            data = summary,
        )
    }

    private fun buildPage(summary: ReportSummary): PageEntity {
        val title = SpanFactory.createText(
            padding = titlePadding,
            textAppearance = R.style.canvascore_style_body2_bold,
            text = summary.title,
            ellipsize = TextUtils.TruncateAt.END,
            maxLines = 1,
        )
        // The detail text uses the same one-line, end-ellipsized limits as the title, but in
        // caption style.
        val subtitle = SpanFactory.createText(
            padding = subtitlePadding,
            textAppearance = R.style.canvascore_style_caption,
            text = summary.detail,
            ellipsize = TextUtils.TruncateAt.END,
            maxLines = 1,
        )
        // Title comes before subtitle in the group's child list.
        val items = listOf(TextGroupItem(listOf(title, subtitle), TextGroupLayout()))
        // LinkedHashMap keeps the items in insertion order.
        val page = PageEntity(pagePadding, LinkedHashMap(), DefaultPageOptions())
        // Index the page items by their stable id.
        for (item in items) {
            // A repeated id replaces the earlier entry; with one item here, the map ends with one
            // entry.
            page.items[ItemIds.stableId(item)] = item
        }
        return page
    }

    companion object
}
