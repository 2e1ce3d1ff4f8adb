/*
 * Builds a membership tip item from a BuddyTipState: the fixed description, a payment-schedule
 * icon and a footer built from string resources. The footer is a bold resource string, then a
 * light resource string, then the state's year billings joined by dashes, ending with a period.
 * Resources are read through a weak reference, so either string becomes empty once the reference
 * is cleared.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * @see BuddyTipState
 */
class MembershipTipFormatter(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val description: TipDescription
) {

    /**
     * The footer is rebuilt on each call, so current resources and the state's billings are read
     * every time.
     */
    fun formatMembership(type: BuddyTipState): MembershipItem {
        return MembershipItem(
            description, R.drawable.ic_payment_schedule_36_multicoloured,
            buildFooter(type)
        )
    }

    private fun footerBold(): CharSequence {
        // An empty string stands in when the Resources object has already been collected.
        val resource =
            resourcesRef.get()?.getString(R.string.credit_card_membership_buddy_tip_footer_bold) ?: ""
        val builder = SpannableStringBuilder.valueOf(resource)
        // SpanStyler is given both the builder and the raw string, and its result is returned as
        // is.
        return SpanStyler.applyTypeface(
            builder, typefaceProvider.boldTypeface(),
            resource
        )
    }

    /**
     * Shape of the result: bold + " " + light + " " + labels + "."; for billings titled "A" and
     * "B" the tail is "A B.".
     */
    private fun buildFooter(type: BuddyTipState): SpannableStringBuilder {
        val bold = footerBold()
        val light = resourcesRef.get()?.getString(R.string.credit_card_membership_buddy_tip_footer_light) ?: ""
        // Each billing goes through toLabel, so titles of two or more characters are passed to
        // TextSlicing.slice before joining.
        val labels = type.yearBillings().joinToString(separator = "-", transform = ::toLabel)
        return SpannableStringBuilder.valueOf(bold)
            .append(" ")
            .append(light)
            .append(" ")
            .append(labels)
            .append(".")
    }

    /**
     * Titles shorter than two characters are returned unchanged.
     */
    fun toLabel(yearBilling: YearBilling): String {
        val label = yearBilling.title()
        return if (label.length < 2) label else TextSlicing.slice(
            label, 2
        )
    }
}
