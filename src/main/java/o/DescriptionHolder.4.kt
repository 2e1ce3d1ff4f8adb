/*
 * Builds the single description item this account rule shows, pairing a payment description with
 * the "when adding money" label text. The payment description is copied into a new one with fixed
 * margins and built lazily on the first items() call, then reused. Resources are held weakly, so
 * the label can come out empty.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class DescriptionHolder(
    private val resourcesRef: WeakReference<Resources>,
    private val shortName: CardShortName,
    private val paymentDescription: CardPaymentDescription
) : AccountRule {
    /**
     * Built once on first access; later items() calls reuse the same description.
     */
    private val lazyDescription: Lazy<CardPaymentDescription> = lazy { description() }

    private fun descriptions(): List<DescriptionItem> {
        val shortName = shortName
        val description = lazyDescription.value
        var text: String? = ""
        // If the Resources have been collected, text stays null and falls back to an empty string.
        val resources = resourcesRef.get()
        text = resources?.getString(R.string.when_adding_money)
        if (text == null) {
            text = ""
        }
        // The list always holds exactly one item and cannot be modified.
        return Collections.singletonList(
            CardShortName.createItem(
                description,
                R.style.canvascore_style_subtitle3,
                text,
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
    }

    private fun description(): CardPaymentDescription {
        // Only the read and write values come from the supplied description; both margins are
        // fixed dimension resources.
        return CardPaymentDescription(
            R.dimen.canvascore_margin_42,
            R.dimen.canvascore_margin_12,
            paymentDescription.read(),
            paymentDescription.write(),
            0L,
            null,
            null,
            112
        )
    }

    override fun items(): List<DescriptionItem> {
        return descriptions()
    }
}
