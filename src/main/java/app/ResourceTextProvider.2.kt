/*
 * Supplies a single list item: subtitle-styled text looked up through a weakly held Resources,
 * padded with fixed margins plus the given top and bottom values.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class ResourceTextProvider(
    private val resources: WeakReference<Resources>,
    private val name: TextItemFactory,
    private val description: ItemPadding
) : ListItemsProvider {

    // Built once: fixed canvascore margins plus the top and bottom values of the given description.
    private val paddedDescription: ItemPadding by lazy {
        ItemPadding(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_6,
            description.top,
            description.bottom
        )
    }

    override fun getItems(): List<ListItem> {
        val padding = paddedDescription
        // If the Resources object is no longer reachable, the item is still built, with empty
        // text.
        val text = resources.get()?.getString(R.string.how_much_do_you_need_to_achieve_your_goal) ?: ""
        return listOf(
            name.createText(padding, R.style.canvascore_style_subtitle3, text)
        )
    }
}
