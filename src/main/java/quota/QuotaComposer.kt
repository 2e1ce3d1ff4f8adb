/*
 * Turns a caption string and a card action into a QuotaCard whose body is a one-section page.
 * compose builds that page through buildEntity, then wraps it with header and footer spacing, a
 * shared text spec, a chevron icon, the receiver and the action. The spacing and text spec objects
 * are created on first use and reused by every card this composer makes.
 */
package quota

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

internal class QuotaComposer(
    private val errorCount: TextRowFactory,
    private val receiver: InstanceReceiver,
    private val paymentDescription: Spacing
) {

    private val textSpec by lazy { TextSpec() }

    private val captionSpacing by lazy { Spacing(0, 0L) }

    /**
     * The header's top margin and the footer's bottom margin both come from paymentDescription.
     */
    private val headerSpacing by lazy { Spacing(0, 0, paymentDescription.topMargin()) }

    private val footerSpacing by lazy {
        Spacing(0, 0, R.dimen.canvascore_margin_32, paymentDescription.bottomMargin())
    }

    private val pageSpacing by lazy {
        Spacing(R.dimen.canvascore_margin_9, R.dimen.canvascore_margin_9)
    }

    fun compose(text: String, action: CardAction): QuotaCard<Any> {
        val entity = buildEntity(text)
        return QuotaCard<Any>(
            0,
            0.0f,
            headerSpacing,
            textSpec,
            R.drawable.canvascore_icon_chevron_right_blue,
            0.5f,
            footerSpacing,
            textSpec,
            entity,
            receiver,
            action,
            0L
        )
    }

    /**
     * The page holds one section, and that section holds one caption row showing text.
     */
    private fun buildEntity(text: String): PageEntity {
        val rows = Collections.singletonList(
            TextRowFactory.textRow(captionSpacing, R.style.canvascore_style_caption, text as CharSequence)
        )
        val layout: SectionLayout = DefaultSectionLayout()
        val sections = Collections.singletonList(ItemSection(rows, layout))
        val decoration: PageDecoration = NoDecoration(0)
        val entity = PageEntity(pageSpacing, LinkedHashMap(), decoration)
        // Index every section of the page by its item key.
        val items = entity.items() as MutableMap<Any?, Any?>
        // With a single section the map gets one entry; a repeated key would replace the earlier
        // section.
        for (section in sections) {
            items[ItemKeys.keyOf(section as Identifiable)] = section
        }
        return entity
    }
}
