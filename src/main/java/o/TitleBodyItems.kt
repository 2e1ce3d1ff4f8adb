/*
 * Supplies a two-item display list, a headline-styled item from text followed by a body-styled
 * item from secondary, both created from the description source.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class TitleBodyItems(
    private val shortName: TextItemFactory,
    private val description: ItemSource,
    private val text: String,
    private val secondary: String,
    private val index: Int
) : ItemProvider {
    /**
     * The headline always passes 17 as its last argument, while the body passes the constructor's
     * index.
     */
    override fun deposits(): List<DisplayItem> {
        return CollectionHelpers.listOf(
            TextItemFactory.createTextItem(
                description,
                R.style.canvascore_style_headline_small_black,
                text,
                17
            ),
            TextItemFactory.createTextItem(
                description,
                R.style.canvascore_style_body1,
                secondary,
                index
            )
        )
    }
}
