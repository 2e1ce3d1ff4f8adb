/*
 * An Android screen built on a binding base activity: it hands this activity as lifecycle owner to
 * three feature-layer sources and can run a transition from a resource id. It switches between two
 * window setups by a boolean. It launches intents from an action string and URI, and passes any
 * launch failure, with its request object, to a handler.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import o.BatchResultToken
import o.ParcelableVolumeInfo
import o.getAppProcessDetails
import o.getFormFileLocationQueryParam
import o.getWebViewType
import o.n.d
import o.onActivityDestroyed
import o.prepareCallInternal
import o.restoreChildFragmentState
import o.setAllowReturnTransitionOverlap
import o.zzvm
import o.zzxi
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactAffiliationActivity :
    BaseBindingActivity<getWebViewType>() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before it is
     * assigned.
     */
    private lateinit var mediaItemToken: BatchResultToken

    private lateinit var prepareHelper: prepareCallInternal
    private lateinit var destroyCallback: onActivityDestroyed

    // Applies one of the two window configurations depending on the flag.
    private fun applyWindowFlag(z: Boolean) {
        if (!z) {
            val window = window
            ParcelableVolumeInfo.RemoteActionCompatParcelizer(window);
        } else {
            val window = window
            ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(window);

        }
    }

    // Starts observing the feature layer's state and, if a transition resource is given, plays it.
    private fun observeState(param: getFormFileLocationQueryParam) {
        val owner = this as LifecycleOwner
        val layer = featureLayer()

        // Each of the three sources gets this activity as its lifecycle owner.
        layer.`MediaBrowserCompat$MediaItem$1`().write(owner)
        featureLayer().MediaDescriptionCompat().write(owner)
        layer.`RatingCompat$1`().write(owner)

        // Zero means no transition, so a value of 0 skips setupTransition and any nonzero value is
        // passed on.
        if (param.`MediaBrowserCompat$CustomActionResultReceiver`() != 0) {
            setupTransition(param.`MediaBrowserCompat$CustomActionResultReceiver`())
        }
    }

    private fun closeScreen() = finish()

    private fun handleWindowModeChange() = onMenuItemSelected()

    private fun setupTransition(i: Int) {
        val overlap = setAllowReturnTransitionOverlap.IconCompatParcelizer(this)
        val transition = overlap.IconCompatParcelizer(i)
        val listener = `ResultReceiver$1`()
        // The binding's root must be a ViewGroup, or this cast throws ClassCastException.
        restoreChildFragmentState.read((listener as getWebViewType).read() as ViewGroup, transition)
    }

    private fun hideKeyboard() {
        d.IconCompatParcelizer(this)
        val currentFocus = currentFocus
        // When nothing has focus, currentFocus is null and nothing is cleared.
        currentFocus?.clearFocus()
    }

    private fun handleResult(zzvm1: zzvm) = IconCompatParcelizer(zzvm1.read())

    private fun openDetails(details: getAppProcessDetails) =
        o.IconCompatParcelizer.write.read(this, details)

    private fun openLink(zzxi1: zzxi) {
        val s = zzxi1.IconCompatParcelizer()
        val uri = zzxi1.`MediaBrowserCompat$ItemReceiver`()
        // This uses the Intent(action, uri) constructor, so the first value acts as the intent
        // action.
        val intent = Intent(s, uri)
        startIntent(zzxi1, intent)
    }

    private fun startIntent(zzxi1: zzxi, intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            read(zzxi1, e)
        }
    }
}
