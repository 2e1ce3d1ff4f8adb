/*
 * Builds a ScheduleItem for a ScheduleSelection, pairing a PaymentDescription with a spanned label
 * that lists each of the selection's ranges. Localized strings come from a weakly held Resources.
 * The description and each string are computed once per builder, then reused by every iconSpan
 * call.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class PaymentDescriptionBuilder(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: PaymentDescription,
    private val accountId:Long
) {


    /**
     * Each lazy runs its builder on first access only. A string read while Resources is alive
     * stays cached, and an empty string read after it was collected also stays for this builder's
     * lifetime.
     */
    private val descriptionLazy = lazy { describe() }
    private val subtitleLazy = lazy { fromTheLabel() }
    private val titleLazy = lazy { toTheLabel() }
    private val contentLazy = lazy<CharSequence> { lookingForAmount() }

    private fun subtitle() = subtitleLazy.value
    private fun title() = titleLazy.value
    private fun content() = contentLazy.value
    private fun buildDescription() = descriptionLazy.value


    // Formats one range as "<from> <to the> <until> ", both day numbers set in the provider's typeface.
    private fun toFromUntil(heartBeatController: HeartBeatController):CharSequence{
        val fromText = heartBeatController.from().toString()
        val from = TypefaceSpans.applyTypeface(
            SpannableStringBuilder.valueOf(fromText),
            typefaceProvider.boldTypeface(),
            fromText
        )
        val untilText = heartBeatController.until().toString()
        val until = TypefaceSpans.applyTypeface(
            SpannableStringBuilder.valueOf(untilText),
            typefaceProvider.boldTypeface(),
            untilText
        )
        // The trailing space sits before the joinTo separator, so between ranges the text reads
        // "10  y  from the 15".
        return SpannableStringBuilder.valueOf(from)
            .append(" ")
            .append(title())
            .append(" ")
            .append(until)
            .append(" ")
    }

    fun iconSpan(component: ScheduleSelection):ScheduleItem{
        val label = buildSpannedLabel(component)
        return ScheduleItem(
            buildDescription(),
            R.drawable.ic_payment_schedule_outlined_multicoloured_36,
            label,
            selection = component,
            accountId = accountId
        )
    }

    private fun describe() = PaymentDescription(
        R.dimen.canvascore_margin_24,
        R.dimen.canvascore_margin_24,
        paymentDescription.iconRes(),
        paymentDescription.colorRes()
    )

    // Joins all ranges into "<from the> r1 y  <from the> r2 ... <looking for amount>".
    private fun buildSpannedLabel(heartBeatConsumerComponent: ScheduleSelection):SpannableStringBuilder {
        val ranges: Iterable<HeartBeatController> = heartBeatConsumerComponent.ranges()
        val label = SpannableStringBuilder.valueOf(String.empty())
        // The prefix uses the subtitle as stored, while repeats use Locale.ROOT lowercasing, so
        // only the first "from the" keeps its capital. With no ranges the label is just the prefix
        // followed by the amount text.
        return ranges.joinTo(
            label,
            " y  ${subtitle().lowercase(Locale.ROOT)} ",
            "${subtitle()} ",
            content(),
            transform = this::toFromUntil
        )
    }

    /**
     * The result is empty when Resources has been collected, so labels degrade to numbers only
     * instead of failing.
     */
    private fun lookingForAmount() = resourcesRef
        .get()
        ?.getString(
            R.string.looking_for_amount_in_saving_account
        )
        .orEmpty()
    private fun fromTheLabel()=resourcesRef.get()?.getString(R.string.from_the).orEmpty()
    private fun toTheLabel()=resourcesRef.get()?.getString(R.string.to_the).orEmpty()
}
