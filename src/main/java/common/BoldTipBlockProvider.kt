/*
 * Builds the success tip row for a message list. buildTip reads two strings through a weakly held
 * Resources, sets the first in the provider's bold typeface and appends the second as plain text.
 * createRow then pairs that text with the congrats icon in an IconMessageRow. Both methods update
 * the shared companion counters, so each call's parity checks depend on the calls before it.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.SpannedString
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class BoldTipBlockProvider : MessageRowProvider {

    override fun createRow(
        reference: WeakReference<Resources>,
        description: RowDescriptor,
        provider: TypefaceProvider,
        state: RowState
    ): IconMessageRow {
        // The counters stay in 0..127. From the initial values entry is 65, which is odd, so
        // nothing is thrown, and next becomes 146, which is even, so building continues.
        val entry = secondaryCounter + 65
        primaryCounter = entry % 128
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = primaryCounter + 81
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // If the resources are gone, buildTip returns an empty string and the row is still
        // created, just with no text.
        val builder = SpannableStringBuilder.valueOf(buildTip(reference, provider))
        val row = IconMessageRow(description, R.drawable.ic_congrats, builder)
        val current = secondaryCounter
        // The OR-shift-minus-XOR form equals current + 0x71. With secondary at 118 after a first
        // buildTip, step is 231, which is odd, so the row is returned.
        val step = ((current or 0x71) shl 1) - (current xor 0x71)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return row
    }

    companion object {
        // Counters that drive the opaque branches
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Bold lead-in followed by the regular tip text
        @JvmStatic
        private fun buildTip(reference: WeakReference<Resources>, provider: TypefaceProvider): CharSequence {
            val current = primaryCounter
            // This equals current + 0x1d, like the other bit mixes here. On a first call primary
            // is 65, so secondary becomes 94.
            val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
            secondaryCounter = step % 128
            // When the Resources referent has been collected, an empty string is returned instead
            // of styled text.
            val resources = reference.get()
            if (resources != null) {
                val builder = SpannableStringBuilder()
                val typeface = provider.boldTypeface()
                val span = CustomTypefaceSpan(typeface)
                val start = builder.length
                builder.append(resources.getString(R.string.maintenance_buddy_tip_success_bold))
                val afterBold = primaryCounter
                secondaryCounter = ((afterBold and 0x35) + (afterBold or 0x35)) % 128
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the regular text appended next does
                // not pick up the bold style.
                builder.setSpan(span, start, builder.length, 17)
                primaryCounter = (secondaryCounter + 87) % 128
                builder.append(resources.getString(R.string.maintenance_buddy_tip_success))
                val spanned = SpannedString(builder)
                val latest = secondaryCounter
                val next = latest + 67
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                primaryCounter = ((latest and 0x2d) + (latest or 0x2d)) % 128
                return spanned
            }
            return ""
        }
    }
}
