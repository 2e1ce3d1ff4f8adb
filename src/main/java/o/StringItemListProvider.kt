package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class StringItemListProvider
/**
 * @param resourcesRef    [WeakReference] of [Resources]
 * @param factory         [TextItemFactory]
 * @param description     [PaymentDescription] to apply to all items
 * @param stringRes       StringRes Id to display
 */(
    private val resourcesRef: WeakReference<Resources?>,
    private val factory: TextItemFactory,
    private val description: PaymentDescription,
    private val stringRes: Int
) : ItemListProvider {
    override fun items(): List<ListItem> {
        // If the Resources have already been collected, the item is still built, with empty text
        // instead of being dropped.
        val text = resourcesRef.get()?.getString(stringRes) ?: ""
        // Style and trailing arguments are fixed, so only description and text differ between
        // providers.
        val item = TextItemFactory.create(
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
        // Always exactly one item, even when the text is empty.
        return listOf(item)
    }
}
