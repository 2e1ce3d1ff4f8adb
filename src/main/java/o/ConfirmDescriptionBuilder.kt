/*
 * Builds the confirmation descriptions for reducing a savings goal's amount or its time. Each
 * method reads the projection from ConfirmationData. It renders each Money value two ways: through
 * Money.dispatch and AmountFormatter.dispatch, and as plain text through formatAmount. It fills a
 * string resource with those texts, then has SpanStyler.dispatch apply the highlight typeface to
 * chosen substrings. Most missing pieces end in an empty string instead of an exception: the
 * projection, any amount, the date, the Context or the resource string. Both methods repeat the
 * same amount-to-text chain, so amounts look alike in the two descriptions only while those chains
 * stay the same.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_common.zzru
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import java.lang.ref.WeakReference
import java.math.BigDecimal

object ConfirmDescriptionBuilder {

    @JvmStatic
    fun reduceAmountDescription(
        data: ConfirmationData,
        typefaceProvider: TypefaceProvider,
        contextRef: WeakReference<Context>
    ): CharSequence {
        // Returns before any formatting work when the data carries no projection.
        val projection = data.projection() ?: return ""
        // Looks up the projection's amount.
        val amount = GoalProjection.dispatch(
            -2111544622,
            RouteKey.value(),
            MyAccountSecurityActivity.SlotKey.value(),
            RouteKey.value(),
            2111544626,
            arrayOf<Any?>(projection),
            LaneKeys.Content.value()
        ) as Money? ?: return ""
        // Text form of the amount.
        val seed = SeedKey.value()
        val offset = OffsetKeys.Primary.value()
        val zzruKey = zzru.read()
        // The amount is the only element of the argument array. The nullable result goes straight
        // to the formatter without a null check.
        val currency = Money.dispatch(
            offset, 24905527, TokenKey.value(), arrayOf<Any?>(amount), zzruKey, seed, -24905526
        ) as String?
        val marker = MarkerKeys.Format.value()
        val tag = TagKeys.Format.value()
        val index = IndexKey.value()
        // The cast is to a non-null String. Unlike the earlier steps, a null result at this point
        // ends in an exception, not an empty description.
        val amountText = AmountFormatter.dispatch(
            1278948863, IndexKey.value(), arrayOf<Any?>(currency), index, marker, tag, -1278948861
        ) as String
        // The same amount also gets a second, plain rendering. Both forms go into the text, and
        // both are highlighted.
        val plainAmount = formatAmount(amount)
        // The Context is held weakly. If it has been collected, the whole description becomes an
        // empty string.
        val context = contextRef.get() ?: return ""
        // Argument order must match the resource's placeholders: the formatted amount first, then
        // the plain one.
        val description = context.getString(
            R.string.pfm_add_money_confirm_reduce_amount_description,
            amountText,
            plainAmount
        ) ?: return ""
        val typeface = typefaceProvider.highlightTypeface()
        // SpanStyler.dispatch receives, in this order, the description, the typeface and this
        // array of strings to highlight.
        val highlights = arrayOf(amountText, plainAmount)
        val codeKey = DigitalTokenHostActivity.CodeKey.value()
        val callKey = ActivityBuilder_BindDigitalKeyValidationActivity.callKey()
        val channel = ChannelKey.value()
        // Description with the highlighted parts styled.
        return SpanStyler.dispatch(
            codeKey,
            callKey,
            -1464614363,
            SpanKey.value(),
            arrayOf<Any?>(description, typeface, highlights),
            channel,
            1464614367
        ) as SpannableStringBuilder
    }

    @JvmStatic
    fun reduceTimeDescription(
        data: ConfirmationData,
        typefaceProvider: TypefaceProvider,
        contextRef: WeakReference<Context>
    ): CharSequence {
        val projection = data.projection() ?: return ""
        // Looks up the projection's amount.
        val amount = GoalProjection.dispatch(
            -2111544622,
            RouteKey.value(),
            MyAccountSecurityActivity.SlotKey.value(),
            RouteKey.value(),
            2111544626,
            arrayOf<Any?>(projection),
            LaneKeys.Content.value()
        ) as Money? ?: return ""
        // Text form of the amount.
        val seed = SeedKey.value()
        val offset = OffsetKeys.Primary.value()
        val zzruKey = zzru.read()
        val currency = Money.dispatch(
            offset, 24905527, TokenKey.value(), arrayOf<Any?>(amount), zzruKey, seed, -24905526
        ) as String?
        val marker = MarkerKeys.Format.value()
        val tag = TagKeys.Format.value()
        val index = IndexKey.value()
        val amountText = AmountFormatter.dispatch(
            1278948863, IndexKey.value(), arrayOf<Any?>(currency), index, marker, tag, -1278948861
        ) as String
        // The recalculated amount goes through the same two renderings as the original amount.
        val recalculated = projection.recalculatedAmount() ?: return ""
        // Text form of the recalculated amount.
        val recalculatedSeed = SeedKey.value()
        val recalculatedOffset = OffsetKeys.Primary.value()
        val recalculatedZzruKey = zzru.read()
        val recalculatedCurrency = Money.dispatch(
            recalculatedOffset,
            24905527,
            TokenKey.value(),
            arrayOf<Any?>(recalculated),
            recalculatedZzruKey,
            recalculatedSeed,
            -24905526
        ) as String?
        val recalculatedMarker = MarkerKeys.Format.value()
        val recalculatedTag = TagKeys.Format.value()
        val recalculatedIndex = IndexKey.value()
        val recalculatedText = AmountFormatter.dispatch(
            1278948863,
            IndexKey.value(),
            arrayOf<Any?>(recalculatedCurrency),
            recalculatedIndex,
            recalculatedMarker,
            recalculatedTag,
            -1278948861
        ) as String
        val recalculatedPlain = formatAmount(recalculated)
        // The remaining amount gets only the plain rendering.
        val remaining = projection.remainingAmount() ?: return ""
        val remainingPlain = formatAmount(remaining)
        val date = projection.date() ?: return ""
        // Rewrites the projection date from year-month-day form into day, the literal word "de",
        // the full month name and the year.
        val dateText = DateFormats.convert("yyyy-MM-dd", "dd 'de' MMMM yyyy", date)
        val context = contextRef.get() ?: return ""
        // Placeholder order: the date, the recalculated formatted and plain amounts, the original
        // formatted amount, then the plain remaining amount.
        val description = context.getString(
            R.string.pfm_add_money_confirm_reduce_time_description,
            dateText,
            recalculatedText,
            recalculatedPlain,
            amountText,
            remainingPlain
        ) ?: return ""
        // Only the date and the two recalculated renderings are highlighted. The original and
        // remaining amounts stay unstyled.
        val styleArgs = arrayOf<Any?>(
            description,
            typefaceProvider.highlightTypeface(),
            arrayOf(dateText, recalculatedText, recalculatedPlain)
        )
        val codeKey = DigitalTokenHostActivity.CodeKey.value()
        val callKey = ActivityBuilder_BindDigitalKeyValidationActivity.callKey()
        val channel = ChannelKey.value()
        // Description with the highlighted parts styled.
        return SpanStyler.dispatch(
            codeKey,
            callKey,
            -1464614363,
            SpanKey.value(),
            styleArgs,
            channel,
            1464614367
        ) as SpannableStringBuilder
    }

    /**
     * Wraps amount.value() with BigDecimal.valueOf and formats it with AmountFormatter.format,
     * without going through Money.dispatch.
     */
    @JvmStatic
    private fun formatAmount(amount: Money): String =
        AmountFormatter.format(BigDecimal.valueOf(amount.value()))
}
