/*
 * Turns a PaymentSummary into a ScreenModel. build wraps the page from createPage with the screen
 * paddings and the caller's id. createPage puts together three sections in a fixed order: a header
 * holding the title, a detail section with a label and a formatted amount for each AmountLine, and
 * a gate whose edit button carries editClickReceiver and the summary. The padding sets are created
 * lazily on first use and reused by every later build on the same instance.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.canvascore.buttons.PillButton
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class SummaryPageBuilder constructor(
    private val resources: WeakReference<Resources>,
    private val textItemFactory: TextItemFactory,
    private val amountFormatter: AmountFormatter,
    private val screenPaddings: Paddings,
    private val editClickReceiver: InstanceReceiver,
) {
    /**
     * Created once per builder on first access, so repeated build calls share the same Paddings
     * objects.
     */
    private val pagePaddings by lazy {
        Paddings(
            R.dimen.canvascore_margin_10,
            R.dimen.canvascore_margin_10,
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_18
        )
    }

    private val headerPaddings by lazy {
        Paddings(R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_4)
    }

    private val labelPaddings by lazy {
        Paddings(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_10)
    }

    private val amountPaddings by lazy {
        Paddings(R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10)
    }

    fun build(
        summary: PaymentSummary,
        id: Long
    ): ScreenModel<Any> {
        return ScreenModel<Any>(
            screenPaddings,
            createPage(summary),
            id = id
        )
    }

    private fun createPage(summary: PaymentSummary): PageEntity {
        val header = Section(
            headerItems(summary),
            HeaderSectionKind<PaymentSummary>()
        )

        // Each AmountLine adds two items, label first and then amount, so three lines give six
        // items in the order of summary.lines; an empty list gives an empty detail section.
        val details = Section(
            summary.lines
                .map { line -> detailItems(line) }
                .flatten(),
            DetailSectionKind()
        )

        val gate = Section(
            gateItems(summary),
            GateSectionKind<PaymentSummary>()
        )

        val sections = listOf(header, details, gate)

        // The LinkedHashMap keeps insertion order, so the page iterates header, details, gate. If
        // two sections produce the same key, the later one replaces the earlier value but keeps
        // the earlier position.
        val page = PageEntity(
            pagePaddings,
            LinkedHashMap(),
            DefaultPageStyle(0),
            id = summary.ids.pageId
        )

        // Sections are stored in display order, keyed by their identity.
        for (section in sections) {
            page.items[ItemKeys.keyOf(section)] = section
        }
        return page
    }

    private fun headerItems(summary: PaymentSummary): List<HeaderItem<PaymentSummary>> {
        val title = TextContent(
            R.style.canvascore_style_subtitle2,
            Gravity.START,
            summary.title
        )

        val header = HeaderItem<PaymentSummary>(
            headerPaddings,
            summary.ids.headerTypeId,
            title,
            id = summary.ids.headerId
        )

        return listOf(header)
    }

    private fun detailItems(line: AmountLine): List<TextItem> {
        val label = textItemFactory.create(
            labelPaddings,
            R.style.canvascore_style_subtitle2,
            line.label,
            id = line.ids.labelId
        )

        val amountText = amountFormatter.format(line.currency, line.amount)

        val amount = textItemFactory.create(
            amountPaddings,
            R.style.canvascore_style_body1_monospace_numbers,
            amountText,
            id = line.ids.amountId
        )

        return listOf(label, amount)
    }

    private fun gateItems(summary: PaymentSummary): List<GateEntity<PaymentSummary>> {
        // If the weakly held Resources has already been collected, get() returns null and the
        // button text becomes empty instead of throwing.
        val rightText = resources
            .get()
            ?.getString(R.string.edit)
            .orEmpty()
        val buttonType = PillButton.Companion.PillButtonType.TYPE_NOVA_BLUE

        // The gate reuses headerPaddings and passes the whole summary alongside editClickReceiver.
        val gate = GateEntity<PaymentSummary>(
            headerPaddings,
            rightText,
            editClickReceiver,
            summary,
            buttonType,
            summary.ids.gateId
        )

        return listOf(gate)
    }
}
