/*
 * Adds styling, click handling and inline images to a SpannableStringBuilder and returns the same
 * builder, so calls can be chained. The text-styling methods find a target substring by
 * lowercasing both the builder's text and the sequence. They then put one or more spans over the
 * first match, using exclusive-exclusive bounds. The drawable methods load an image through
 * DrawableLoader, size it to its intrinsic bounds and wrap it in a span over offsets the caller
 * supplies; when loading yields null, they return the builder unchanged. A separate counter-driven
 * helper caches Thread.activeCount() in two mutable fields that all callers share.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.DrawableMarginSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import pe.com.mivaria.blpm.android.client.R

object SpanStyler {

    /**
     * Incremented on every threadCount call; its value modulo the refresh interval decides when
     * the cache is refreshed.
     */
    @JvmField
    var callCounter = 0

    /**
     * Holds the last value read from Thread.activeCount(). threadCount returns it unchanged
     * between refreshes, and it stays 0 until the first call.
     */
    @JvmField
    var cachedThreadCount = 0

    /**
     * The starting text comes from DefaultText.of, and the new builder is ready to be passed to
     * the apply methods.
     */
    @JvmStatic
    fun emptyBuilder(): SpannableStringBuilder = SpannableStringBuilder.valueOf(DefaultText.of(DefaultTextSource.VALUE))

    @JvmStatic
    fun applyPlain(builder: SpannableStringBuilder): SpannableStringBuilder {
        // Covers the whole current text, from 0 to length. Because both ends are exclusive, text
        // appended later falls outside the span.
        builder.setSpan(PlainStyleSpan(true), 0, builder.length, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyStrikethrough(builder: SpannableStringBuilder, sequence: CharSequence): SpannableStringBuilder {
        // Both strings are lowercased so the match ignores case, but the span goes onto the
        // original builder, which keeps its own casing. For example, text "Pay Now" with sequence
        // "NOW" gives start 4 and end 7, so the strikethrough covers "Now".
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        // indexOf returns only the first match, so later repeats of the sequence get no span;
        // every apply method below finds its range the same way.
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        builder.setSpan(StrikethroughSpan(), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyTypefaceSpan(builder: SpannableStringBuilder, typeface: Typeface, sequence: CharSequence): SpannableStringBuilder {
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        builder.setSpan(CustomTypefaceSpan(typeface), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyColor(
        builder: SpannableStringBuilder,
        color: Int,
        typeface: Typeface,
        sequence: CharSequence
    ): SpannableStringBuilder {
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        // The colour span and the typeface span have identical bounds, so both affect exactly the
        // same characters.
        builder.setSpan(ForegroundColorSpan(color), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(typeface), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyClick(
        builder: SpannableStringBuilder,
        clickableSpan: ClickableSpan,
        typeface: Typeface,
        sequence: CharSequence
    ): SpannableStringBuilder {
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        // The clickable span, a PlainStyleSpan built from a byte 0 and the typeface span all share
        // the matched range.
        builder.setSpan(clickableSpan, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(PlainStyleSpan(0.toByte()), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(typeface), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyClickWithStyleFlag(
        builder: SpannableStringBuilder,
        clickableSpan: ClickableSpan,
        typeface: Typeface,
        sequence: CharSequence
    ): SpannableStringBuilder {
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        builder.setSpan(clickableSpan, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        // This is the only difference from applyClick: PlainStyleSpan receives true instead of a
        // byte 0.
        builder.setSpan(PlainStyleSpan(true), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(typeface), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyClickColor(
        builder: SpannableStringBuilder,
        clickableSpan: ClickableSpan,
        textColor: Int,
        typeface: Typeface,
        sequence: CharSequence
    ): SpannableStringBuilder {
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        // Same spans as applyClickWithStyleFlag, including PlainStyleSpan(true), plus a
        // ForegroundColorSpan over the same range.
        builder.setSpan(clickableSpan, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(PlainStyleSpan(true), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(textColor), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(typeface), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun applyClickInternal(
        builder: SpannableStringBuilder,
        clickableSpan: ClickableSpan,
        textColor: Int,
        typeface: Typeface,
        sequence: CharSequence
    ): SpannableStringBuilder {
        val fullText = builder.toString().lowercase()
        val subText = sequence.toString().lowercase()
        val start = fullText.indexOf(subText)
        val end = start + subText.length

        builder.setSpan(clickableSpan, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Same span set as applyClickColor, except that PlainStyleSpan uses the byte constructor,
        // as in applyClick.
        builder.setSpan(PlainStyleSpan(0.toByte()), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(textColor), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(typeface), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)

        return builder
    }

    @JvmStatic
    fun applyDrawable(
        builder: SpannableStringBuilder,
        res: Resources,
        drawableId: Int,
        start: Int,
        end: Int,
        defaultsMask: Int
    ): SpannableStringBuilder {
        // Bit 4 of the mask resets start to 0, bit 8 resets end to 0
        val spanStart = if ((defaultsMask and 4) != 0) 0 else start
        // Example: a mask of 4 with start 3 and end 7 gives a span from 0 to 7, while a mask of 12
        // sets both bits and gives 0 to 0; all other bits are ignored.
        val spanEnd = if ((defaultsMask and 8) != 0) 0 else end
        // Alignment 0 is DynamicDrawableSpan.ALIGN_BOTTOM.
        return drawableSpanInternal(builder, res, drawableId, spanStart, spanEnd, 0)
    }

    @JvmStatic
    fun applyClickDrawable(
        builder: SpannableStringBuilder,
        clickableSpan: ClickableSpan,
        res: Resources,
        drawableId: Int,
        start: Int,
        end: Int
    ): SpannableStringBuilder {
        // Delegates with alignment 0 (ALIGN_BOTTOM), so the image and the click target cover the
        // same start-to-end range.
        return clickDrawable(builder, clickableSpan, res, drawableId, start, end, alignment = 0)
    }

    @JvmStatic
    fun drawableSpanWithMargin(
        builder: SpannableStringBuilder,
        res: Resources,
        drawableId: Int,
        ignored: Int,
        position: Int
    ): SpannableStringBuilder {
        // A null drawable leaves the builder untouched instead of throwing.
        val drawable = DrawableLoader.load(res, drawableId, null) ?: return builder
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        // The gap between the image and the text is read from a dimension resource as whole
        // pixels.
        val margin = res.getDimensionPixelOffset(R.dimen.canvascore_margin_0)
        // The span is zero-length, placed at position with flags 0; the ignored parameter plays no
        // part.
        builder.setSpan(DrawableMarginSpan(drawable, margin), position, position, 0)
        return builder
    }

    @JvmStatic
    private fun drawableSpanInternal(
        builder: SpannableStringBuilder,
        res: Resources,
        drawableId: Int,
        start: Int,
        end: Int,
        alignment: Int
    ): SpannableStringBuilder {
        val drawable = DrawableLoader.load(res, drawableId, null) ?: return builder
        // DynamicDrawableSpan measures and draws the image from its bounds, and a newly loaded
        // drawable has empty bounds, so they are set to its intrinsic size first.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        // The anonymous subclass hands back the one already-bounded drawable each time the span
        // asks for it, rather than loading it again.
        val span = object : DynamicDrawableSpan(alignment) {
            override fun getDrawable() = drawable
        }

        builder.setSpan(span, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @JvmStatic
    fun clickDrawable(
        builder: SpannableStringBuilder,
        clickableSpan: ClickableSpan,
        res: Resources,
        drawableId: Int,
        start: Int,
        end: Int,
        alignment: Int
    ): SpannableStringBuilder {
        val drawable = DrawableLoader.load(res, drawableId, null) ?: return builder
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        val span = object : DynamicDrawableSpan(alignment) {
            override fun getDrawable(): Drawable = drawable
        }

        // The image span and the clickable span get identical bounds, so the characters replaced
        // by the image are also the click target.
        builder.setSpan(span, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(clickableSpan, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    // Refreshes the cached thread count once every 6623112 calls
    @JvmStatic
    fun threadCount(): Int {
        // The post-increment means the comparison uses the value from before the increment. Trace:
        // the first call sees 0, refreshes and leaves the counter at 1. Calls that see 1 through
        // 6623111 return the cache, and the call that sees 6623112 refreshes again.
        return if (callCounter++ % 6623112 == 0) {
            // The fresh count is stored before it is returned, so the cached calls that follow
            // return the same number.
            cachedThreadCount = Thread.activeCount()
            cachedThreadCount
        } else {
            cachedThreadCount
        }
    }
}
