/*
 * Builds a card's link line: the label from CardItem.dispatch, a space, then the item text. Only
 * the item text is styled as a clickable span, in a color from ColorResolver and the provider's
 * regular typeface. The span's click runs the given Runnable. Any null or blank part yields an
 * empty builder instead.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

fun buildLinkText(
     typefaceProvider: TypefaceProvider,
     anchor: View,
     item: CardItem,
     onLinkClick: Runnable
): SpannableStringBuilder {
    val linkText: String? = item.itemText()
    if (linkText == null) {
        return SpannableStringBuilder.valueOf("")
    }
    val labelArgs = arrayOf<Any?>(item)
    val firstMask = MaskSource.instance.next()
    val secondMask = MaskSource.instance.next()
    val offset = OffsetSource.next()
    val label: String? = CardItem.dispatch(labelArgs, TokenSource.next(), secondMask, -773006578, firstMask, offset, 773006580) as String?
    if (label == null) {
        return SpannableStringBuilder.valueOf("")
    }
    val spannableStringBuilder: SpannableStringBuilder
    if (!isAnyBlank(linkText, label)) {
        val fullText = "$label ${linkText}"
        // Both indices are the first match of linkText, and the end bound adds its length. For
        // example, label "Ver" and text "más" give "Ver más", with the span covering offsets 4 to
        // 7.
        val startIndex = fullText.indexOf(linkText)
        val endIndex = fullText.indexOf(linkText)
        val context: Context = anchor.context
        val shift = ShiftSource.next()
        val nonce = NonceSource.next()
        val linkColor = ColorResolver.dispatch(shift, arrayOf<Any?>(context), KeySource.next(), 1080156882, PadSource.next(), nonce, -1080156880) as Int

        spannableStringBuilder = LinkSpanBuilder.build(
            fullText,
            startIndex,
            endIndex + linkText.length,
            LinkSpan(onLinkClick),
            linkColor,
            typefaceProvider.regular
        )
    } else {
        return SpannableStringBuilder.valueOf("")
    }

    return spannableStringBuilder
}

/**
 * Strings of only whitespace count as blank, so they also produce the empty result.
 */
private fun isAnyBlank(text: String, label: String): Boolean {
    return text.isBlank() || label.isBlank()
}
