/*
 * Builds the content for one page: getItems returns a single card entity with a brand-blue color
 * and flat elevation, wrapping a freshly built PageEntity. That page holds two sections, an icon
 * card and a headline text, each stored under its IdentifiableKeys key. Margins are derived lazily
 * from the start and end margins of the description spec. The headline text is loaded through a
 * weak reference to Resources.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class PaymentSummaryProvider(private val resources: WeakReference<Resources>,
                             private val name: TextItemFactory,
                             private val description: SpacingSpec) : PageItemsProvider {

    /**
     * Lazy specs are created once per provider, on first use, so description's margins are read at
     * that point and not in the constructor.
     */
    private val cardSpacing: SpacingSpec by lazy {
        SpacingSpec(R.dimen.canvascore_margin_20,
                startMargin = description.startMargin,
                endMargin = description.endMargin)
    }
    private val itemReceiver: SpacingSpec by lazy {
        SpacingSpec(R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_20,
                description.startMargin, description.endMargin)
    }
    private val pageSpacing: SpacingSpec by lazy { SpacingSpec() }
    private val textReceiver: CardTextSpec by lazy { CardTextSpec() }

    private fun mediaControllerDescription() = itemReceiver

    private fun textIconPairs(): List<InstaCashPaymentValidationRequestEntity<Any>> {
        val page = createPage()
        return listOf(InstaCashPaymentValidationRequestEntity<Any>(pageSpacing, page, false,
                R.dimen.canvascore_card_flat_elevation,
                colorResId = R.color.canvascore_brand_blue,
                pressedElevationResId = R.dimen.canvascore_card_flat_elevation))
    }

    private fun createPage(): PageEntity {
        val sections = listOf(
                ItemSection(cardItems(), LoanPaymentWrapperEntity()),
                ItemSection(mediaSummary, TitleSectionBinder()))
        // A LinkedHashMap keeps insertion order, so the icon card section comes before the
        // headline section.
        val page = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageStyle())
        // Sections are indexed by their identifier
        for (section in sections) {
            // If two sections yield the same key, the later one replaces the earlier value.
            page.itemsById.put(IdentifiableKeys.keyOf(section), section)
        }
        return page
    }

    private fun cardItems(): List<IconCardItem> =
            listOf(IconCardItem(cardSpacing, textReceiver, R.drawable.ic_public_transport))

    /**
     * If the Resources object has been collected, get() returns null and the title falls back to
     * an empty string.
     */
    private val mediaSummary: List<TextItem>
        get() = mediaControllerDescription().let {
            // 17 is Gravity.CENTER
            listOf(TextItemFactory.createText(
                    it, R.style.canvascore_style_headline_small_white,
                    resources.get()?.getString(R.string.public_transport_onboarding_title).orEmpty(),
                    17))
        }

    /**
     * Every call builds a new page and new sections; only the spacing and text specs are cached.
     */
    override fun getItems(): List<InstaCashPaymentValidationRequestEntity<Any>> = textIconPairs()
}
