/*
 * Turns five string resources into a fixed, ordered list of styled text items, pairing each bold
 * subtitle with a body paragraph and ending with a closing paragraph. The margin sets are built
 * lazily on first use and then reused, while the strings are read again on every buildItems call.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources are held through a weak reference, so if they are cleared every item is still built,
 * but with empty text.
 */
class InvitationInformationProvider(
    private val name: WeakReference<Resources>,
    private val helper: TextItemFactory,
    private val margins: ItemMargins,
) : TextItemsProvider {

    // Bold paragraphs: top margin only, horizontal margins taken from the injected ones.
    private val titleMargins: ItemMargins by lazy {
        ItemMargins(
            marginTop = R.dimen.canvascore_margin_20,
            marginStart = margins.marginStart,
            marginEnd = margins.marginEnd,
        )
    }

    // Regular paragraphs: horizontal margins only.
    private val bodyMargins: ItemMargins by lazy {
        ItemMargins(
            marginStart = margins.marginStart,
            marginEnd = margins.marginEnd,
        )
    }

    // Closing paragraph: top and bottom margins.
    private val lastBodyMargins: ItemMargins by lazy {
        // These arguments are positional, so their meaning depends on the ItemMargins parameter
        // order, not on names as in the two sets above.
        ItemMargins(
            R.dimen.canvascore_margin_20,
            R.dimen.canvascore_margin_20,
            margins.marginStart,
            margins.marginEnd,
        )
    }

    /**
     * Each call returns a new list of exactly five items, in display order.
     */
    override fun buildItems(): List<TextItem> {
        // name.get() is called once per item, so if the resources are cleared mid-build, earlier
        // items keep their text and later ones get empty strings.
        return listOf(
            TextItemFactory.createTextItem(
                titleMargins,
                R.style.canvascore_style_subtitle1,
                name.get()?.getString(R.string.invitation_information_description_one_bold) ?: "",
            ),
            TextItemFactory.createTextItem(
                bodyMargins,
                R.style.canvascore_style_body1,
                name.get()?.getString(R.string.invitation_information_description_one_light) ?: "",
            ),
            TextItemFactory.createTextItem(
                titleMargins,
                R.style.canvascore_style_subtitle1,
                name.get()?.getString(R.string.invitation_information_description_three_bold) ?: "",
            ),
            TextItemFactory.createTextItem(
                bodyMargins,
                R.style.canvascore_style_body1,
                name.get()?.getString(R.string.invitation_information_description_four) ?: "",
            ),
            TextItemFactory.createTextItem(
                lastBodyMargins,
                R.style.canvascore_style_body1,
                name.get()?.getString(R.string.invitation_information_description_five) ?: "",
            ),
        )
    }
}
