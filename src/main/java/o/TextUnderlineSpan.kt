/*
 * Span whose underline is shown or hidden by the constructor flag, off by default.
 */
package o

import android.text.TextPaint
import android.text.style.UnderlineSpan

class TextUnderlineSpan(private val isUnderline: Boolean = false) : UnderlineSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderline
    }
}
