/*
 * Implements the loan payment options screen as a binding activity that also receives radio group
 * check changes. Its observeViewModel step first calls setUpLauncher and resetState, then
 * subscribes three loanData() sources to separate handlers for root data, the total-payment tip
 * and checked events.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.setTitlePositionInterpolator
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPaymentOptionsActivity : BaseBindingActivity<setTitlePositionInterpolator>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    private val viewModelDelegate: zzon<*>

    // Binds the view model's live data sources to this screen.
    private fun observeViewModel() {
        setUpLauncher()
        resetState()

        // Each subscription passes this activity and a method reference, so each source's updates
        // reach only its own handler.
        loanData().`MediaBrowserCompat$ItemReceiver`()
            .`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeRootData)
        loanData().read()
            .`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeBuddyTipDataOfTotalPayment)
        loanData().`MediaBrowserCompat$SearchResultReceiver`()
            .`MediaBrowserCompat$CustomActionResultReceiver`(this, ::observeDataOfCheckedEvent)
    }

    companion object
}
