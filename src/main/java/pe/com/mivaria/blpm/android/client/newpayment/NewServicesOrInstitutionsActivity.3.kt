/*
 * Hosts a screen built from a getWebViewType binding. Its setup method read registers a back-press
 * callback, passes the launching intent along with intentArguments, and attaches layout-change
 * listeners to two views of the binding. It then calls onPanelClosed and setUpUi. The two private
 * handlers do work only when the vertical bounds they receive have changed.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import com.mivaria.enhancements.handling.InstanceReceiver
import o.BatchResultToken
import o.ParcelableVolumeInfo
import o.e3
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import o.reportFormSubmittedEvent
import o.zzui

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NewServicesOrInstitutionsActivity :
    BaseBindingActivity<getWebViewType>() {

    private val intentArguments: onActivityDestroyed
    private val resultToken: BatchResultToken
    private val instanceReceiver: InstanceReceiver
    private val backPressedCallback: prepareCallInternal

    /**
     * Supplies the binding's inflate function to zzui.
     */
    override fun ax_(): zzui<getWebViewType> = zzui(getWebViewType::inflate)

    override fun `MediaBrowserCompat$MediaItem$1`(): String = ""

    // Refreshes the portable app bar once the observed view's vertical bounds change.
    private fun updateAppBar(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Width changes are ignored because left and right are not passed in; bounds staying
        // 0..400 return here, while 0..400 becoming 0..520 continue.
        if (oldTop == top && oldBottom == bottom) return
        e3.read(`ResultReceiver$1`(), `ResultReceiver$1`().read)
    }

    // Keeps the main list in step with the anchored bottom items once the observed view's vertical bounds change.
    private fun syncAnchoredItems(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Uses the same vertical-bounds guard as updateAppBar.
        if (oldTop == top && oldBottom == bottom) return
        reportFormSubmittedEvent.`MediaBrowserCompat$CustomActionResultReceiver`(
            `ResultReceiver$1`().MediaDescriptionCompat,
            `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        )
    }

    override fun read() {
        getOnBackPressedDispatcher().RemoteActionCompatParcelizer(this, backPressedCallback)
        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(intentArguments, intent)
        // Each observed view gets its own listener, and these are the same two binding views that
        // the handlers read.
        `ResultReceiver$1`().MediaDescriptionCompat.addOnLayoutChangeListener(onConfigurationChanged())
        `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
            .addOnLayoutChangeListener(anchoredItemsLayoutListener())
        onPanelClosed()
        // This runs only after the listeners are attached.
        onCreate().setUpUi(instanceReceiver)
    }

}
