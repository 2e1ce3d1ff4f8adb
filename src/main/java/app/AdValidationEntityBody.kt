/*
 * Builds one list page from a PointsSummary, with a title row and item rows for each section, then
 * a closing row showing the points left. Rows from all sections are flattened into one list, and a
 * divider is placed under the last row of each section using running row counts. Paddings and the
 * trailing label are built lazily once per instance and shared by every row that uses them. The
 * page, its keyed row group and its dividers are returned wrapped in a PageContainer.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * Resources are held weakly, so transform still works after they are collected, with an empty
 * points label.
 */
class AdValidationEntityBody(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesReference: WeakReference<Resources>,
    private val descriptionSource: RowFactory,
    private val nameFormatter: CountFormatter,
    private val dateFormatter: ItemPadding,
    private val moneyDataFormatter: SectionItemMapper
) {

    companion object {

        // Index of the last row of a section, given the last row index of the sections before it.
        private fun lastRowIndex(previousLastRowIndex: Int, rows: List<ListRow>): Int {
            // For example, starting from -1, a section of 3 rows gives 2, and a following section
            // of 2 rows gives 4.
            return previousLastRowIndex + rows.size
        }

        private fun dividerDetails(positions: List<Int>): List<DividerConfig> {
            // One config covers all the positions, and its painter draws a divider below each
            // listed item.
            return listOf(DividerConfig(positions, DividerPainter(Dividers::addDividerBelowEachItem)))
        }
    }

    /**
     * Built on first use and then reused, pairing margin_4 resources with the paddings taken from
     * dateFormatter.
     */
    private val lazyDescription1 = lazy {
        ItemPadding(
            R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4,
            dateFormatter.startPadding, dateFormatter.endPadding
        )
    }

    private fun paymentDescription(): ItemPadding {
        val description = lazyDescription1.value
        return description
    }

    private val lazyDescription2 = lazy {
        ItemPadding(
            R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8,
            dateFormatter.startPadding, dateFormatter.endPadding
        )
    }

    private fun paymentDescriptionFromLazy2(): ItemPadding {
        val description = lazyDescription2.value
        return description
    }

    private val lazySearchDescription = lazy { ItemPadding(0, R.dimen.canvascore_margin_20, 0L) }

    private fun paymentDescriptionFromLazy3(): ItemPadding {
        val description = lazySearchDescription.value
        return description
    }

    private val lazyDescription4 = lazy { ItemPadding(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_8) }

    private fun paymentDescriptionFromLazy4(): ItemPadding {
        val description = lazyDescription4.value
        return description
    }

    private val lazyAds = lazy { TextLabel(R.style.canvascore_style_caption_alternate, Gravity.END, "") }

    private fun adsFromLazy(): TextLabel {
        val label = lazyAds.value
        return label
    }

    fun transform(data: PointsSummary): PageContainer<Any> {
        val items = mutableListOf<ListRow>()
        val sectionRows = data.sections.map { buildDescriptionList(it) }
        // Section rows are added first so their indices start at zero, which the divider positions
        // rely on. For sections of 3 and 2 rows, runningFold gives [-1, 2, 4] and dropping the
        // seed leaves [2, 4], so the points row appended later gets no divider.
        sectionRows.forEach { items.addAll(it) }
        // Positions of the last row of each section, below which a divider is drawn.
        val dividerPositions = sectionRows
            .runningFold(-1) { position, rows -> lastRowIndex(position, rows) }
            .drop(1)

        // If Resources have been collected, the title falls back to empty text.
        val label = resourcesReference.get()?.getString(R.string.erase_confirm_points_left) ?: ""
        val title = SpannableStringBuilder.valueOf(label).applyTypeface(typefaceProvider.titleTypeface, label)
        val description = paymentDescriptionFromLazy4()
        val pointsText = nameFormatter.format(data.pointsLeft)
        items.add(with(descriptionSource) {
            description.toRow(
                0,
                R.style.canvascore_style_body2_alternate,
                title,
                0,
                R.style.canvascore_style_subtitle2,
                pointsText,
                adsFromLazy(),
                0.5f,
                0L
            )
        })

        // All rows, including the points row, form a single group.
        val groups = listOf(ItemGroup(items, DefaultGroupStyle()))
        val page = PageEntity(
            paymentDescriptionFromLazy2(),
            LinkedHashMap(),
            DefaultPageLayout(),
            dividerDetails(dividerPositions)
        )
        // The group is keyed into the LinkedHashMap passed to PageEntity, which keeps insertion
        // order. A later group with a duplicate key would replace an earlier one.
        groups.associateByTo(page.itemsByKey) { ItemKeys.keyOf(it) }
        return PageContainer(paymentDescription(), page)
    }

    private fun buildDescriptionList(data: Section): List<ListRow> {
        val rows = mutableListOf<ListRow>()
        val description = paymentDescriptionFromLazy3()
        val title: CharSequence = data.title
        // The title row has an empty value text, unlike the points row.
        rows.add(with(descriptionSource) {
            description.toRow(
                0,
                R.style.canvascore_style_body2_alternate,
                title,
                0,
                R.style.canvascore_style_body2_alternate,
                "",
                adsFromLazy(),
                0.5f,
                0L
            )
        })
        // A section with no items still adds its title row, so lastRowIndex still counts one row
        // for it.
        rows.addAll(data.items.flatMap { moneyDataFormatter.toRows(it) })
        return rows
    }
}
