package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Provider of items used on a card success message.
 *
 * @property resourcesRef Resources to load resources from, cannot be null.
 * @property textItemFactory Factory to build a text item when needed.
 * @property descriptionSource Source handed to the text item factory when building the item.
 * @constructor Creates a card success message provider from the given sources.
 */
class CardSuccessMessageProvider (
    private val resourcesRef: WeakReference<Resources>,
    private val textItemFactory: TextItemFactory,
    private val descriptionSource: DescriptionSource
) : ListProvider {

    /**
     * Builds and returns a list with the items to be shown.
     *
     * @return A list with the items to be shown.
     */
    override fun items(): List<ListItem> {
        // If the Resources have been released, the title falls back to an empty string, so the
        // item is still built and the list is not empty.
        val title = resourcesRef.get()?.getString(R.string.credit_card_success_title) ?: ""

        // The list always holds exactly one centered item, whatever the title.
        return listOf(TextItemFactory.create(descriptionSource, R.style.canvascore_style_headline_small_black, title, Gravity.CENTER, null, null, null, null, 0, 0L, 2032))
    }
}
