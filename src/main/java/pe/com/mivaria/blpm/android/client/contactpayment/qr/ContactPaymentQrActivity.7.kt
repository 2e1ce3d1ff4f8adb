/*
 * Activity built on BaseBindingActivity with binding type getWebViewType. Setup passes the
 * activity, as lifecycle owner, to three helpers along with the binding, its RecyclerView and the
 * object from onConfigurationChanged(). It then routes a boolean LiveData from that object to a
 * handler that applies one of two calls to the window.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import o.ParcelableVolumeInfo
import o.S
import o.getFormJson
import o.getFormLanguage
import o.getHeaderThemeName
import o.getWebViewType
import o.prepareCallInternal
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity:
    BaseBindingActivity<getWebViewType>() {

    private val permissionLauncher: ActivityResultLauncher<String>
    private val preparedCall: prepareCallInternal

    // Binds the view model to the layout, sets up the list and header,
    // and keeps the window's secure flag in sync with the view model.
    private fun setupViews() {
        // Using the activity as owner ties each helper and the observer to this activity's
        // lifecycle.
        val owner: LifecycleOwner = this
        getFormLanguage.`MediaBrowserCompat$CustomActionResultReceiver`(owner, `ResultReceiver$1`(), onConfigurationChanged() as S)
        val list: RecyclerView = `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        getFormJson.`MediaBrowserCompat$CustomActionResultReceiver`(owner, list, onConfigurationChanged().MediaDescriptionCompat())
        getHeaderThemeName.RemoteActionCompatParcelizer(owner, `ResultReceiver$1`(), onConfigurationChanged() as S)
        val secureFlag: LiveData<Boolean> = onConfigurationChanged().`RatingCompat$1`()
        // Each value given to the observer goes to observeWindowSecureFlag through a method
        // reference.
        secureFlag.write(owner, Observer(::observeWindowSecureFlag))
    }

    /**
     * True selects one window call and false the other, so the latest value decides the window
     * state.
     */
    private fun observeWindowSecureFlag(protect: Boolean) {
        if (protect) {
            ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(window)
        } else {
            ParcelableVolumeInfo.RemoteActionCompatParcelizer(window)
        }
    }
}
