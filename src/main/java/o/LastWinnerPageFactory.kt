/*
 * Builds the adapter content for a last-winner card: one item wrapping a page with a title group
 * and a winner-detail group. Strings come from Resources held weakly, so each text falls back to
 * empty or plain text if they have been collected. The three layout holders are created lazily
 * once per factory and shared by every page this instance builds.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

class LastWinnerPageFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val readState: BindingStateWriter,
    private val shortNameHolder: ShortNameHolder,
    private val size: PreviewSizeHolder,
    private val description: PaymentDescriptionHolder
) : ValueSource {

    /**
     * Built on the first buildPage call and reused by later createItems calls.
     */
    private val pageLayout: PaymentDescriptionHolder by lazy { createPageLayout() }

    private val detailLayout: PaymentDescriptionHolder by lazy { createDetailLayout() }

    private val titleLayout: PaymentDescriptionHolder by lazy { createTitleLayout() }

    /** Devuelve la lista para el adaptador. */
    override fun createItems(): List<InstaCashPaymentValidationRequestEntity<Any>> {
        val page = buildPage()
        val adapterItem = InstaCashPaymentValidationRequestEntity<Any>(description, page)

        // The returned list is immutable and holds exactly one item.
        return Collections.singletonList(adapterItem)
    }

    // Página con dos grupos: el título y el detalle del ganador.
    private fun buildPage(): PageEntity {
        val titleGroup = ComponentGroup(
            Collections.singletonList(
                shortNameHolder.createText(titleLayout, R.style.canvascore_style_subtitle3, writeText())
            ),
            TitleCardStyle()
        )
        val detailGroup = ComponentGroup(
            Collections.singletonList(
                size.createTextRow(
                    detailLayout,
                    R.style.canvascore_style_caption,
                    pressText(),
                    endStyle = R.style.canvascore_style_caption,
                    endText = text(),
                    weight = 0.5f
                )
            ),
            DetailCardStyle()
        )
        val groups = listOf(titleGroup, detailGroup)
        // A LinkedHashMap keeps insertion order, so the title group comes before the detail group.
        val page = PageEntity(pageLayout, LinkedHashMap(), DefaultPageStyle())
        // Each group is keyed by componentKey; if two groups share a key, the later one replaces
        // the earlier.
        groups.associateByTo(page.components) { componentKey(it) }
        return page
    }

    private fun writeText(): CharSequence {
        // Yields an empty string when the Resources reference has been cleared.
        return resourcesRef.get()?.getString(R.string.last_winner).orEmpty()
    }

    private fun pressText(): CharSequence {
        // Name parts are lowercased with a locale-independent rule before toTitleCase runs on
        // them.
        val value = toTitleCase(readState.readText().lowercase())
        val surname = toTitleCase(readState.readSurname().lowercase())
        // The draw date is expected in yyyy-MM-dd form and is rewritten to dd MMM yyyy.
        val date = reformatDate("yyyy-MM-dd", "dd MMM yyyy", readState.readDrawDate())
        // The format arguments are passed in this order: name, surname, date.
        return resourcesRef.get()?.getString(R.string.daily_draw_detail_winner, value, surname, date) ?: ""
    }

    private fun text(): CharSequence {
        val mark = resolveText(CongratulationsText)

        val imprintBuilder = SpannableStringBuilder.valueOf(mark)

        // Without Resources, the plain congratulations text is returned with no icon.
        val resources = resourcesRef.get() ?: return resolveText(CongratulationsText)

        // A space separates the text from the appended congratulations drawable.
        return imprintBuilder.append(" ").appendDrawable(resources, R.drawable.ic_congrats, 0)
    }

    companion object {
        private fun createPageLayout(): PaymentDescriptionHolder {
            return PaymentDescriptionHolder(
                R.dimen.canvascore_margin_20,
                R.dimen.canvascore_margin_20,
                R.dimen.canvascore_margin_14,
                R.dimen.canvascore_margin_20
            )
        }

        private fun createTitleLayout(): PaymentDescriptionHolder {
            // Uses the holder's default constructor values.
            return PaymentDescriptionHolder()
        }

        private fun createDetailLayout(): PaymentDescriptionHolder {
            return PaymentDescriptionHolder(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_10)
        }
    }
}
