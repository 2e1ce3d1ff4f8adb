/*
 * Produces a one-row list holding a styled label. The label text comes from LabelSource.dispatch,
 * called with labelSource as its only argument. buildLabel lowercases that text with the root
 * locale, title-cases the first character and wraps it in a start-aligned StyledLabel. createRows
 * then places the label in a LabelRow. Both methods move the shared companion counters.
 */
package common

import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import o.SafeParcelWriter
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections
import java.util.Locale

class InterestDepositListProvider(private val labelSource: LabelSource) : LabelRowsProvider {

    override fun createRows(description: RowDescriptor, receiver: InstanceReceiver?): List<LabelRow> {
        val current = primaryCounter
        // From primary 1 step is 120, which is even, so the label is built once. On the odd path
        // it is built and then the call throws.
        val step = (current xor 0x77) + ((current and 0x77) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            buildLabel()
            throw NullPointerException()
        }
        val label = buildLabel()
        val row = LabelRow(description, label)
        secondaryCounter = (primaryCounter + 59) % 128
        // The returned list is immutable and holds exactly one row.
        val rows = Collections.singletonList(row)
        secondaryCounter = (primaryCounter + 113) % 128
        return rows
    }

    private fun buildLabel(): StyledLabel {
        val current = primaryCounter
        val step = (current xor 0xf) + ((current and 0xf) shl 1)
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(labelSource)
        val key = zznx.RemoteActionCompatParcelizer()
        // The dispatch result must be a String, or the cast throws. Locale.ROOT keeps lowercasing
        // independent of the device language.
        var text = (LabelSource.dispatch(
            zzkk.RemoteActionCompatParcelizer(), 1040078293, -1040078288, key, args,
            zznx.RemoteActionCompatParcelizer(), SafeParcelWriter.write()
        ) as String).lowercase(Locale.ROOT)
        val afterLower = primaryCounter
        val check = (afterLower xor 0x59) + ((afterLower and 0x59) shl 1)
        secondaryCounter = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Capitalize the first character
        if (text.length > 0) {
            // For example, "SAVINGS ACCOUNT" becomes "savings account" and then "Savings account".
            // Empty text skips this block and stays empty.
            val titleChar = Character.toTitleCase(text[0])
            val rest = text.substring(1)
            val builder = StringBuilder()
            val next = secondaryCounter + 35
            primaryCounter = next % 128
            if (next % 2 == 0) {
                builder.append(titleChar).append(rest).toString()
                throw NullPointerException()
            }
            text = builder.append(titleChar).append(rest).toString()
        }
        // 8388611 is Gravity.START, so the label aligns to the start edge.
        val label = StyledLabel(R.style.canvascore_style_body2, 8388611, text)
        primaryCounter = (secondaryCounter + 117) % 128
        return label
    }

    companion object {
        // Counters that drive the opaque branches
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
