/*
 * Builds a warning notice whose text is a bold sentence, containing a currency symbol and a
 * formatted amount, followed by a plain sentence; both sentences come from string resources.
 * createTip gets the styled text from buildMessage, wraps it in a SpannableStringBuilder and pairs
 * it with the item key and an orange warning drawable. Resources are reached through a
 * WeakReference, so the text comes out empty once they have been released. Both methods read and
 * rewrite the companion counters, so the branch taken depends on the calls made before.
 */
package app

import android.content.res.Resources
import android.graphics.Typeface
import android.support.v4.media.MediaBrowserCompat
import android.text.SpannableStringBuilder
import android.text.SpannedString
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

import java.lang.ref.WeakReference
import java.math.BigDecimal

class MaintenanceErrorTipFactory : TipFactory {

    /**
     * The text comes from buildMessage. This method only adds the key and the warning icon, and it
     * writes only secondaryCounter.
     */
    override fun createTip(
        reference: WeakReference<Resources>,
        key: ItemKey,
        provider: TypefaceProvider,
        data: AmountData,
    ): NoticeItem {
        val unused = 2 % 2
        val entryStep = primaryCounter + 25
        // The result stays in 0..127. For example, a primaryCounter of 0 gives 25, which is odd,
        // so the block below is skipped.
        secondaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            52 / 0
        }
        val messageStep = primaryCounter + 57
        secondaryCounter = messageStep % 128
        val message: CharSequence
        if (messageStep % 2 == 0) {
            message = buildMessage(reference, provider, data)
            91 / 0
        } else {
            message = buildMessage(reference, provider, data)
        }
        val text = SpannableStringBuilder.valueOf(message)
        val tip = NoticeItem(key, R.drawable.canvascore_icon_orange_warning, text)
        val exitStep = primaryCounter + 91
        secondaryCounter = exitStep % 128
        exitStep % 2
        return tip
    }

    /**
     * These counters live in the companion, so every instance of the factory shares them.
     */
    companion object {
        // Counters stepped on every call; their parity picks the branch that runs.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Produces the styled text, or an empty string if the Resources reference has been
         * cleared.
         */
        @JvmStatic
        private fun buildMessage(
            reference: WeakReference<Resources>,
            provider: TypefaceProvider,
            data: AmountData,
        ): CharSequence {
            val unused = 2 % 2
            val entryStep = primaryCounter + 41
            secondaryCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                // The amount data is the only argument passed to the dispatch call. Its result
                // must be a String, or the cast throws; that String is turned into a CurrencyType,
                // whose symbol is used.
                val arguments = arrayOf<Any?>(data)
                val firstKey = DispatchKeys.next()
                val secondKey = DispatchKeys.next()
                val check = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
                val currency = CurrencyType.Companion.fromCode(ReflectiveInvoker.dispatch(DispatchSeed.value(),
                        secondKey, firstKey, 27917192, -27917185, check, arguments) as String).symbol()
                // The amount goes through its string form into BigDecimal, which throws
                // NumberFormatException if that text is not numeric.
                val amountText = AmountFormatter.format(BigDecimal(data.amount().toString()))
                val builder = StringBuilder().append(currency)
                val appendStep = secondaryCounter + 53
                primaryCounter = appendStep % 128
                appendStep % 2
                // The label is the symbol, one space, then the formatted amount, and it fills the
                // placeholder of the bold string.
                val label = builder.append(" ").append(amountText).toString()
                val resourceStep = secondaryCounter + 123
                primaryCounter = resourceStep % 128
                resourceStep % 2
                val resources = reference.get()
                if (resources != null) {
                    val spannable = SpannableStringBuilder()
                    val typeface: Typeface = provider.boldTypeface()
                    val span = CustomTypefaceSpan(typeface)
                    // The builder is new, so start is 0 and the span begins at the first
                    // character.
                    val start = spannable.length
                    spannable.append(resources.getString(R.string.maintenance_buddy_tip_error_bold, label))
                    val spanStep = primaryCounter + 59
                    secondaryCounter = spanStep % 128
                    // With either flag, the span ends at the current length, so it covers only the
                    // bold sentence and not the plain one appended next.
                    if (spanStep % 2 == 0) {
                        spannable.setSpan(span, start, spannable.length, 111)
                    } else {
                        spannable.setSpan(span, start, spannable.length, 17)
                    }
                    spannable.append(resources.getString(R.string.maintenance_buddy_tip_error))
                    val result = SpannedString(spannable)
                    val exitCounter = secondaryCounter
                    // Adding the xor to the shifted and is the same as adding 0x1d. For example,
                    // 25 becomes 54, which is stored as 54.
                    val exitStep = (exitCounter xor 0x1d) + ((exitCounter and 0x1d) shl 1)
                    primaryCounter = exitStep % 128
                    exitStep % 2
                    return result
                }
                val empty: CharSequence = ""
                val emptyCounter = secondaryCounter
                // The and plus the or of two numbers equals their sum, so this is the counter plus
                // 0x37.
                val emptyStep = (emptyCounter and 0x37) + (emptyCounter or 0x37)
                primaryCounter = emptyStep % 128
                emptyStep % 2
                return empty
            }
            // This branch runs the same currency lookup but then throws NullPointerException
            // instead of returning text.
            val arguments = arrayOf<Any?>(data)
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val check = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
            CurrencyType.Companion.fromCode(ReflectiveInvoker.dispatch(DispatchSeed.value(),
                    secondKey, firstKey, 27917192, -27917185, check, arguments) as String).symbol()
            throw NullPointerException()
        }
    }
}
