/*
 * Builds the centered, styled "how did you participate" header row for a payment description. The
 * caller's description is paired with a setAds built by read, and the result is a one-element
 * list. The text gets a color, underline and font span over its whole length when the Context is
 * still reachable, and is empty otherwise.
 */
package o

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.R
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * The Context is held weakly, so a provider outliving its screen does not keep it alive; once
 * cleared, the header text falls back to empty.
 */
class HowDidYouParticipateProvider(
    private val contextReference: WeakReference<Context>,
    private val typefaceProvider: TypefaceProvider
) : setCurrentInterest {

    /**
     * Returns an immutable single-element list, so callers cannot add further deposits to it.
     */
    override fun create(description: getPaymentDescription, rule: InstanceReceiver?): List<setInterestOnlineDeposit> {
        val ads: setAds = read(rule)
        val deposit = setInterestOnlineDeposit(description, ads)
        System.identityHashCode(this)
        System.identityHashCode(this)
        return Collections.singletonList(deposit)
    }

    private fun read(instanceFactory: InstanceReceiver?): setAds {
        val context = contextReference.get()
        val text: CharSequence
        if (context != null) {
            val stringBuilder = SpannableStringBuilder()
            val typeface = typefaceProvider.typeface()
            // The builder is still empty here, so all three start offsets are 0 and each span
            // later covers the full appended string.
            val startLight = stringBuilder.length
            val fontSpan = isFirst(typeface)
            val startUnderline = stringBuilder.length
            val underlineSpan = UnderlineSpan()
            val startColor = stringBuilder.length
            val rule = ColorKeys.key()
            val objects = arrayOf(context)
            val operatorKey = getMobileNetworkOperator.read()
            // The color int comes from a dispatch whose only argument is the context; the cast to
            // Int throws if anything else comes back.
            val invokeMark = getAndSet.dispatch(rule, objects, `dropdefault$Keys`.key(), 1080156882,
                    `accessjoinSuspend$write`.key(), operatorKey, -1080156880) as Int
            val colorSpan = ForegroundColorSpan(invokeMark)
            stringBuilder.append(context.getString(R.string.how_did_you_participate))
            // Spans are set after appending, so the end offset equals the string's full length;
            // with INCLUSIVE_EXCLUSIVE, text later inserted at offset 0 is styled too.
            stringBuilder.setSpan(colorSpan, startColor, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            stringBuilder.setSpan(underlineSpan, startUnderline, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            stringBuilder.setSpan(fontSpan, startLight, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            text = SpannedString(stringBuilder)
        } else {
            // The setAds below is still built with the same style, gravity and action, only with
            // no text.
            text = ""
        }
        // The rule passes through unchanged, and the row is centered both horizontally and
        // vertically.
        return setAds(itemType = R.style.canvascore_style_subtitle2,
                gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL,
                text = text, action = setBufferAt.GO_TO_DETAIL_PARTICIPATE, rule = instanceFactory)
    }
}
