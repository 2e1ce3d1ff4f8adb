/*
 * Turns a SelectableOption into a SelectableItem for display. The option is mapped to an entity by
 * CurrencyFormatter.map, and createPage builds a page whose single group holds the title and
 * subtitle texts. The read method then picks one of two SelectableItem constructions depending on
 * whether the option is selected. The text converter, item converter and image style are created
 * lazily on first use and then shared by every item the instance builds.
 */
package o

import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections

class ReceiveCatching(
    private val s1EntityConverter: S1EntityConverter,
    private val errorMapper: InstanceReceiver,
    private val getCardsCardId: GetCardsCardId
) {

    /**
     * Built on first access and then reused for every title and subtitle text this instance
     * creates.
     */
    private val textConverter: S1EntityConverter by lazy {
        createTextConverter()
    }

    private val itemConverter: S1EntityConverter by lazy {
        createItemConverter()
    }

    /**
     * CENTER_INSIDE scaling; the one instance is passed to both branches of read.
     */
    private val imageStyle: ImageStyle by lazy {
        createImageStyle()
    }

    private val currencyFormatter = CurrencyFormatter()

    companion object {

        private fun createTextConverter(): S1EntityConverter {
            return S1EntityConverter(
                0,
                0,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                0L,
                null,
                null,
                115
            )
        }

        private fun createItemConverter(): S1EntityConverter {
            return S1EntityConverter(0, 0L, null, null, 15)
        }

        private fun createImageStyle(): ImageStyle {
            return ImageStyle(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
        }
    }

    /**
     * Both branches pass the same entity, item converter, image style, page and option; they
     * differ in the drawable, the second float and whether errorMapper is passed.
     */
    fun read(option: SelectableOption): SelectableItem<SelectableOption> {
        val entity = CurrencyFormatter.map(option)
        val page = createPage(option)
        // Selected options show the blue check drawable with 0.5F, and the error mapper slot gets
        // null.
        if (option.isSelected) {
            return SelectableItem(
                entity,
                0.5F,
                itemConverter,
                R.drawable.ic_check_blue,
                0.5F,
                itemConverter,
                imageStyle,
                page,
                null,
                option,
                0L,
                null,
                null,
                14976
            )
        }
        // Unselected options pass drawable id 0 and 0.0F, and they do supply errorMapper.
        return SelectableItem(
            entity,
            0.5F,
            itemConverter,
            0,
            0.0F,
            itemConverter,
            imageStyle,
            page,
            errorMapper,
            option,
            0L,
            null,
            null,
            14488
        )
    }

    /**
     * The title uses the body2 style and the subtitle uses caption_alternate; both share
     * textConverter and are listed title first.
     */
    private fun createPage(option: SelectableOption): PageEntity {
        val titleText = GetCardsCardId.createText(
            textConverter,
            R.style.canvascore_style_body2,
            option.title,
            0,
            null,
            null,
            null,
            null,
            0,
            0L,
            2040
        )
        val texts = listOf(
            titleText,
            GetCardsCardId.createText(
                textConverter,
                R.style.canvascore_style_caption_alternate,
                option.subtitle,
                0,
                null,
                null,
                null,
                null,
                0,
                0L,
                2040
            )
        )
        // singletonList gives a read-only list with exactly one group.
        val groups = Collections.singletonList(ItemGroup(texts, DefaultItemArrangement(), null, 0L, 12))
        // The page starts with an empty LinkedHashMap, so groups keep their insertion order when
        // added below.
        val page = PageEntity(
            s1EntityConverter,
            LinkedHashMap(),
            DefaultPageStyle(0.toByte()),
            null,
            0,
            false,
            0.0F,
            0L,
            null,
            null,
            2040
        )
        // Index the groups of the page by their key
        val itemsById = page.itemsById
        // A second group with an equal key would replace the first; with one group, the map ends
        // with one entry.
        for (group in groups) {
            itemsById[IdentifiableKeys.keyOf(group)] = group
        }
        return page
    }
}
