/*
 * Builds an ordered list of text items: a headline, a two-part description, then one dash-prefixed
 * line per visible product entry. getItems passes this instance to the companion's buildItems,
 * which fetches strings through the weak Resources reference and hands each size, style and text
 * to the TextItemFactory. When the reference has been cleared, every lookup yields an empty string
 * instead of failing.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SuccessSummaryProvider(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val textItemFactory: TextItemFactory,
    private val itemSize: ItemSize
) : ItemsSource {

    /**
     * Both lazy sizes copy the injected size's start and end margins and change only the first two
     * dimensions; each is created once, on first use.
     */
    private val itemSizeLazy = lazy {
        ItemSize(
            R.dimen.canvascore_margin_6,
            R.dimen.canvascore_margin_6,
            itemSize.startMargin(),
            itemSize.endMargin()
        )
    }
    private val sizeLazy = lazy {
        ItemSize(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            itemSize.startMargin(),
            itemSize.endMargin()
        )
    }

    private fun sizeOf() = itemSizeLazy.value

    private fun descriptionSize() = sizeLazy.value

    override fun getItems(): List<TextItem> {
        return buildItems(this)
    }

    private fun descriptionText(): CharSequence {
        val beginText =
            resourcesRef.get()?.getString(R.string.sorry_to_see_you_go_description) ?: ""
        // The tail string is the part that appendStyled joins to the first string with the bold
        // typeface.
        val endText =
            resourcesRef.get()?.getString(R.string.sorry_to_see_you_go_products_description) ?: ""
        // The products text is appended with a typeface taken from the provider
        return SpanFormatter.appendStyled(
            SpannableStringBuilder.valueOf(beginText),
            typefaceProvider.boldTypeface(),
            endText
        )
    }

    private fun itemFor(type: ProductEntry): TextItem {
        val text = resourcesRef.get()?.getString(type.labelRes()) ?: ""
        // For a label such as "Savings", this produces "- Savings".
        val spannable = SpannableStringBuilder.valueOf("-").append(" ").append(text)
        return textItemFactory.createTextItem(
            sizeOf(),
            R.style.canvascore_style_body2,
            spannable
        )
    }

    private companion object {
        fun buildItems(provider: SuccessSummaryProvider): List<TextItem> {
            val items = ArrayList<TextItem>()
            val textFactory = provider.textItemFactory
            // Items are added in a fixed order, so the headline is always first and uses the
            // margin_6 size.
            items.add(
                textFactory.createTextItem(
                    provider.sizeOf(),
                    R.style.canvascore_style_headline_small_black,
                    provider.resourcesRef.get()?.getString(R.string.sorry_to_see_you_go_title) ?: ""
                )
            )
            items.add(
                textFactory.createTextItem(
                    provider.descriptionSize(),
                    R.style.canvascore_style_body2,
                    provider.descriptionText()
                )
            )
            // Product lines follow the order of ProductEntry.all(), skipping entries that are not
            // visible; with none visible, only the headline and description remain.
            val unchecked = ProductEntry.all().filter { it.isVisible() }
            for (ninja in unchecked) {
                items.add(provider.itemFor(ninja))
            }
            return items
        }
    }
}
