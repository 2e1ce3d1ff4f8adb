/*
 * Builds a payment cell that describes a monthly schedule range and an amount. The margins are
 * created lazily once per builder and shared by every build call. The description text is rebuilt
 * on each call from string resources reached through a weak reference. If those resources have
 * been collected, each missing piece becomes empty text.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ScheduleDescriptionBuilder(private val typefaceProvider: TypefaceProvider,
                                 private val resources: WeakReference<Resources>,
                                 private val descriptionProvider: CellMargins) {

    // Same start and end margins as the given ones, with the 24dp canvas margin.
    private val descriptionLazy =
        lazy {
            // Runs on the first build call only, so descriptionProvider's margins are read once
            // and then reused by later calls.
            CellMargins(R.dimen.canvascore_margin_24,
                startMargin = descriptionProvider.startMargin(),
                endMargin = descriptionProvider.endMargin())
        }

    fun build(identifier: ScheduleRange, amount: Long): PaymentCell {
        val scheduleBuilder = buildSince(identifier)
        val description = descriptionLazy.value
        // The amount is passed through unchanged as payDepartment, and the schedule text becomes
        // the cell name.
        return PaymentCell(description, drawableID = R.drawable.ic_payment_schedule_outlined_multicoloured_36, payCellName = scheduleBuilder, payDepartment = amount)
    }

    // "since" and "until" texts with their dates in the highlight typeface, followed by the amount label.
    private fun buildSince(identifier: ScheduleRange): SpannableStringBuilder = SpannableStringBuilder.valueOf(
        SpannableStringBuilder.valueOf(resources.get()?.getString(R.string.once_a_month_since,
            identifier.sinceDate()).orEmpty())
            .withTypeface(typefaceProvider.highlightTypeface(),
                identifier.sinceDate()))
        .append(
            SpannableStringBuilder.valueOf(resources.get()?.getString(
                R.string.once_a_month_until, identifier.untilDate()).orEmpty()).withTypeface(typefaceProvider.highlightTypeface(), identifier.untilDate()))
        .append(resources.get()?.getString(R.string.search_amount).orEmpty())
}
