/*
 * Builds the dismiss label text: it reads a string resource through a weakly held Context and
 * returns it as a spannable with a typeface applied. The typeface comes from
 * TypefaceProvider.dispatch, with the injected provider as its only argument, and
 * SpanHelper.applyTypeface styles the text with it. If the Context has been collected or the
 * string comes back null, an empty spannable is returned instead.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Keys`

class DismissTextBuilder(private val contextReference: WeakReference<Context>, private val typefaceProvider: TypefaceProvider) {

    fun dismissText(): CharSequence {
        val entry = guardMirror + 0xb
        guardCounter = entry % 128
        // The weak reference is cleared once the Context is collected. That case skips the styling
        // and falls through to emptyText.
        val context = contextReference.get()
        if (context != null) {
            val check = guardMirror + 7
            guardCounter = check % 128
            if (check % 2 == 0) {
                context.getString(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_explanation_dismiss)
                throw NullPointerException()
            }
            val dismiss: String? = context.getString(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_explanation_dismiss)
            if (dismiss != null) {
                val sequence: CharSequence = dismiss
                val args = arrayOf<Any?>(typefaceProvider)
                val baseKey = ProcessDetailsProvider.key()
                val offset = ProcessDetailsProvider.key()
                // The result is cast to Typeface, so a dispatch that yields any other type throws
                // ClassCastException before any text is built.
                val typeface = TypefaceProvider.dispatch(-1297953614, args, SpanKeys.key(), 1297953633, offset, `SeeAllOffersActivity$Keys`.key(), baseKey) as Typeface
                // valueOf wraps the plain String in a new SpannableStringBuilder so spans can be
                // set on it. The unwrapped string is also passed to applyTypeface as its third
                // argument.
                val spannableString = SpannableStringBuilder.valueOf(sequence)
                val middle = guardMirror + 63
                guardCounter = middle % 128
                // The styled result is cast to CharSequence and returned as is; how the typeface
                // span covers the text is decided inside SpanHelper.
                val styled = SpanHelper.applyTypeface(spannableString, typeface, sequence) as CharSequence
                val exit = guardMirror + 0x2b
                guardCounter = exit % 128
                if (exit % 2 == 0) {
                    throw ArithmeticException()
                }
                return styled
            }
        }
        // Reached when the Context is gone or the resource string is null, so the caller still
        // gets a CharSequence, just an empty one.
        val sequence: CharSequence = emptyText()
        val exit = guardCounter + 0x79
        guardMirror = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return sequence
    }

    companion object {
        // Integrity counters; the guarded throws depend on their parity.
        private var guardMirror: Int = 0
        private var guardCounter: Int = 1

        /**
         * Creates a new empty builder on each call, so a caller that edits the returned text does
         * not change what later calls return.
         */
        private fun emptyText(): SpannableStringBuilder {
            val entry = guardMirror + 45
            guardCounter = entry % 128
            val valueOf = SpannableStringBuilder.valueOf("")
            val check = guardCounter + 0x4b
            var mirror = check % 128
            guardMirror = mirror
            if (check % 2 != 0) {
                throw ArithmeticException()
            }
            mirror += 39
            guardCounter = mirror % 128
            return valueOf
        }
    }
}
