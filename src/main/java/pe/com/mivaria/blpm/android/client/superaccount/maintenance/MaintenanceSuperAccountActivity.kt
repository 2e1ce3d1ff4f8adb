/*
 * Hosts a screen whose view model comes from an injected factory and a creation-extras object
 * owned by the activity. read() first passes those extras and the launching intent to
 * ParcelableVolumeInfo, then attaches a layout listener to the binding's list, registers two
 * view-model observers and hands the back-handling receiver to setUpUi. The view model is first
 * touched only after the extras call, so the lazy viewModels lambda reads extras already handled.
 * The listener added in read is removed in onDestroy.
 */
package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`GoogleSignInOptions$Builder`
import o.`TormeviaEvent$TormeviaEventBuilder`
import o.ParcelableVolumeInfo
import o.`access$getRESTART_TIMEOUT_SECONDS$cp`
import o.`access$updateSessionConfigs`
import o.getFormJson
import o.getFormLanguage
import o.getStatusCodeString
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.onActivityDestroyed
import o.providesSignIn
import o.reportFormSubmittedEvent
import o.zaf
import o.zzui
import o.zztj
import o.zzuw
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class MaintenanceSuperAccountActivity :
    BaseBindingActivity<getWebViewType>() {

    @providesSignIn
    @get:JvmName("MediaBrowserCompat\$CustomActionResultReceiver")
    lateinit var viewModelFactory: `access$updateSessionConfigs`

    private val creationExtras = onActivityDestroyed()

    /**
     * viewModels creates the model lazily on first access, reading creationExtras and the lateinit
     * viewModelFactory then, so injection must finish before read runs or the factory access
     * throws UninitializedPropertyAccessException.
     */
    private val viewModel: `access$getRESTART_TIMEOUT_SECONDS$cp` by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Registers handleBack for zzuw instances; the receiver built from this store on the next line
     * is what setUpUi gets.
     */
    private val handlingStore: zaf = zaf.read()
        .read(zzuw::class, `GoogleSignInOptions$Builder`(zzuw.write), InstanceHandler(::handleBack))
        .IconCompatParcelizer()

    private val instanceReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

    private val scrollingListener by getStatusCodeString {
        // Only the new and old top and bottom edges are forwarded; left and right changes are
        // ignored.
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            adjustAnchoredViewVisibility(top, bottom, oldTop, oldBottom)
        }
    }

    override fun ax_(): zzui<getWebViewType> = zzui { layoutInflater ->
        getWebViewType.inflate(
            layoutInflater
        )
    }

    public override fun `MediaBrowserCompat$MediaItem$1`(): String = ""

    public override fun read() {
        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(
            creationExtras,
            intent
        )
        `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(scrollingListener)

        setUpBottomFormObserver()
        // Runs last, after both observers exist, so nothing the view model emits during setup goes
        // unobserved.
        viewModel.setUpUi(instanceReceiver)
    }

    private fun setUpBottomFormObserver() {
        viewModel.ao_().write(
            this,
            Observer<`TormeviaEvent$TormeviaEventBuilder`<Boolean>>(::`MediaBrowserCompat$CustomActionResultReceiver`)
        )
        viewModel.an_().write(
            this,
            Observer<`TormeviaEvent$TormeviaEventBuilder`<zztj>>(::write)
        )
        getFormLanguage.`MediaBrowserCompat$CustomActionResultReceiver`(this, `ResultReceiver$1`(), viewModel)
        val recyclerView = `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        getFormJson.`MediaBrowserCompat$CustomActionResultReceiver`(
            this,
            recyclerView,
            viewModel.MediaDescriptionCompat()
        )
    }

    /**
     * Example: top 0, bottom 800 with old 0 and 800 returns early; a new bottom of 600 goes on to
     * the reportFormSubmittedEvent call.
     */
    private fun adjustAnchoredViewVisibility(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Nothing to adjust when the anchored list kept its vertical bounds
        if (oldTop == top && oldBottom == bottom) {
            return
        }

        reportFormSubmittedEvent.`MediaBrowserCompat$CustomActionResultReceiver`(
            `ResultReceiver$1`().MediaDescriptionCompat,
            `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        )
    }

    override fun MediaDescriptionCompat(): Boolean = false

    /**
     * Any zzuw routed through the handling store closes the activity without reading its contents.
     */
    private fun handleBack(navigationIntention: zzuw) {
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the list layout's state in the view model before the framework saves instance
        // state; a null from the safe call is passed as is.
        viewModel.setRecyclingState(
            `ResultReceiver$1`().MediaDescriptionCompat.`PlaybackStateCompat$CustomAction$1`?.MediaMetadataCompat()
        )
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Undoes the addOnLayoutChangeListener from read with the same listener object.
        `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(scrollingListener)
        super.onDestroy()
    }

    companion object
}
