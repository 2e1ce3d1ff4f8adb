/*
 * Builds the content for one page: two text lines read from string resources, styled and given
 * margin sets, grouped into one item and placed in a single page with its own margins, default
 * style and one payment-options wrapper. The page's item map is filled after the page is
 * constructed. Resources is held weakly, so the text depends on it still being reachable when
 * getPages runs.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class NavigationBarPresenter(
    private val resourcesReference: WeakReference<Resources>,
    private val getPaymentOptionsByCardId: TextItemFactory,
) : PagesProvider {
    /**
     * Built on first use and then reused, so repeated getPages calls share one margins instance.
     */
    private val descriptionLazy by lazy {
        MarginsDescription(
            R.dimen.canvascore_margin_10,
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_26,
            R.dimen.canvascore_margin_26,
        )
    }

    private val viewLazy by lazy {
        MarginsDescription(
            marginStartRes = R.dimen.canvascore_margin_16,
            marginEndRes = R.dimen.canvascore_margin_14,
            marginBottomRes = R.dimen.canvascore_margin_14,
        )
    }

    private val iconSizeLazy by lazy {
        MarginsDescription(
            marginStartRes = R.dimen.canvascore_margin_16,
            marginEndRes = R.dimen.canvascore_margin_14,
            marginBottomRes = R.dimen.canvascore_margin_14,
        )
    }

    override fun getPages(): List<PageEntity> {
        val paymentDescription = viewLazy
        // If the weakly held Resources has been collected, get() yields null and orEmpty() turns
        // the text into an empty string instead of failing.
        val depositText = TextItemFactory.createTextItem(
            paymentDescription,
            R.style.canvascore_style_body2_bold,
            resourcesReference.get()?.getString(R.string.card_settings_google_pay_added).orEmpty(),
        )
        val paymentCardDescription = iconSizeLazy
        val description = TextItemFactory.createTextItem(
            paymentCardDescription,
            R.style.canvascore_style_caption_alternate,
            resourcesReference.get()?.getString(R.string.card_settings_google_pay_added_description).orEmpty(),
        )
        val linesDescription = listOf(
            depositText,
            description,
        )
        val items = listOf(
            GroupItem(
                linesDescription,
                DefaultGroupLayout(),
            ),
        )
        // The map starts empty and is filled by the loop below.
        val pageEntity = PageEntity(
            descriptionLazy,
            LinkedHashMap(),
            DefaultPageStyle(),
            paymentOptions(),
        )
        // Index the page items by their key.
        val itemsById = pageEntity.itemsById
        // LinkedHashMap keeps insertion order; if two items yielded the same key, the later one
        // would replace the earlier.
        for (item in items) {
            itemsById[IdentifiableKeys.keyOf(item)] = item
        }
        return listOf(pageEntity)
    }

    /**
     * A new list with one wrapper is built on each call, holding the list [0] and a function
     * reference that adds a divider above each item.
     */
    private fun paymentOptions(): List<CreditCardDetailWithOptionWrapperEntity> =
        listOf(
            CreditCardDetailWithOptionWrapperEntity(
                listOf(0),
                ListDividers::addDividerAboveEachItem,
            ),
        )

    companion object
}
