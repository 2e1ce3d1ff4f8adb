/*
 * Handles back presses for the QR enter-amount activity by passing that activity and several key
 * values to its static dispatcher; true is given to the base handler at construction.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import o.BackPressHandler
import o.BackPressKey
import o.BackPressKeyTable
import o.EnterAmountKeyTable

class QRCameraEnterAmountActivityBackCallback internal constructor(activity: QRCameraEnterAmountActivity) :
    BackPressHandler(true) {

    private val activity = activity

    override fun handleBackPressed() {
        val args = arrayOf<Any?>(activity)
        val backKey = BackPressKey.value()
        val tableKey = EnterAmountKeyTable.Entry.value()
        // EnterAmountKeyTable.Entry.value() is read twice, and the two results go to separate
        // argument positions of the dispatcher.
        val secondTableKey = EnterAmountKeyTable.Entry.value()
        // The back press is routed through the activity's static dispatcher.
        QRCameraEnterAmountActivity.dispatch(481959845, -481959811, BackPressKeyTable.Entry.value(), backKey, secondTableKey, args, tableKey)
    }
}
