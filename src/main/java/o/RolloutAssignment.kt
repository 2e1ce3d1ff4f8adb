/*
 * Builds a calendar-icon list item whose text combines the automatically_added_to_your_goal string
 * with a formatted amount. createItem hands a fixed icon, the sheet, the selected goal id and the
 * styled text from buildText to an IconTextItem. buildText gets the currency symbol, formats the
 * amount and looks up localized strings through a weakly held Resources. The companion keeps a
 * call counter and a cached process id that all callers share.
 */
package o

import android.content.res.Resources
import android.os.Process
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_common.zzru
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class RolloutAssignment(
    private val resources: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val itemSource: ItemSource
) {

    fun createItem(sheet: Sheet, transactionAmount: String, selectedGoalId: Long): IconTextItem =
        IconTextItem(
            itemSource,
            R.drawable.ic_calendar_outlined_multicoloured_24,
            buildText(
                sheet,
                transactionAmount
            ),
            null, null, null, null, null,
            false,
            null, null, null,
            sheet,
            selectedGoalId,
            null, null,
            106488
        )

    /**
     * If the Resources reference has been cleared, label and message both fall back to empty, so
     * the text becomes just a newline followed by the amount.
     */
    private fun buildText(
        sheet: Sheet,
        transactionAmount: String
    ): SpannableStringBuilder {
        val args = arrayOf<Any?>(sheet)
        val seed = SeedSource.seed()
        val offset = DispatchOffset.value()
        val libraryKey = zzru.read()
        // The sheet's currency code is reached through its opaque dispatcher.
        val currencySymbol = CurrencyType.fromCode(
            Sheet.dispatch(offset, 24905527, DispatchToken.current(), args, libraryKey, seed, -24905526) as String
        ).symbol()
        val amount = AmountFormatter.format(sheet.amount().toString(), true)
        // transactionAmount is read as an auto-save type code, not as an amount; its label
        // resource fills the placeholder in the message string.
        val labelResId = AutoSaveType.fromCode(transactionAmount).labelResId()
        // The symbol is joined with no space, so a symbol "$" and an amount "10.00" give "$10.00".
        val formattedAmount = "$currencySymbol$amount"
        val label = resources.get()?.getString(labelResId) ?: ""
        val message = resources.get()?.getString(R.string.automatically_added_to_your_goal, label)
        // Message on the first line, the amount below it in the highlight typeface.
        val text = SpannableStringBuilder.valueOf(message ?: "").append(Bidi).append(formattedAmount)
        return SpanUtils.setTypeface(text, typefaceProvider.highlightTypeface(), formattedAmount)
    }

    companion object {
        /**
         * Despite its name, this holds a plain newline that separates the message from the amount.
         */
        private const val Bidi = "\n"

        @JvmField
        var callCount: Int = 0

        @JvmField
        var pid: Int = 0

        // Refreshes the cached process id once every 5714463 calls.
        @JvmStatic
        fun cachedPid(): Int {
            val count = callCount
            callCount = count + 1
            // The value before the increment is tested, so the very first call (count 0) takes the
            // refresh path and pid is set from Process.myPid() before it is returned.
            if (count % 5714463 != 0) {
                return pid
            }
            pid = Process.myPid()
            return pid
        }
    }
}
