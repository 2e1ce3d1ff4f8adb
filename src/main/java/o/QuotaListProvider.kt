/*
 * Turns one PaymentDescriptionFallback into a one-entry quota list. quotas() builds the entry from
 * lazily created style objects and from a page made by buildPage. buildPage wraps the text items
 * from buildItems in a single section and stores that section under its Identifiable key. Each
 * provider creates its lazy values once, and every call reuses them.
 */
package o

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Builds the single quota entry, with its title, caption lines and page, from a [PaymentDescriptionFallback].
 */
class QuotaListProvider(
    private val source: PaymentDescriptionFallback,
    private val cardSource: BindingStateWriter
) : QuotaListSource {

    /**
     * Each lazy delegate runs its companion factory on first access and returns that same instance
     * afterwards.
     */
    private val descriptionProvider: PaymentDescriptionProvider3 by lazy(::emptyDescription)
    private val pendingTask: PaymentDescriptionProvider3 by lazy(::emptyText)
    private val cardCache: PaymentDescriptionProvider3 by lazy(::emptyMap)
    private val mapper: ListMapper6 by lazy(::buildMapper)

    /**
     * The same mapper instance is passed in two argument positions.
     */
    override fun quotas(): List<ListTransformer<Any>> {
        val quota = ListTransformer<Any>(
            source.iconRes, 0.0f, descriptionProvider, mapper, 0, 0.0f, cardCache,
            mapper, buildPage(), null, null, 0L, null, null, 32048
        )
        // The returned list is an immutable singleton, so callers cannot add more quota entries to
        // it.
        return Collections.singletonList(quota)
    }

    private fun buildPage(): PageEntity {
        val sections = Collections.singletonList(
            SectionItem(buildItems(), DefaultSectionStyle(), null, 0L, 12)
        )
        val page = PageEntity(
            pendingTask, LinkedHashMap(), DefaultPageDecoration(0.toByte()),
            null, 0, false, 0.0f, 0L, null, null, 2040
        )
        // The page looks its sections up by their identifiable key.
        val itemsById = page.itemsById
        // With one section the map ends with one entry, and a repeated key would overwrite the
        // earlier section.
        for (section in sections) {
            itemsById[IdentifiableKeys.keyOf(section as Identifiable)] = section
        }
        return page
    }

    private fun buildItems(): List<TextItem> {
        val items = ArrayList<TextItem>()
        // Only the first character changes, so "cuota inicial" becomes "Cuota inicial", and an
        // empty title stays empty.
        val title = source.title.replaceFirstChar { it.titlecaseChar() }
        items.add(
            BindingStateWriter.textItem(
                cardCache, R.style.canvascore_style_subtitle1, title, 0,
                null, null, null, null, 0, 0L, 2040
            )
        )
        // Captions follow the source order, and with no lines the section holds only the title.
        for (line in source.lines) {
            items.add(captionItem(line))
        }
        return items
    }

    /**
     * This matches the title item except that it uses the caption style.
     */
    private fun captionItem(text: String): TextItem =
        BindingStateWriter.textItem(
            cardCache, R.style.canvascore_style_caption, text, 0,
            null, null, null, null, 0, 0L, 2040
        )

    private companion object {
        fun emptyDescription(): PaymentDescriptionProvider3 = PaymentDescriptionProvider3(
            R.dimen.canvascore_margin_28, R.dimen.canvascore_margin_14, R.dimen.canvascore_margin_22,
            0, 0L, null, null, 120
        )

        fun emptyText(): PaymentDescriptionProvider3 = PaymentDescriptionProvider3(
            R.dimen.canvascore_margin_28, 0, R.dimen.canvascore_margin_48,
            0, 0L, null, null, 122
        )

        fun emptyMap(): PaymentDescriptionProvider3 = PaymentDescriptionProvider3(0, 0L, null, null, 15)

        fun buildMapper(): ListMapper6 = ListMapper6(null, 0, null, null, 0L, null, null, 127)
    }
}
