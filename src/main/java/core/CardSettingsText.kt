/*
 * Builds a three-paragraph informational text from string resources reached through a weak
 * reference. It fetches the reference again before each string, substitutes an empty string for
 * any that cannot be read, and joins the three with a blank line between each pair. Every step
 * also moves two counters in the companion object, so calls from any instance share and change the
 * same state.
 */
package core

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Only a weak reference to Resources is kept; if it has been cleared, build returns just the
 * separators, "\n\n\n\n".
 */
class CardSettingsText(private val resourcesRef: WeakReference<Resources>) {

    fun build(): SpannableStringBuilder {
        val base = 2 % 2
        val start = counter + 117
        counterValue = start % 128
        val startParity = start % 2
        // Because the reference is read again for each string, each of the three lookups may see
        // null independently of the others.
        val resources = resourcesRef.get()
        var first: String?
        if (resources != null) {
            // With counter at its initial 0, mixed is 1, so the odd path is taken and the first
            // string is read once.
            val mixed = counter + 1
            counterValue = mixed % 128
            if (mixed % 2 == 0) {
                resources.getString(R.string.card_settings_cash_more_information_detail_one)
                throw NullPointerException()
            }
            first = resources.getString(R.string.card_settings_cash_more_information_detail_one)
        } else {
            val current = counterValue
            val mixed = (current xor 9) + ((current and 9) shl 1)
            counter = mixed % 128
            val parity = mixed % 2
            first = null
        }
        // A missing first string becomes empty, so the builder always starts from non-null text.
        if (first == null) {
            val current = counterValue
            val mixed = ((current or 0x15) shl 1) - (current xor 0x15)
            var next = mixed % 128
            counter = next
            if (mixed % 2 != 0) {
                val trap = 69 / 0
            }
            next += 81
            counterValue = next % 128
            if (next % 2 == 0) {
                val remainder = 2 % 5
            }
            first = ""
        }
        val firstText: CharSequence = first

        val resources2 = resourcesRef.get()
        val current2 = counter
        val mixed2 = ((current2 or 0x2b) shl 1) - (current2 xor 0x2b)
        counterValue = mixed2 % 128
        val parity2 = mixed2 % 2
        var second: String? = if (resources2 != null) {
            resources2.getString(R.string.card_settings_cash_more_information_detail_two)
        } else {
            null
        }
        if (second == null) {
            val mixed = counter + 63
            val next = mixed % 128
            counterValue = next
            val parity = mixed % 2
            val mixedNext = (next and 0x3b) + (next or 0x3b)
            counter = mixedNext % 128
            val parityNext = mixedNext % 2
            second = ""
        }
        val secondText: CharSequence = second

        val resources3 = resourcesRef.get()
        val current3 = counterValue
        val mixed3 = (current3 xor 0x5d) + ((current3 and 0x5d) shl 1)
        counter = mixed3 % 128
        if (mixed3 % 2 != 0) {
            throw NullPointerException()
        }
        var third: String? = if (resources3 != null) {
            resources3.getString(R.string.card_settings_cash_more_information_detail_three)
        } else {
            null
        }
        if (third == null) {
            val mixed = counter + 113
            counterValue = mixed % 128
            val parity = mixed % 2
            third = ""
        }
        val thirdText: CharSequence = third

        // valueOf wraps the first string in a builder, and every append returns that same builder,
        // so withBreak and withSecond refer to one object.
        val builder = SpannableStringBuilder.valueOf(firstText)
        val current4 = counter
        val mixed4 = (current4 xor 0x77) + ((current4 and 0x77) shl 1)
        counterValue = mixed4 % 128
        val withBreak: SpannableStringBuilder
        val lineBreak: CharSequence
        if (mixed4 % 2 == 0) {
            withBreak = builder.append("\n")
            lineBreak = "\n"
            val trap = 28 / 0
        } else {
            withBreak = builder.append("\n")
            lineBreak = "\n"
        }
        // Two newlines between the first and second strings leave one blank line between the
        // paragraphs.
        val withSecond = withBreak.append(lineBreak).append(secondText)
        val secondBreak: CharSequence = "\n"
        val current5 = counter
        val mixed5 = ((current5 or 0x15) shl 1) - (current5 xor 0x15)
        counterValue = mixed5 % 128
        if (mixed5 % 2 == 0) {
            withSecond.append(secondBreak).append("\n")
            throw NullPointerException()
        }
        // The final layout is first, blank line, second, blank line, third; an empty string still
        // keeps its separators.
        return withSecond.append(secondBreak).append("\n").append(thirdText)
    }

    companion object {
        private var counterValue: Int = 1
        private var counter: Int = 0
    }
}
