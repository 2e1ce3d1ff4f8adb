/*
 * Builds a label from text by appending three spaces and asking SpanHelper to place a
 * resource-based span near the end. The Resources it uses are held through a WeakReference. A zero
 * strId skips all of this and returns the text as given. The span positions are derived from the
 * padded length, and the two companion counters, which are shared across instances, are rewritten
 * at several steps along the way.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import java.lang.ref.WeakReference

class IconTextFormatter(private val weakResources: WeakReference<Resources>) {

    fun format(text: String, strId: Int): CharSequence {
        var parity = 2 % 2
        val current = primaryCounter
        val mixed = ((current or 0x37) shl 1) - (current xor 0x37)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            parity = 52 / 0
            if (strId == 0) {
                return text
            }
        } else {
            // Zero means there is no resource to show, so the input string comes back unchanged
            // with no padding.
            if (strId == 0) {
                return text
            }
        }
        val builder = SpannableStringBuilder.valueOf(text).
                append(" ").
                append(" ")
        var step = primaryCounter + 37
        secondaryCounter = step % 128
        parity = step % 2
        val fullText = builder.append(" ")
        val sequence: CharSequence = fullText
        step = primaryCounter + 45
        secondaryCounter = step % 128
        parity = step % 2
        val length = sequence.length
        // length.inv() is -length - 1, so this is length - 1. For "Pay" padded to six characters,
        // lastIndex is 5 and the span start passed below is 4.
        val lastIndex = length.inv() + (length shl 1)
        var aux = secondaryCounter
        step = (aux xor 0x59) + ((aux and 0x59) shl 1)
        primaryCounter = step % 128
        parity = step % 2
        val fullLength = sequence.length
        val seed = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
        val base = -285 - (fullLength * -282).inv()
        aux = secondaryCounter
        step = (aux xor 0x49) + ((aux and 0x49) shl 1)
        primaryCounter = step % 128
        val partial: Int
        if (step % 2 == 0) {
            partial = base / (-283 shl (fullLength.inv() or seed.inv()))
        } else {
            val term = -(-((fullLength.inv() or seed.inv()) * -283))
            partial = ((base or term) shl 1) - (base xor term)
        }
        val inverted = fullLength.inv()
        // x or x.inv() has every bit set, so its inverse is 0. That makes zeroTerm always 0 and
        // leaves sum equal to partial.
        val zeroTerm = (inverted or inverted.inv()).inv() * 283
        val sum = ((partial or zeroTerm) shl 1) - (partial xor zeroTerm)
        val invertedAgain = fullLength.inv()
        val tail = ((invertedAgain and seed) or (invertedAgain xor seed)).inv() * 283
        // (a and b) + (a or b) equals a + b, so spanEnd is sum + tail.
        val spanEnd = (sum and tail) + (tail or sum)
        // The Resources may already have been collected. In that case the method never reaches
        // applyResourceSpan and goes through SpanHelper.dispatch instead.
        val resources = weakResources.get()
        if (resources == null) {
            step = primaryCounter + 3
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOfNulls<Any>(0)
                val first = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val key = ShapeAppearanceModel.IconCompatParcelizer.read()
                val extra = LERP.read()
                return SpanHelper.dispatch(key, zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                    extra, args, -910062957, 910062957, first) as SpannableStringBuilder
            }
            val args = arrayOfNulls<Any>(0)
            val first = zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val key = ShapeAppearanceModel.IconCompatParcelizer.read()
            val extra = LERP.read()
            val result: CharSequence = SpanHelper.dispatch(key, zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                extra, args, -910062957, 910062957, first) as SpannableStringBuilder
            throw NullPointerException()
        }
        step = secondaryCounter + 93
        primaryCounter = step % 128
        parity = step % 2
        // The start passed here is the second-to-last index of the padded text, and 16 is passed
        // through unchanged.
        return SpanHelper.applyResourceSpan(fullText, resources, strId, lastIndex - 1, spanEnd, 16)
    }

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }
}
