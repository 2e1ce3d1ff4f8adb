/*
 * Hosts an Android screen driven by a view model, reacting to the instances that view model
 * publishes. Each published instance is routed by type through the handling store to one of four
 * handlers: finish, hide the keyboard and clear focus, show a message sheet, or start another
 * activity. read() must run its steps in order: it fills the creation extras from the intent,
 * attaches the layout listener, registers observers and only then hands the instance receiver to
 * the view model. The layout listener added in read() is removed in onDestroy(), and
 * onSaveInstanceState() gives view state to the view model before the superclass saves.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

import o.CloudMessage
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`RemoteSettings$updateSettings$1`
import o.StatusPendingResult
import o.addGetAuthTokenListener
import o.customParametersToJsonArray
import o.g2
import o.`g2$b`
import o.getMultiProcessSafePrefs
import o.getStableHardwareId
import o.isVulnEnabled
import o.releaseAndClose
import o.setDefaultEventParameters
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalInstitutionActivity : BaseBindingActivity<isVulnEnabled>() {

    @StatusPendingResult
    lateinit var viewModelFactory: getMultiProcessSafePrefs

    /**
     * The extras producer returns this same object, so whatever read() writes into it from the
     * intent is what the view model gets, provided that happens before viewModel is first touched.
     */
    private val creationExtras = setLifecycleOwner(0.toByte())

    /**
     * The delegate is lazy, so viewModelFactory must be injected before the first access; in this
     * class that first access is in setUpObservers().
     */
    private val viewModel: addGetAuthTokenListener by viewModels(
        extrasProducer = { creationExtras }
    ) { viewModelFactory }

    // Dispatches every instance published by the view model to the handler registered for its type.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `AppraisalInstitutionActivity$write`(`zzfi$zzb$zza`.write),
            InstanceHandler(::handleBack))
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            g2::class,
            `AppraisalInstitutionActivity$RemoteActionCompatParcelizer`(g2.`MediaBrowserCompat$CustomActionResultReceiver`),
            InstanceHandler(::hideKeyboard))
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            AttrsBodyTextType::class,
            `AppraisalInstitutionActivity$MediaBrowserCompat$MediaItem`.`MediaBrowserCompat$CustomActionResultReceiver`,
            InstanceHandler(::handleShowInstitutionNotFoundMessage))
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            `AppraisalInstitutionActivity$MediaBrowserCompat$SearchResultReceiver`.write,
            InstanceHandler(::goToActivityDestination))
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * The view model receives this wrapper in setUpUi() and publishes through it into the handling
     * store above.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Lazy creation keeps one listener instance, so the reference removed in onDestroy() matches
     * the one added in read().
     */
    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onListLayoutChange(top, bottom, oldTop, oldBottom)
        }
    }

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> =
        `AppraisalInstitutionActivity$IconCompatParcelizer`.write

    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    /**
     * Only vertical bounds are compared: a change from top 0, bottom 800 to top 0, bottom 500 goes
     * on, while a width-only change returns early.
     */
    private fun onListLayoutChange(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // Nothing to adjust while the vertical bounds of the list stay the same.
        if (oldTop == top && oldBottom == bottom) {
            return
        }
        customParametersToJsonArray.RemoteActionCompatParcelizer(addContentView(), addContentView().read)
    }

    override fun read() {
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(creationExtras, intent)
        addContentView().`MediaBrowserCompat$MediaItem$1`
            .addOnLayoutChangeListener(layoutChangeListener)

        setUpObservers()
        viewModel.setUpUi(instanceReceiver)
    }

    /**
     * Both observers use this activity as lifecycle owner, so they follow its lifecycle instead of
     * needing manual removal.
     */
    private fun setUpObservers() {
        viewModel
            .ao_()
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                this,
                Observer<`RemoteSettings$updateSettings$1`<Boolean>>(::read))
        viewModel
            .an_()
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                this,
                Observer<`RemoteSettings$updateSettings$1`<setDefaultEventParameters>>(::write))
        MedalliaDigital.read(this, addContentView(), viewModel)
    }

    /**
     * The instance carries nothing used here; its type alone selects this handler.
     */
    private fun handleBack(intention: `zzfi$zzb$zza`) {
        finish()
    }

    private fun hideKeyboard(intention: g2) {
        `g2$b`.IconCompatParcelizer(this)
        currentFocus?.clearFocus()
    }

    /**
     * The sheet is shown through supportFragmentManager, and its secondary button reports back to
     * the view model rather than acting here.
     */
    private fun handleShowInstitutionNotFoundMessage(type: AttrsBodyTextType) {
        val message = CloudMessage
            .IconCompatParcelizer
            .IconCompatParcelizer(type)
        message.setSecondaryButtonEvent { handleSecondaryButton() }
        message.write(supportFragmentManager)
    }

    private fun handleSecondaryButton() {
        viewModel.`MediaBrowserCompat$CustomActionResultReceiver`(releaseAndClose.write)
    }

    /**
     * The target class comes from the instance, and the instance is also passed along to build the
     * final intent.
     */
    private fun goToActivityDestination(zza: `zzgv$zza`) {
        startActivity(
            getStableHardwareId.read(
                Intent(this, zza.`MediaBrowserCompat$SearchResultReceiver`()),
                zza))
    }

    /**
     * State is handed over before super so the view model holds it by the time the system saves
     * the bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        viewModel
            .setRecyclingState(addContentView()
                .`MediaBrowserCompat$MediaItem$1`
                .ComponentActivity
                ?.RatingCompat())

        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        addContentView()
            .`MediaBrowserCompat$MediaItem$1`
            .removeOnLayoutChangeListener(layoutChangeListener)
        super.onDestroy()
    }

    override fun ay_(): Boolean = false
}
