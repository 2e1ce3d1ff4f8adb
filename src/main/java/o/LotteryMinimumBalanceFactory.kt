/*
 * Builds one caption text item that shows a lottery minimum balance. createItems wraps the result
 * of buildAttributes in a single TextItem. buildAttributes puts the text from buildText into
 * caption-style attributes with gravity 8388611, the value of Android's Gravity.START. buildText
 * reads an amount and a value-type string from balanceSource through BalanceSource.dispatch and
 * joins a prefix to the formatted amount. It then loads a label and a bold string from the weakly
 * held Resources, with the bold string taking the joined amount as its argument, and applies the
 * bold typeface to the bold string. Companion counters are shared across instances.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Resources is held weakly, so each get() may return null once it has been collected, and
 * buildText checks for this on every read.
 */
class LotteryMinimumBalanceFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val balanceSource: BalanceSource
) : ItemFactory {

    /**
     * The receiver is not used; the result is an immutable one-element list.
     */
    override fun createItems(description: ItemDescriptor, receiver: InstanceReceiver?): List<TextItem> {
        val zero = 2 % 2
        val attributes = buildAttributes()
        val item = TextItem(description, attributes, 0.0f, 0L, null, null, 60)
        val step = opaqueState + 11
        opaqueCounter = step % 128
        if (step % 2 == 0) {
            Collections.singletonList(item)
            throw NullPointerException()
        }
        val list = Collections.singletonList(item)
        return list
    }

    /**
     * Only the text varies between calls; the style, gravity and remaining attribute arguments are
     * fixed.
     */
    private fun buildAttributes(): TextAttributes {
        val zero = 2 % 2
        val text: CharSequence = buildText()
        val attributes = TextAttributes(R.style.canvascore_style_caption, 8388611,
                text, 0, null, null, null, null, 0L,
                null, null, 2040)
        val step = opaqueCounter + 89
        opaqueState = step % 128
        val parity = step % 2
        return attributes
    }

    private fun buildText(): SpannableStringBuilder {
        val zero = 2 % 2
        val amountArgs = arrayOf<Any?>(balanceSource)
        val colorKey = TextColorKeys.key()
        // The dispatch reply is cast to Double before formatting, so the amount shown is whatever
        // BalanceSource returns at call time.
        val amount = AmountFormatter.format((BalanceSource.dispatch(zzat.IconCompatParcelizer(),
                -154384737, 154384737, colorKey, amountArgs, IdKeys.key(), PaintKeys.key()) as Double).toDouble())
        val amountText: CharSequence = amount

        val prefixArgs = arrayOf<Any?>(balanceSource)
        val accessKey = AccessTable.key()
        // The dispatched value is a String that ValueType.of maps to a value type whose prefix is
        // placed before the amount.
        val prefix = ValueType.of(BalanceSource.dispatch(ClientKeys.key(),
                -2070715613, 2070715623, accessKey, prefixArgs, TextColorKeys.key(),
                MeasurementKeys.Interceptor.key()) as String).prefix()
        val builder = StringBuilder()
        val step = opaqueState + 125
        opaqueCounter = step % 128
        val parity = step % 2
        var boldText: String? = null
        if (parity == 0) {
            builder.append(prefix).append(amountText).toString()
            throw NullPointerException()
        }
        // The prefix and amount are joined with no separator: prefix p and amount a give p
        // followed directly by a.
        val formatted: CharSequence = builder.append(prefix).append(amountText).toString()

        // If Resources has been collected, the label becomes an empty string and the text keeps
        // only the bold part.
        val resources = resourcesRef.get()
        val labelText: String?
        if (resources != null) {
            val labelStep = (opaqueState and 0x71) + (opaqueState or 0x71)
            opaqueCounter = labelStep % 128
            val labelParity = labelStep % 2
            labelText = resources.getString(R.string.department_lottery_participate_minium_balance)
        } else {
            labelText = null
        }
        val label: CharSequence = labelText ?: ""

        val boldResources = resourcesRef.get()
        if (boldResources != null) {
            // By the sum identity, boldStep is opaqueState + 0x4b, and its parity picks the
            // formatting branch.
            val boldStep = (opaqueState xor 0x4b) + ((opaqueState and 0x4b) shl 1)
            opaqueCounter = boldStep % 128
            if (boldStep % 2 == 0) {
                val formatArgs = arrayOfNulls<Any>(0)
                formatArgs[1] = formatted
                boldText = boldResources.getString(R.string.department_lottery_participate_minium_balance_bold, *formatArgs)
            } else {
                // The joined prefix and amount is the only format argument of the bold string.
                boldText = boldResources.getString(R.string.department_lottery_participate_minium_balance_bold, formatted)
            }
        }
        // Reached with null only when Resources was gone at the second read; the bold part then
        // falls back to an empty string.
        if (boldText == null) {
            val fallbackStep = opaqueCounter + 3
            opaqueState = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            boldText = ""
        }
        val boldPart: CharSequence = boldText

        // The label comes first and the bold part is appended after it, so the bold text always
        // sits at the end.
        val combined = SpannableStringBuilder.valueOf(label).append(boldPart)
        val typeface = typefaceProvider.boldTypeface()
        val faceStep = opaqueState + 13
        opaqueCounter = faceStep % 128
        val faceParity = faceStep % 2
        // The bold part is passed along with the combined text and the bold typeface; the styled
        // result is returned as the item's text.
        val styled = TypefaceSpans.applyTo(combined, typeface, boldPart)
        val lastStep = opaqueCounter + 73
        opaqueState = lastStep % 128
        val lastParity = lastStep % 2
        return styled
    }

    companion object {
        private var opaqueCounter = 1
        private var opaqueState = 0
    }
}
