/*
 * Activity on BaseBindingActivity that, when saving state, passes a value from its bound object to
 * featureLayer(), and on destroy removes two layout-change listeners before the base teardown
 * runs.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.os.Bundle
import o.getWebViewType
import o.onActivityDestroyed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactAffiliationActivity : BaseBindingActivity<getWebViewType>() {

    private lateinit var customActionResultReceiver: onActivityDestroyed

    /**
     * If the inner object is null, the safe call passes null to setRecyclingState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the list's layout manager state so the scroll position can be restored.
        featureLayer().setRecyclingState(`ResultReceiver$1`().MediaDescriptionCompat.`PlaybackStateCompat$CustomAction$1`?.MediaMetadataCompat())
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Both listeners are detached before super.onDestroy().
        `ResultReceiver$1`().MediaDescriptionCompat.removeOnLayoutChangeListener(onConfigurationChanged())
        `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(searchResultReceiver())
        super.onDestroy()
    }

    /**
     * Always returns false.
     */
    override fun MediaDescriptionCompat(): Boolean = false
}
