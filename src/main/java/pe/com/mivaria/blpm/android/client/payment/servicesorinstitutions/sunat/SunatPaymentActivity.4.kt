/*
 * Builds the SUNAT payment screen on BaseBindingActivity. It supplies a title from a string
 * resource and a request object from a companion holder. addOnConfigurationChangedListener runs a
 * fixed series of base steps, then attaches a click listener to a view. Two zzon holders back
 * onNewIntent and panoramaReady.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.view.View
import o.CurrentLocationRequest
import o.InternalTokenResult
import o.OnMapsSdkInitializedCallback
import o.TokenResult
import o.onStreetViewPanoramaReady
import o.setCustomScheme
import o.setSingleSelection
import o.zzoa
import o.zzon

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    companion object {
        // Click handler for the view set up in addOnConfigurationChangedListener.
        @JvmStatic
        private fun onButtonClicked(activity: SunatPaymentActivity) {
            val ready = activity.panoramaReady()
            // Passes the value from panoramaReady, together with false, to write.
            onStreetViewPanoramaReady.write(ready, false)
        }
    }

    /**
     * Java sees the getter under the JvmName name; reading before assignment throws
     * UninitializedPropertyAccessException.
     */
    @zzoa
    @get:JvmName("onMenuItemSelected")
    lateinit var viewModelProvider: setCustomScheme

    @zzoa
    @get:JvmName("onMultiWindowModeChanged")
    lateinit var productPickingViewModelFactory: OnMapsSdkInitializedCallback

    // Lazily created values, initialized when the activity is constructed.
    private val tokenResultLazy: zzon
    private val panoramaReadyLazy: zzon

    fun onNewIntent(): InternalTokenResult {
        // The holder's value is cast, so a value of another type throws ClassCastException here.
        return tokenResultLazy.RemoteActionCompatParcelizer() as InternalTokenResult
    }

    private fun panoramaReady(): onStreetViewPanoramaReady {
        return panoramaReadyLazy.RemoteActionCompatParcelizer() as onStreetViewPanoramaReady
    }

    override fun addOnPictureInPictureModeChangedListener(): CurrentLocationRequest<setSingleSelection> {
        // Only the raw CurrentLocationRequest type is checked at runtime; the type argument is
        // unchecked.
        val request = `SunatPaymentActivity$MediaBrowserCompat$CustomActionResultReceiver`.IconCompatParcelizer as CurrentLocationRequest<setSingleSelection>
        return request
    }

    override fun onConfigurationChanged(): String {
        val string = this.getString(R.string.sunat_payment_title)
        return string
    }

    /**
     * The base steps run in this order, and the view is read only after setContentView has run.
     */
    override fun addOnConfigurationChangedListener() {
        removeOnNewIntentListener()
        startActivityForResult()
        startIntentSenderForResult()
        removeOnMultiWindowModeChangedListener()
        removeOnContextAvailableListener()
        setContentView()
        removeOnConfigurationChangedListener()
        removeMenuProvider()
        val selection: View = addOnContextAvailableListener().write
        // A new TokenResult tied to this activity is created on each call and becomes the click
        // listener.
        val result = TokenResult(this)
        selection.setOnClickListener(result)
    }
}
