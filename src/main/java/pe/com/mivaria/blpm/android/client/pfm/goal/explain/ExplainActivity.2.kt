/*
 * Builds its view model through an injected factory, using creation extras copied from the
 * launching intent, then wires observers and gives the view model a receiver for intentions. The
 * receiver dispatches through a handling store that matches by class: the back type only when it
 * equals its write value, and any destination carrier always. Order in read matters: the extras
 * are filled before the view model is first touched. On save, a recycling state from the bound
 * view goes to the view model before the superclass saves.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.StatusPendingResult
import o.getOnStartTime
import o.getStableHardwareId
import o.getStatusCodeString
import o.isVulnEnabled
import o.setLauncherActivityOnResumeTime
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ExplainActivity : BaseBindingActivity<isVulnEnabled>() {
    @StatusPendingResult
    lateinit var viewModelFactory: getOnStartTime

    // Filled from the launching intent in read().
    private val creationExtras = setLifecycleOwner(0.toByte())

    /**
     * The view model is created lazily on first access, so viewModelFactory must be injected and
     * creationExtras filled by then; later changes to the extras are not seen.
     */
    private val viewModel: setLauncherActivityOnResumeTime by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Back intentions close the screen; destination carriers open another activity.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            getStatusCodeString { it == `zzfi$zzb$zza`.write },
            InstanceHandler(::handleBack)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            getStatusCodeString { true },
            InstanceHandler(::goToActivityDestination)
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Built during construction, so the handler references are bound to this activity instance.
     */
    private val receiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> =
        `zzff$zzf$zzb`(isVulnEnabled::inflate)

    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    override fun read() {
        // Must run before setUpObservers, whose first viewModel access creates the view model from
        // these extras.
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(creationExtras, intent)
        setUpObservers()
        viewModel.setUpUi(receiver)
    }

    private fun setUpObservers() {
        // read and write are the inherited loading and error message observers.
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(this, Observer(::read))
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(this, Observer(::write))
        MedalliaDigital.read(this, addContentView(), viewModel)
    }

    private fun handleBack(intention: `zzfi$zzb$zza`) {
        // The intention is not inspected here because the store's predicate already matched it.
        finish()
    }

    private fun goToActivityDestination(carrier: `zzgv$zza`) {
        // The carrier supplies the target class; the intent and carrier then pass through
        // getStableHardwareId.read before the launch.
        val intent = Intent(this, carrier.`MediaBrowserCompat$SearchResultReceiver`())
        startActivity(getStableHardwareId.read(intent, carrier))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The safe call hands null to the view model when the bound view's ComponentActivity is
        // null.
        viewModel.setRecyclingState(addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
        super.onSaveInstanceState(outState)
    }

    override fun ay_(): Boolean = false
}
