/*
 * Builds gray-colored text from a string resource by wrapping the whole string in a
 * ForegroundColorSpan; once the weakly held Resources has been cleared, every path returns an
 * empty string instead.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

object MutableSharedFlowdefault {

    @JvmStatic
    fun read(reference: WeakReference<Resources>, i: Int, i1: Int): CharSequence {
        // A cleared reference yields an empty string here, and coloredText then returns empty as
        // well.
        val it = coloredText(reference, R.color.canvascore_gray_600, reference.get()?.getString(i1) ?: "")
        return it
    }

    private fun buildColoredText(resources: Resources, i: Int, s: String): SpannedString {
        val spannableStringBuilder = SpannableStringBuilder()
        val colorSpan = ForegroundColorSpan(resources.getColor(i, null))
        // Read before appending, so the span starts at the new text; with a fresh builder this is
        // 0.
        val length = spannableStringBuilder.length
        spannableStringBuilder.append(s)
        spannableStringBuilder.setSpan(colorSpan, length, spannableStringBuilder.length, 17)
        return SpannedString(spannableStringBuilder)
    }

    @JvmStatic
    fun coloredText(reference: WeakReference<Resources>, i: Int, s: String): CharSequence {
        return reference.get()?.let { buildColoredText(it, i, s) } ?: ""
    }
}
