/*
 * Builds the content of one expandable report entry: a header row, a summary row, two link slots
 * and a page that holds one group of text rows. The group shows a title and then a subtitle, both
 * taken from the resolver, each with its own text style and margin row. The margin and link rows
 * are made lazily by the companion factories, once per instance, and are then shared by every call
 * to items().
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class StatementReport constructor(resolver: StringResolver, rowFactory: RowFactory) : ReportSource {
    private val resolver: StringResolver = resolver
    private val rowFactory: RowFactory = rowFactory
    /**
     * Each lazy holder calls its factory on first access only, so repeated items() calls reuse the
     * same row objects rather than building new ones.
     */
    private val headerRows: Lazy<DetailRow> = lazy { endMarginRow() }
    private val detailRows: Lazy<DetailRow> = lazy { fetchRowB() }
    private val totalRows: Lazy<DetailRow> = lazy { emptyDetail() }
    private val footerRows: Lazy<DetailRow> = lazy { fetchRow() }
    private val summaryRow: Lazy<DetailRow> = lazy { fetchRow100() }
    private val linkRow: Lazy<LinkRow> = lazy { fetchLink() }

    /**
     * Always returns a one-element list, and the same LinkRow instance fills both the header link
     * and the content link.
     */
    override fun items(): List<ReportItem<Any>> {
        val page = fetchPage()
        val reportItem = ReportItem<Any>(
            titleRes = R.drawable.ic_arrow_down_black_30,
            detailHeader = headerRow(),
            detailHeaderLink = linkRowCase(),
            detailContent = summary(),
            detailContentLink = linkRowCase(),
            page = page
        )
        return Collections.singletonList(reportItem)
    }

    private fun fetchPage(): PageEntity {
        val groups = Collections.singletonList(ReportGroup(buildRows(), DefaultGroupStyle()))
        // The page's own detail row has a start margin of 26 and an end margin of 42, and the
        // LinkedHashMap keeps groups in the order they are inserted.
        val page = PageEntity(detailRow(), LinkedHashMap(), DefaultPageStyle())
        // Index every group of the page by its stable id
        for (group in groups) {
            // Groups are keyed by their stable id, so two groups with the same id would leave only
            // the last one in the map.
            page.itemsById[StableIds.idOf(group as Identifiable)] = group
        }
        return page
    }

    private fun headerRow(): DetailRow {
        return headerRows.value
    }

    private fun detailRow(): DetailRow {
        return detailRows.value
    }

    private fun totalRow(): DetailRow {
        return totalRows.value
    }

    private fun footerRow(): DetailRow {
        return footerRows.value
    }

    private fun summary(): DetailRow {
        return summaryRow.value
    }

    /**
     * The title row comes first, with default margins, and the subtitle row follows with a start
     * margin of 26.
     */
    private fun buildRows(): List<ReportRow> {
        val rows: MutableList<ReportRow> = ArrayList()
        val titlePadding = totalRow()
        val title = resolver.title() as CharSequence
        rows.add(rowFactory.createTextRow(titlePadding, R.style.canvascore_style_body1, title))
        val subtitlePadding = footerRow()
        val subtitle = resolver.subtitle() as CharSequence
        rows.add(rowFactory.createTextRow(subtitlePadding, R.style.canvascore_style_caption_alternate, subtitle))
        return rows
    }

    private fun linkRowCase(): LinkRow {
        return linkRow.value
    }

    /**
     * Each factory sets only the margins it names, and every other side keeps the DetailRow
     * default.
     */
    companion object Factories {
        private fun emptyDetail(): DetailRow {
            return DetailRow()
        }

        private fun fetchLink(): LinkRow {
            return LinkRow()
        }

        private fun fetchRow(): DetailRow {
            return DetailRow(start = R.dimen.canvascore_margin_26)
        }

        private fun fetchRow100(): DetailRow {
            return DetailRow(start = R.dimen.canvascore_margin_4)
        }

        private fun fetchRowB(): DetailRow {
            return DetailRow(start = R.dimen.canvascore_margin_26, end = R.dimen.canvascore_margin_42)
        }

        private fun endMarginRow(): DetailRow {
            return DetailRow(end = R.dimen.canvascore_margin_22)
        }
    }
}
