/*
 * Shows the details screen for a daily draw and routes what happens on it to dialogs or to closing
 * the screen. The view model is created lazily from an injected factory plus creation extras
 * copied from the launching intent, so the copy must run first. A handling store maps back
 * intentions and connector events to private handlers, and the receiver built from it is handed to
 * the view model. Observers on two view model streams feed the activity's own callbacks.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`TormeviaEvent$TormeviaEventBuilder`
import o.ParcelableVolumeInfo
import o.S
import o.SessionEvents
import o.`SessionFirelogPublisherImpl$shouldLogSession$1`
import o.SessionGenerator
import o.`SessionGenerator$1`
import o.SessionInfo
import o.getEventType
import o.getFormLanguage
import o.getForms
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.onActivityDestroyed
import o.providesSignIn
import o.reportFormDisplayedEvent
import o.zaf
import o.zztj
import o.zzui
import o.zzuw
import o.zzwc
import o.zzwh
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DailyDrawDetailActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * Read by the view model's factory producer, so it must be injected before the view model is
     * first used, or lateinit access throws.
     */
    @providesSignIn
    lateinit var viewModelFactory: SessionInfo

    // Filled from the launching intent before the view model is first requested
    private val creationExtras = onActivityDestroyed(0.toByte())

    /**
     * Created on first access, not at construction, which is why the extras can still be filled
     * later in read().
     */
    private val viewModel: `SessionGenerator$1` by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes navigation intentions and connector events to their handlers
    private val handlingStore: zaf = zaf.read()
        .read(
            zzuw::class,
            `DailyDrawDetailActivity$read`(zzuw.write),
            InstanceHandler(::handleBack)
        )
        .read(
            getEventType::class,
            `DailyDrawDetailActivity$MediaBrowserCompat$CustomActionResultReceiver`(SessionEvents.read),
            InstanceHandler(::showParticipateDialog)
        )
        .read(
            getEventType::class,
            `DailyDrawDetailActivity$MediaBrowserCompat$ItemReceiver`(SessionEvents.read),
            InstanceHandler(::showPromotionDialog)
        )
        .IconCompatParcelizer()

    /**
     * Built from the finished store; this receiver is what the view model gets in read().
     */
    private val instanceReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

    override fun ax_(): zzui<getWebViewType> =
        `DailyDrawDetailActivity$RemoteActionCompatParcelizer`.`MediaBrowserCompat$CustomActionResultReceiver` as zzui<getWebViewType>

    override fun `MediaBrowserCompat$MediaItem$1`(): String {
        return ""
    }

    /**
     * The order matters: the extras are copied, then observers attach, then setUpUi may emit into
     * them.
     */
    override fun read() {
        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(creationExtras, intent)
        setupObservers()
        viewModel.setUpUi(instanceReceiver)
    }

    /**
     * The layout manager may be null; the safe call then stores null as the recycling state. This
     * runs before the superclass saves.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val detailViewModel = viewModel
        val layoutManager = `ResultReceiver$1`().MediaDescriptionCompat.`PlaybackStateCompat$CustomAction$1`
        detailViewModel.setRecyclingState(layoutManager?.MediaMetadataCompat())
        super.onSaveInstanceState(outState)
    }

    override fun MediaDescriptionCompat(): Boolean {
        return false
    }

    fun `MediaBrowserCompat$CustomActionResultReceiver`(): SessionInfo = viewModelFactory

    /**
     * The intention's contents are ignored; any such intention just finishes the activity.
     */
    private fun handleBack(intention: zzuw) {
        finish()
    }

    /**
     * The accept action wraps the view model, and the forms come from its own stream.
     */
    private fun showParticipateDialog(connector: getEventType) {
        val onAccept = `SessionFirelogPublisherImpl$shouldLogSession$1`(viewModel)
        showFormDialog(connector, viewModel.IconCompatParcelizer(), onAccept)
    }

    private fun showPromotionDialog(connector: getEventType) {
        val onAccept = SessionGenerator(viewModel)
        showFormDialog(connector, viewModel.write(), onAccept)
    }

    // Shows the connector's form, if it carries one
    private fun showFormDialog(connector: getEventType, forms: LiveData<List<getForms<*>>>, onAccept: Runnable) {
        // Events whose payload is not a zzwh show nothing.
        val form = connector.IconCompatParcelizer() as? zzwh ?: return
        val recyclerView = reportFormDisplayedEvent.read(this)
        zzwc.RemoteActionCompatParcelizer(recyclerView, supportFragmentManager, form, forms, 0, null, onAccept, 48)
    }

    /**
     * Both observers are tied to this activity's lifecycle, so they stop when it is destroyed.
     */
    private fun setupObservers() {
        viewModel.ao_().write(
            this,
            Observer<`TormeviaEvent$TormeviaEventBuilder`<Boolean>>(::`MediaBrowserCompat$CustomActionResultReceiver`)
        )
        viewModel.an_().write(
            this,
            Observer<`TormeviaEvent$TormeviaEventBuilder`<zztj>>(::write)
        )
        getFormLanguage.`MediaBrowserCompat$CustomActionResultReceiver`(this, `ResultReceiver$1`(), viewModel as S)
    }
}
