/*
 * Builds a one-row list for a contact-info section. A localized title becomes a text item, which
 * goes into a single item group, which goes into grouped content. That content is wrapped in a row
 * item with a right chevron icon, shared spacing and styles, and a fresh id.
 */
package components

import android.content.res.Resources
import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ContactInfoRowProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val idGenerator: IdGenerator,
    private val receiver: InstanceReceiver?,
    private val textItemFactory: TextItemFactory
) : ItemsProvider {

    /**
     * The spacing and style values are created lazily on the first build and reused by later
     * builds.
     */
    private val titleSpacing: Spacing by lazy { Spacing() }

    private val endSpacing: Spacing by lazy {
        Spacing(
            top = R.dimen.canvascore_margin_8,
            bottom = R.dimen.canvascore_margin_20
        )
    }

    private val contentSpacing: Spacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_32,
            R.dimen.canvascore_margin_16
        )
    }

    private val iconStyle: ImageStyle by lazy { ImageStyle(ImageView.ScaleType.CENTER_INSIDE) }

    override fun buildItems(): List<RowItem<Any>> {
        val items = ArrayList<RowItem<Any>>()
        // If the weakly held Resources have been cleared, getString is skipped and orEmpty leaves
        // the title empty.
        val titleItems = listOf(
            TextItemFactory.create(
                titleSpacing,
                R.style.canvascore_style_itrade_text_button,
                resourcesRef.get()?.getString(R.string.contact_info_item_title).orEmpty()
            )
        )
        val groups = listOf(ItemGroup(titleItems, DefaultItemArrangement()))
        // The LinkedHashMap keeps groups in insertion order; here it holds one group.
        val content = GroupedContent(contentSpacing, LinkedHashMap(), DefaultContentDecoration())
        // The content keeps its groups keyed by their stable id
        for (group in groups) {
            // A group with a repeated stable id would replace the earlier one.
            content.items[group.stableId()] = group
        }
        // Each call takes a new id from idGenerator, so repeated builds give rows different ids.
        items.add(
            RowItem(
                startSpacing = contentSpacing,
                startIconStyle = iconStyle,
                iconRes = R.drawable.canvascore_icon_chevron_right_black,
                iconRatio = 0.5f,
                endSpacing = endSpacing,
                endIconStyle = iconStyle,
                content = content,
                receiver = receiver,
                id = idGenerator.nextId()
            )
        )
        return items
    }
}
