/*
 * Dropdown callback that relays each selected position to CallDispatcher, paired with a selection
 * target read from the activity, along with several codes fetched at call time and two fixed
 * integers.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import com.mivaria.canvascore.selectors.Dropdown
import common.CallDispatcher
import common.DispatcherCodes
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity

internal class DropdownSelectionCallbacks internal constructor(private val activity: WithdrawMoneyActivity) :
    Dropdown.Callbacks {
    override fun onItemSelected(i: Int) {
        // Forwards the selected position through the dispatcher
        val args = arrayOf<Any?>(WithdrawMoneyActivity.getSelectionTarget(activity), i)
        // Codes are fetched on every selection rather than cached; voucherCode() runs twice, once
        // here and once inline in the dispatch call.
        val selectorCode = DispatcherCodes.Selector.selectorCode()
        val voucherCode = Loop2PayFinishedVoucherActivity.VoucherCodes.voucherCode()
        // The args array holds the selection target first and the selected index second.
        CallDispatcher.dispatch(-1725973451, Loop2PayFinishedVoucherActivity.VoucherCodes.voucherCode(), args, voucherCode, selectorCode, PublicTransportHostActivity.TransportCodes.transportCode(), 1725973455)
    }

}
