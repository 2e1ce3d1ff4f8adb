/*
 * Runs a screen whose layout comes from the getWebViewType binding, supplied as an inflate
 * reference. Three token-backed getters turn each token's value into a feature layer or a
 * layout-change listener by casting it. Two sync methods take vertical bounds, return early when
 * nothing moved, and otherwise pass parts of the binding to static helpers.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.view.View
import o.BatchResultToken
import o.e3
import o.getFeatureLayer
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import o.providesSignIn
import o.reportFormSubmittedEvent
import o.snapshotForTest
import o.zzui
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactAffiliationActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * The annotation targets the backing field; reading this before assignment throws
     * UninitializedPropertyAccessException.
     */
    @field:providesSignIn
    lateinit var viewModelFactory: snapshotForTest

    private val callPreparer: prepareCallInternal
    private val customActionReceiver: onActivityDestroyed

    // Lazily created values, resolved through their getters below.
    private val mediaItemToken: BatchResultToken
    private val descriptionToken: BatchResultToken
    private val iconToken: BatchResultToken

    override fun ax_(): zzui<getWebViewType> {
        return getWebViewType::inflate
    }

    override fun mediaTitle(): String {
        return ""
    }

    /**
     * Each getter casts the token's value, so a value of another type throws ClassCastException
     * here.
     */
    private fun layerFromToken(): getFeatureLayer {
        return mediaItemToken.IconCompatParcelizer() as getFeatureLayer
    }
    private fun descriptionListener(): View.OnLayoutChangeListener {
        return descriptionToken.IconCompatParcelizer() as View.OnLayoutChangeListener
    }
    private fun iconListener(): View.OnLayoutChangeListener {
        return iconToken.IconCompatParcelizer() as View.OnLayoutChangeListener
    }

    // Rebinds the included layout only when the watched bounds actually changed.
    private fun syncProgressLayout(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Only top and bottom are compared, so a purely horizontal change is skipped; for example
        // old 0..100 to new 0..120 proceeds.
        if (oldTop == top && oldBottom == bottom) {
            return
        }
        e3.read(binding, binding.read)
    }

    // Aligns the two lists only when the watched bounds actually changed.
    private fun syncMainItemsLayout(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        if (oldTop == top && oldBottom == bottom) {
            return
        }
        // Reached only after a vertical bound changed, so the alignment does not rerun on every
        // layout pass.
        reportFormSubmittedEvent.`MediaBrowserCompat$CustomActionResultReceiver`(
            binding.MediaDescriptionCompat,
            binding.`MediaBrowserCompat$CustomActionResultReceiver`
        )
    }
}
