/*
 * Builds a page entity for a credit-card membership expenditure screen: a header section holding a
 * heading with a clickable information icon and a subheading, then a section of expenditure items
 * mapped from an ItemsSource. Resources are read through a weak reference, so the heading and
 * subheading texts fall back to empty once it is cleared. Tapping the icon sends
 * Pivots.MONTHLY_EXPENDITURE to the receiver.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

class ExpenditureDescriptionProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val containerDescription: TextStyleParams,
    private val spanFactory: SpannableFactory,
    private val dataSource: DataSource,
    private val receiver: InstanceReceiver
) {
    /**
     * Empty fallback that readHeading returns when resources are no longer reachable; it is
     * created only on first use.
     */
    private val headingLazy: Lazy<SpannableStringBuilder> = lazy { SpannableStringBuilder.valueOf("") }
    private val horizontalMargins: TextStyleParams = TextStyleParams(marginStart = R.dimen.canvascore_margin_16, marginEnd = R.dimen.canvascore_margin_16)
    private val pageDescriptionLazy: Lazy<TextStyleParams> = lazy {
        // Reuses the start and end values of horizontalMargins after two 12-unit margin
        // dimensions.
        TextStyleParams(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, horizontalMargins.marginStart, horizontalMargins.marginEnd)
    }
    private val headingDescriptionLazy: Lazy<TextStyleParams> = lazy { TextStyleParams(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_4) }
    private val subheadingDescriptionLazy: Lazy<TextStyleParams> = lazy { TextStyleParams(R.dimen.canvascore_margin_4) }

    fun buildEntity(itemsSource: ItemsSource): InstaCashPaymentValidationRequestEntity<Any> {
        val headingItem = SpannableFactory.createTextItem(
            headingDescriptionLazy.value,
            R.style.canvascore_style_subtitle2,
            readHeading(),
            movementMethod = LinkMovementMethod.getInstance()
        )
        val subheading: CharSequence = resourcesRef.get()?.getString(R.string.credit_card_membership_expenditure_sub_heading) ?: ""
        val headerSection = PageEntities(
            listOf(headingItem, SpannableFactory.createTextItem(buildSubheading(), R.style.canvascore_style_body2_alternate, subheading)),
            HeaderSectionSpec()
        )
        // Each source item is mapped through dataSource, keeping the source order.
        val expenditureItems = itemsSource.items().map { dataSource.mapExpenditure(it) }
        val sections = listOf(headerSection, PageEntities(expenditureItems, ExpenditureSectionSpec()))
        val page = PageEntity(pageDescriptionLazy.value, LinkedHashMap(), DefaultPageStyle())
        // The LinkedHashMap keeps insertion order, so the header section comes before the
        // expenditure section; if itemKey gives both the same key, the later section replaces the
        // earlier one.
        sections.associateByTo(page.itemsById) { itemKey(it) }
        return InstaCashPaymentValidationRequestEntity(containerDescription, page)
    }

    private fun readHeading(): CharSequence {
        val heading: CharSequence = resourcesRef.get()?.getString(R.string.credit_card_membership_expenditure_heading) ?: ""
        val repeat = " ".repeat(3)
        val text = "$heading$repeat"
        // Without resources no icon can be drawn, so the shared empty builder is returned instead.
        val resources = resourcesRef.get() ?: return headingLazy.value
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                receiver.receive(Pivots.MONTHLY_EXPENDITURE)
            }
        }
        // For a heading of 5 characters, text has length 8 and the icon spans 6 to 7, leaving one
        // space on either side of it.
        val builder = SpannableStringBuilder.valueOf(text)
        // The information icon replaces the second-to-last trailing space.
        return SpannableStringBuilder.valueOf(
            IconSpans.setClickableIcon(builder, clickableSpan, resources, R.drawable.ic_information_24_black, text.length - 2, text.length - 1, 0)
        )
    }

    private fun buildSubheading(): TextStyleParams {
        return subheadingDescriptionLazy.value
    }

    companion object
}
