/*
 * Builds one observer that forwards each wrapped Boolean to read, then passes that same observer,
 * with this activity, to the objects reached through onCreatePanelMenu() and onMenuItemSelected().
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.lifecycle.Observer
import o.`RemoteSettings$updateSettings$1`
import o.isVulnEnabled
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalPaymentActivity :
    BaseBindingActivity<isVulnEnabled>() {

    /**
     * A new observer instance is built on every call.
     */
    private fun onPictureInPictureModeChanged() {
        // Both view models report their loading state to the same show/hide loading observer
        val observer = Observer<`RemoteSettings$updateSettings$1`<Boolean>>(::read)
        onCreatePanelMenu().ao_().`MediaBrowserCompat$CustomActionResultReceiver`(this, observer)
        // Because the observer instance is shared, both sources end up calling read the same way.
        onMenuItemSelected().ao_().`MediaBrowserCompat$CustomActionResultReceiver`(this, observer)
    }

}
