/*
 * Reacts to a dropdown selection on the enter-amount activity. It fetches an option list through
 * the static dispatcher and picks the entry at the selected index. It then applies that entry to
 * the activity, makes a second dispatcher call with a fresh argument array and finally calls
 * updateAfterSelection.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import com.mivaria.canvascore.selectors.Dropdown
import o.AmountKeyTable
import o.CurrencyListKey
import o.EnterAmountCallKey
import o.EnterAmountKeyTable
import o.SelectableOption
import o.SelectionFlagTable
import o.SelectionKey
import o.SelectionKeyTable

class QRCameraEnterAmountActivityDropdownCallbacks internal constructor(
    private val activity: QRCameraEnterAmountActivity
) : Dropdown.Callbacks {

    override fun onOptionSelected(i: Int) {
        val args = arrayOf<Any?>(activity)
        val listKey = CurrencyListKey.value()
        val tableKey = EnterAmountKeyTable.Entry.value()
        val amountKey = AmountKeyTable.Entry.value()
        // Fetches the option list through the activity's static dispatcher.
        val options = QRCameraEnterAmountActivity.dispatch(-176753658, 176753660, EnterAmountCallKey.value(), listKey, amountKey, args, tableKey) as List<*>?
        val option = if (options != null) options[i] as SelectableOption? else null
        QRCameraEnterAmountActivity.applySelectedOption(activity, option)
        val nextArgs = arrayOf<Any?>(activity)
        val selectionKey = SelectionKeyTable.Entry.value()
        val flagKey = SelectionFlagTable.Entry.value()
        val key = SelectionKey.value()
        QRCameraEnterAmountActivity.dispatch(-2145551012, 2145551026, EnterAmountCallKey.value(), selectionKey, key, nextArgs, flagKey)
        QRCameraEnterAmountActivity.updateAfterSelection(activity)
    }
}
