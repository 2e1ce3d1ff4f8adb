/*
 * Builds a two-line text from two card-settings string resources, joined by a newline. The
 * resources are reached through a weak reference, so each lookup may find them gone, and a missing
 * string becomes empty rather than null. Along the way the shared companion counters are advanced
 * by adding constants modulo 128, and an even intermediate sum ends in an exception.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class AdditionalCardDescription(private val weakResources: WeakReference<Resources>) {

    /**
     * Both counters are shared by every instance, and each update keeps them in 0..127.
     */
    companion object {
        private var state: Int = 1
        private var counter: Int = 0
    }

    fun text(): CharSequence {
        // With counter at 0 this is 49, which is odd, so the throw is skipped and state becomes
        // 49.
        val first = counter + 49
        state = first % 128
        if (first % 2 == 0) {
            weakResources.get()
            throw NullPointerException()
        }
        val resources = weakResources.get()
        var string = resources?.getString(R.string.card_settings_additional_card_description_one)
        // Null only when the resources were collected; the empty fallback keeps null out of the
        // builder.
        if (string == null) {
            val next = (state and 0xf) + (state or 0xf)
            counter = next % 128
            val after = (counter xor 0xb) + ((counter and 0xb) shl 1)
            state = after % 128
            string = ""
        }
        val resources2 = weakResources.get()
        // (x and 21) + (x or 21) equals x + 21, and the other bit forms in this method likewise
        // reduce to plain additions.
        val second = (counter and 0x15) + (counter or 0x15)
        state = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        var string2: String? = null
        if (resources2 != null) {
            string2 = resources2.getString(R.string.card_settings_additional_card_description_two)
            val next = ((state or 0x37) shl 1) - (state xor 0x37)
            counter = next % 128
        }
        if (string2 == null) {
            val next = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            state = next % 128
            string2 = ""
        }
        val builder = SpannableStringBuilder().append(string)
        val third = ((state or 0x1b) shl 1) - (state xor 0x1b)
        counter = third % 128
        val appendable: Appendable = builder
        val fourth = (counter and 0x5b) + (counter or 0x5b)
        state = fourth % 128
        val appended = appendable.append('\n').append(string2)
        if (fourth % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // toString() flattens the builder into a plain String, so no spans survive.
        val sequence: CharSequence = appended.toString()
        val fifth = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        state = fifth % 128
        if (fifth % 2 == 0) {
            throw NullPointerException()
        }
        return sequence
    }
}
