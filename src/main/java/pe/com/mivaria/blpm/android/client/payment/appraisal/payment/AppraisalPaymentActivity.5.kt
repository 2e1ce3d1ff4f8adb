/*
 * Registers a single observer built from observeErrorMessage on two sources, passing the activity
 * along with it each time, ends the activity through finish, and tests an InstallationsHolder by
 * reference.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.lifecycle.Observer
import o.AppraisalPaymentBinding
import o.InstallationsHolder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalPaymentActivity : BaseBindingActivity<AppraisalPaymentBinding>(){

    private fun onPreparePanel() {
        // Error events from both sources go to the same handler
        val observer = Observer(::observeErrorMessage)
        onCreatePanelMenu().an_().`MediaBrowserCompat$CustomActionResultReceiver`(this, observer)
        onMenuItemSelected().an_().`MediaBrowserCompat$CustomActionResultReceiver`(this, observer)
    }

    private fun onMultiWindowModeChanged() {
        finish()
    }

    companion object {
        /**
         * Uses reference identity, so only the exact IconCompatParcelizer instance yields true,
         * and an equal but distinct object yields false.
         */
        private fun write(installations: InstallationsHolder): Boolean =
            installations === InstallationsHolder.IconCompatParcelizer
    }

}
