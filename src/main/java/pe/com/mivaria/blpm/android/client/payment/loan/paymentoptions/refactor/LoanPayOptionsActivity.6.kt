/*
 * Routes error messages from two observed sources into observeErrorMessage and closes the screen
 * on request. On destroy it detaches layout-change listeners from both recycler views before the
 * base class teardown.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import androidx.lifecycle.Observer
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPayOptionsActivity : BaseBindingActivity<LoanPayOptionsBinding>() {

    /**
     * Both observations are bound to this activity's lifecycle, so updates stop once it is
     * destroyed.
     */
    private fun onPictureInPictureModeChanged() {
        // One observer forwards the error events of both sources
        val observer = Observer(::observeErrorMessage)

        onPanelClosed().liveErrorMessage
            .observe(this, observer)

        onCreatePanelMenu().liveErrorMessage
            .observe(this, observer)
    }

    private fun onMenuItemSelected() {
        finish()
    }

    override fun onDestroy() {
        binding.recyclerView.removeOnLayoutChangeListener(onNewIntent())
        binding.recyclerViewSecondary.removeOnLayoutChangeListener(onConfigurationChanged())
        super.onDestroy()
    }

    companion object
}
