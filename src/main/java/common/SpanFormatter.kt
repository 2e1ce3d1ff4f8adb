/*
 * Wraps the text in a SpannableStringBuilder and marks every non-overlapping occurrence of each
 * given part with a span that sets the typeface for both measuring and drawing.
 */
package common

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** Text with parts set in another typeface. */
object SpanFormatter {

    /** The text, with each occurrence of the bold parts in the given typeface. */
    @JvmStatic
    fun bold(text: String, typeface: Typeface, boldParts: Array<String>): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        for (part in boldParts) {
            // An empty part would match at every index without moving the search forward, so it is
            // skipped.
            if (part.isEmpty()) continue
            var start = text.indexOf(part)
            while (start >= 0) {
                // Each match gets a new span, because setting the same span object again moves it
                // rather than adding another.
                builder.setSpan(TypefaceSpan(typeface), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The search resumes after the match's end, so in "aaa" with part "aa" only 0..2
                // is marked.
                start = text.indexOf(part, start + part.length)
            }
        }
        return builder
    }

    private class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
        override fun updateDrawState(paint: TextPaint) {
            paint.typeface = typeface
        }

        override fun updateMeasureState(paint: TextPaint) {
            paint.typeface = typeface
        }
    }
}
