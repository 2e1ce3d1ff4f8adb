/*
 * Sets up the appraisal payment screen: read() feeds the binder from the launch intent, watches a
 * view for layout changes, builds the sections, and then hands one shared InstanceReceiver to both
 * the view model and the menu presenter. The layout listener calls customParametersToJsonArray
 * only when the watched view's top or bottom edge has moved.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import android.view.View
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.customParametersToJsonArray
import o.`f3$c`
import o.isIndoorEnabled
import o.isVulnEnabled
import o.readExistingIidOrCreateFid
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalPaymentActivity : BaseBindingActivity<isVulnEnabled>() {

    private val binder: setLifecycleOwner = setLifecycleOwner()

    /**
     * Built on first access, passing this activity, so read() creates it.
     */
    private val menuPresenter: isIndoorEnabled by lazy {
        isIndoorEnabled(this)
    }

    /**
     * viewModels() scopes this instance to the activity, so it outlives configuration changes.
     */
    private val viewModel: readExistingIidOrCreateFid by viewModels()

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> = `AppraisalPaymentActivity$MediaBrowserCompat$CustomActionResultReceiver`.RemoteActionCompatParcelizer
    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    override fun read() {
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(binder, intent)
        // The listener fires on every layout pass; onListLayoutChanged filters out passes that did
        // not move the edges.
        addContentView().`MediaBrowserCompat$MediaItem$1`.addOnLayoutChangeListener(layoutChangeListener)
        setUpSections()
        viewModel.setUpUi(searchReceiver)
        menuPresenter.read(searchReceiver)
    }

    private fun setUpSections() {
        onPictureInPictureModeChanged()
        onPreparePanel()
        MedalliaDigital.read(this, addContentView(), viewModel as `f3$c`)
    }

    /**
     * The same instance goes to viewModel.setUpUi and menuPresenter.read, so both share one
     * receiver.
     */
    private val searchReceiver: InstanceReceiver = InstanceReceiver()

    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onListLayoutChanged(top, bottom, oldTop, oldBottom)
        }
    }

    // Only reacts when the list's vertical bounds actually change.
    private fun onListLayoutChanged(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // For example, old 0/800 and new 0/800 returns early, while new 0/600 goes on.
        if (oldTop == top && oldBottom == bottom) return
        customParametersToJsonArray.RemoteActionCompatParcelizer(addContentView(), addContentView().read)
    }
}
