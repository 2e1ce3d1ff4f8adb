/*
 * Builds a display entity for one CardControl. write gets its outer page from pagesFor, which
 * wraps a single card from cardItem; that card's inner page holds the title and description from
 * textStyleOf. Spacing and image styles are created lazily, once per factory, and shared by every
 * entity it builds.
 */
package o

import android.content.res.Resources
import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class CardPageFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionStyle: SpacingDescriptor,
    private val textStyle: TextItemFactory,
    private val allocator: TextHighlighter,
    private val instanceReceiver: InstanceReceiver
) {

    /**
     * Reads descriptionStyle only on first access, so values it returns later are not picked up by
     * this factory.
     */
    private val headerSpacing: SpacingDescriptor by lazy {
        SpacingDescriptor(0, R.dimen.canvascore_margin_10, descriptionStyle.read(), descriptionStyle.write())
    }
    private val pageSpacing: SpacingDescriptor by lazy {
        SpacingDescriptor(R.dimen.canvascore_margin_20, R.dimen.canvascore_margin_20, 0, R.dimen.canvascore_margin_18)
    }
    private val cardPageSpacing: SpacingDescriptor by lazy {
        SpacingDescriptor(0, 0, R.dimen.canvascore_margin_14, R.dimen.canvascore_margin_20)
    }
    private val secondarySpacing: SpacingDescriptor by lazy {
        SpacingDescriptor(0, R.dimen.canvascore_margin_12)
    }
    private val textSpacing: SpacingDescriptor by lazy {
        SpacingDescriptor()
    }
    private val primarySpacing: SpacingDescriptor by lazy {
        SpacingDescriptor(0, R.dimen.canvascore_margin_4)
    }
    private val imageStyle: ImageStyle by lazy {
        ImageStyle(ImageView.ScaleType.CENTER_INSIDE)
    }

    /**
     * Only the receiver depends on the control's state; the other flags and numeric fields are
     * fixed, and the control and l are passed through unchanged.
     */
    fun write(fu: CardControl, l: Long): InstaCashPaymentValidationRequestEntity<Any> {
        val pageEntity = pagesFor(fu)
        val description = headerSpacing
        // The receiver is only attached to enabled controls
        val instanceReceiver =
            if (fu.isEnabled()) instanceReceiver
            else null
        return InstaCashPaymentValidationRequestEntity<Any>(
            description,
            pageEntity,
            false,
            0,
            0,
            0,
            0,
            0,
            instanceReceiver,
            fu,
            l,
            null
        )
    }

    /**
     * Keys come from ItemKeys.write. The LinkedHashMap keeps insertion order, and a section
     * producing an existing key would replace the earlier one.
     */
    private fun pagesFor(fu: CardControl): PageEntity {
        val sections = listOf(ItemSection(listOf(cardItem(fu)), LoanCalculateResponseEntity<Any>()))
        val page = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageLayout())
        for (section in sections) {
            page.items[ItemKeys.write(section as Identifiable)] = section
        }
        return page
    }

    /**
     * Builds the same keyed-page shape as pagesFor, but with the text section. It then puts that
     * page into the card with the control style's icon resource, and both image slots share
     * imageStyle.
     */
    private fun cardItem(fu: CardControl): CardItem<Any> {
        val sections = listOf(ItemSection(textStyleOf(fu), TextSectionType()))
        val page = PageEntity(cardPageSpacing, LinkedHashMap(), DefaultPageLayout())
        for (section in sections) {
            page.items[ItemKeys.write(section as Identifiable)] = section
        }
        return CardItem<Any>(
            0,
            0.0f,
            primarySpacing,
            imageStyle,
            fu.style().iconRes(),
            0.5f,
            secondarySpacing,
            imageStyle,
            page,
            null
        )
    }

    private fun resolveText(fu: CardControl): CharSequence {
        // If the Resources has been collected, the lookup falls back to an empty string instead of
        // failing, and that still goes through the highlighter.
        val resources = resourcesRef.get()
        val s = resources?.getString(fu.style().write()) ?: ""
        return allocator.read(s, fu.style().highlightColor())
    }

    /**
     * The title comes first and the description second. Both use textSpacing, so they share one
     * SpacingDescriptor instance.
     */
    private fun textStyleOf(fu: CardControl): List<TextItem> {
        val title = resolveText(fu)
        val titleItem = TextItemFactory.createText(
            textSpacing,
            R.style.canvascore_style_subtitle3,
            title
        )
        val descriptionItem = TextItemFactory.createText(
            textSpacing,
            R.style.canvascore_style_body2,
            fu.description()
        )
        return listOf(titleItem, descriptionItem)
    }
}
