/*
 * Builds a one-page, one-section screen model that summarizes an eraser result. It adds a caption
 * and subtitle pair for the first value, one pair for the remaining count, and one pair for each
 * summary row. Resources are held through a weak reference, so if they have been collected, the
 * captions become empty strings rather than causing a failure. The spacing objects are created
 * lazily and reuse the start and end values of baseSpacing.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

internal class CardPaymentReport(private val resourcesRef: WeakReference<Resources>, private val screenPresenter: ScreenPresenter, private val cardRepository: CardRepository, private val baseSpacing: Spacing) {

    /**
     * Only the vertical margins are fixed here; the start and end values come from baseSpacing.
     */
    private val screenSpacing by lazy {
        Spacing(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_8,
                baseSpacing.start,
                baseSpacing.end
        )
    }

    private val pageSpacing by lazy {
        Spacing(
                R.dimen.canvascore_margin_4,
                R.dimen.canvascore_margin_4,
                baseSpacing.start,
                baseSpacing.end
        )
    }

    private val captionSpacing by lazy { Spacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_4) }

    private val subtitleSpacing by lazy { Spacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_16) }

    fun buildScreen(summary: EraserSummary): InstaCashPaymentValidationRequestEntity<Any> {
        val items = ArrayList<TextItem>()
        val title = resourcesRef.get()?.getString(R.string.eraser_success_first_title).orEmpty()
        items.addAll(readList(title, cardRepository.format(summary.firstValue)))
        // The plural form is chosen by remainingCount, and the same count, formatted, becomes the
        // subtitle below it.
        val remaining = resourcesRef.get()?.getQuantityString(R.plurals.eraser_success_remaining, summary.remainingCount)
                .orEmpty()
        items.addAll(readList(remaining, cardRepository.format(summary.remainingCount)))
        // Each row adds two items, so the list holds 4 + 2 × rows items; for example, 3 rows give
        // 10 items.
        items.addAll(summary.rows.flatMap { itemTexts(it) })

        val sections = listOf(ListSection(items, DefaultSectionStyle()))
        val page = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageStyle(), dividers())
        // Index the sections of the page by their item key
        sections.associateByTo(page.sectionsByKey) { it.itemKey() }
        return InstaCashPaymentValidationRequestEntity(screenSpacing, page)
    }

    /**
     * The caption always comes before its subtitle, and both are centered.
     */
    private fun readList(caption: String, subtitle: String): List<TextItem> {
        val captionItem = screenPresenter.createCardListItem(
                captionSpacing,
                R.style.canvascore_style_caption,
                caption,
                Gravity.CENTER
        )
        val subtitleItem = screenPresenter.createCardListItem(
                subtitleSpacing,
                R.style.canvascore_style_subtitle2,
                subtitle,
                Gravity.CENTER
        )
        return listOf(captionItem, subtitleItem)
    }

    private fun itemTexts(row: SummaryRow): List<TextItem> {
        // A null prefix or value becomes empty, so a null prefix with the value "12" gives the
        // text " 12", with a leading space.
        val prefix = row.prefix ?: ""
        val value = row.value ?: ""
        val text = "$prefix $value"
        return readList(row.label ?: "", text)
    }

    private fun dividers(): List<CreditCardDetailWithOptionWrapperEntity> {
        return listOf(CreditCardDetailWithOptionWrapperEntity(listOf(1, 3), ListDividers::addDividerBelowEachItem))
    }

    companion object
}
