package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds a one-group page that lists a credit card success's date, card number and email, each as
 * a label followed by its value.
 */
class CreditCardSuccessPageFactory constructor(private val resourcesRef: WeakReference<Resources>, private val shortName: TextItemFactory, private val description: ItemMargins, private val screenMargins: ItemMargins) {

    /**
     * Uses the same start and end insets as description, with the margin_8 dimension on top; the
     * date and email labels use it.
     */
    private val labelMargins: ItemMargins by lazy {
        ItemMargins(top = R.dimen.canvascore_margin_8, start = description.start, end = description.end)
    }
    /**
     * Like labelMargins but with a larger top gap, which sets the card label apart from the date
     * value above it.
     */
    private val cardLabelMargins: ItemMargins by lazy {
        ItemMargins(top = R.dimen.canvascore_margin_16, start = description.start, end = description.end)
    }
    /**
     * Value rows get both a top and a bottom gap, which spaces each label/value pair from the
     * next.
     */
    private val valueMargins: ItemMargins by lazy {
        ItemMargins(top = R.dimen.canvascore_margin_8, bottom = R.dimen.canvascore_margin_16, start = description.start, end = description.end)
    }

    fun createPage(success: CreditCardSuccess): PageModel<Any> {
        // The list order is the on-screen order. If the Resources reference has been cleared,
        // labels become empty text and the page is still built.
        val items = listOf(
                shortName.createText(labelMargins, R.style.canvascore_style_body2, resourcesRef.get()?.getString(R.string.credit_card_success_date) ?: "", 17),
                createValue(success.date),
                shortName.createText(cardLabelMargins, R.style.canvascore_style_body2, resourcesRef.get()?.getString(R.string.credit_card_success_card) ?: "", 17),
                createValue(success.cardNumber),
                shortName.createText(labelMargins, R.style.canvascore_style_caption, resourcesRef.get()?.getString(R.string.credit_card_success_email) ?: "", 17),
                createValue(success.email)
        )
        val groups = listOf(ItemGroup(items, DefaultGroupStyle()))
        // The items map starts empty and is filled just below. LinkedHashMap keeps the groups in
        // insertion order.
        val page = PageEntity(description, LinkedHashMap(), DefaultPageStyle())
        // Register every group in the page under its key
        groups.associateByTo(page.items) { IdentifiableKeys.keyOf(it) }
        return PageModel(screenMargins, page)
    }

    /**
     * Every value uses valueMargins and the subtitle2 style, while labels use body2 or caption.
     */
    private fun createValue(sequence: CharSequence): TextItem {
        return this.shortName.createText(this.valueMargins, R.style.canvascore_style_subtitle2, sequence, 17)
    }

}
