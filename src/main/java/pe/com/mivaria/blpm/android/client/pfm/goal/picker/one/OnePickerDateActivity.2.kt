/*
 * Hosts a screen whose state lives in a view model made by an injected factory. read() observes
 * two view model streams, passes the binding and recycler view to helpers, then gives the view
 * model a receiver for intentions. Matching intentions go through handlingStore to handleBack,
 * which finishes the activity. On save, the list's recycling state is passed to the view model.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.NetworkRequestMetricBuilder
import o.StatusPendingResult
import o.disableIntercept
import o.isValidContentType
import o.isVulnEnabled
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class OnePickerDateActivity : BaseBindingActivity<isVulnEnabled>() {

    private val ownerState: setLifecycleOwner = setLifecycleOwner()

    /**
     * Must be set before dateViewModel is first used in read(); an unset lateinit throws when
     * accessed.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: NetworkRequestMetricBuilder

    private val dateViewModel: isValidContentType by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory })

    // Back navigation intentions are routed to handleBack.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `zzfi$zzb$zza`.write::equals,
            InstanceHandler(::handleBack))
        .`MediaBrowserCompat$CustomActionResultReceiver`()
    private val instanceReceiver: InstanceReceiver
            = CommonStatusCodes(handlingStore)

    override fun read() {
        // Observers are attached first; setUpUi then receives instanceReceiver, which feeds
        // handlingStore.
        setupObservers()
        dateViewModel.setUpUi(instanceReceiver)
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    private fun setupObservers() {

        dateViewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(
            this, Observer { read(it) })

        dateViewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(
            this, Observer { write(it) })

        MedalliaDigital.read(this, addContentView(), dateViewModel)

        val recyclerView = addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
        disableIntercept.IconCompatParcelizer(
            this, recyclerView, dateViewModel.`MediaBrowserCompat$MediaItem$1`())
    }

    /**
     * Finishes the activity whatever the intention holds.
     */
    private fun handleBack(intention: `zzfi$zzb$zza`) {finish()}

    override fun onSaveInstanceState(outState: Bundle) {
        // The safe call passes null to setRecyclingState when ComponentActivity is null.
        dateViewModel.setRecyclingState(
            addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat())
        super.onSaveInstanceState(outState)
    }

    override fun ay_(): Boolean {
        return false
    }

    /**
     * Gives the base class isVulnEnabled::inflate as the way to create this screen's binding.
     */
    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> =
        isVulnEnabled::inflate
}
