/*
 * Builds a one-element list of paid card entities whose page holds a single section with one text
 * item showing a localized consent string. Three spacing values are created lazily on first use
 * and then reused, each read through a private property getter. The caller's list source is
 * attached to the card, and the constructor timestamp becomes its id.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

class CardDescriptionComposer(
    private val resourcesRef: WeakReference<Resources>,
    private val amount: TextItemFactory,
    private val descriptionLoader: Spacing,
    private val timestamp: Long
) {

    /**
     * Created once on first read. It uses a start margin of 30 and a top margin of 12 and copies
     * the bottom from the injected spacing. It becomes the card's content spacing.
     */
    private val descriptionProvider by lazy {
        Spacing(
            start = R.dimen.canvascore_margin_30,
            top = R.dimen.canvascore_margin_12,
            bottom = descriptionLoader.bottom
        )
    }

    /**
     * Uses a start margin of 30 and takes its end from the injected spacing. It becomes the page's
     * spacing.
     */
    private val descriptionFallback by lazy {
        Spacing(start = R.dimen.canvascore_margin_30, end = descriptionLoader.end)
    }

    /**
     * A default spacing shared by the text item and the card's first argument.
     */
    private val description by lazy { Spacing() }

    fun buildCards(
        index: ListSource<Any>
    ): List<PaidCreditCardEntity<Any>> {
        val textSpacing = lazyDescription
        // If the Resources object has already been garbage collected, the text item is built with
        // an empty string instead of failing.
        val text = resourcesRef.get()?.getString(R.string.digital_consent_accept) ?: ""
        val sections = Collections.singletonList(
            ItemSection(
                Collections.singletonList(
                    TextItemFactory.create(textSpacing, R.style.canvascore_style_body2, text)
                ),
                DefaultSectionStyle()
            )
        )
        val page = PageEntity(fallbackDescription, LinkedHashMap(), DefaultPageStyle())
        // Register every section in the page under its stable key
        for (section in sections) {
            // Inserting into a LinkedHashMap keeps sections in insertion order. A duplicate key
            // would overwrite the earlier entry.
            page.itemsById[ItemKeys.keyOf(section)] = section
        }

        return Collections.singletonList(
            PaidCreditCardEntity<Any>(
                lazyDescription,
                contentSpacing = mainDescription,
                page = page,
                emptyPage = EmptyPages.create(),
                source = index as PagedListSource<Any>,
                id = timestamp
            )
        )
    }

    private val lazyDescription: getPaymentDescriptionAlias
        get() =     description.value
    private val fallbackDescription: getPaymentDescriptionAlias
        get() =   descriptionFallback.value
    private val mainDescription: getPaymentDescriptionAlias
        get() =      descriptionProvider.value
}

private typealias getPaymentDescriptionAlias = Spacing
