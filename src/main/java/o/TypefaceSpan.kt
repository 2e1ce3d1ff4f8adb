/*
 * Applies one fixed typeface with subpixel positioning to spanned text, both while measuring and
 * while drawing. Each override keeps the paint's existing flags and adds the subpixel flag to
 * them.
 */
package o

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Span that renders text with the given [Typeface] and subpixel text positioning.
 */
class TypefaceSpan(typeface: Typeface) : MetricAffectingSpan() {

    private val typeface: Typeface

    init {
        this.typeface = typeface
    }

    override fun updateMeasureState(p: TextPaint) {
        p.setTypeface(typeface)
        val flags = p.flags
        // OR adds the subpixel flag without clearing any flags already set on the paint.
        p.flags = flags or Paint.SUBPIXEL_TEXT_FLAG
    }

    override fun updateDrawState(tp: TextPaint) {
        tp.setTypeface(typeface)
        val flags = tp.flags
        tp.setFlags(flags or Paint.SUBPIXEL_TEXT_FLAG)
    }
}
