/*
 * Connects this activity's views to the object returned by onCreate(), passing the activity as
 * lifecycle owner to helper calls that also take the binding from ResultReceiver$1(). A boolean
 * delivered through that object's write call is handed to observeWindowSecureFlag, which passes
 * the window to one of two ParcelableVolumeInfo calls.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import o.ParcelableVolumeInfo
import o.S
import o.getFormJson
import o.getFormLanguage
import o.getHeaderThemeName
import o.getWebViewType
import o.onActivityDestroyed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NewServicesOrInstitutionsActivity : BaseBindingActivity<getWebViewType>() {
    private val activityHelper = onActivityDestroyed()

    private fun setUpViews() {
        val owner: LifecycleOwner = this
        // onCreate() must return an S here, or the cast throws ClassCastException.
        getFormLanguage.`MediaBrowserCompat$CustomActionResultReceiver`(owner, `ResultReceiver$1`(), onCreate() as S)
        // RecyclerView holding the anchored bottom items
        val view: RecyclerView = `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        val data = onCreate().MediaDescriptionCompat()
        getFormJson.`MediaBrowserCompat$CustomActionResultReceiver`(owner, view, data)
        getHeaderThemeName.RemoteActionCompatParcelizer(owner, `ResultReceiver$1`(), onCreate() as S)
        // The method reference makes observeWindowSecureFlag the callback, registered with this
        // activity as owner.
        onCreate().`RatingCompat$1`().write(owner, ::observeWindowSecureFlag)
    }

    /**
     * true and false each select a different call on the same window.
     */
    private fun observeWindowSecureFlag(secured: Boolean) {
        if (secured) {
            ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(window)
        } else {
            ParcelableVolumeInfo.RemoteActionCompatParcelizer(window)
        }
    }
}
