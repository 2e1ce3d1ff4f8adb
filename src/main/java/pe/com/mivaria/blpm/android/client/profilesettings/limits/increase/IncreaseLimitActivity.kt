/*
 * Android screen for raising a limit. It inflates its binding, fills `lifecycleOwner` from the
 * launching intent, sets up the list, then passes `instanceReceiver` to the view model through
 * `setUpUi`. Intentions the receiver gets go through `handlingStore`. An intention of type
 * `zzfi$zzb$zza` equal to `write` closes the screen, and any `zzgv$zza` opens another activity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.limits.increase

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.StatusPendingResult
import o.disableIntercept
import o.getAccountBinderSafe
import o.getStableHardwareId
import o.getStatusCodeString
import o.isVulnEnabled
import o.setLifecycleOwner
import o.setResponseContentTypeBytes
import o.setTimeToRequestCompletedUs
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class IncreaseLimitActivity : BaseBindingActivity<isVulnEnabled>() {

    @StatusPendingResult
    lateinit var viewModelFactory: setTimeToRequestCompletedUs

    /**
     * This one object is both the view model's creation extras and the target that `read()` fills
     * from the intent, so it must be populated before the view model is first touched.
     */
    private val lifecycleOwner = setLifecycleOwner()
    /**
     * The delegate is lazy: the view model, with its extras, is only built on first access, which
     * happens in `setupAdapter`.
     */
    private val viewModel: setResponseContentTypeBytes by viewModels(
        extrasProducer = { lifecycleOwner },
        factoryProducer = { viewModelFactory }
    )

    // Routes navigation intentions to going back and activity destinations to a new screen.
    private val handlingStore: DataBufferResponse =
        DataBufferResponse.read()
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                getAccountBinderSafe.`MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`::class.java),
                getStatusCodeString(`zzfi$zzb$zza`.write::equals),
                InstanceHandler(::handleBack)
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`(
                getAccountBinderSafe.`MediaBrowserCompat$CustomActionResultReceiver`(`zzgv$zza`::class.java),
                getStatusCodeString { true },
                InstanceHandler(::goToActivityDestination)
            )
            .`MediaBrowserCompat$CustomActionResultReceiver`()
    /**
     * Wraps the handling chain so the view model can send intentions back without holding this
     * activity.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> {
        // The binding is produced from the `inflate` function of `isVulnEnabled`.
        return `zzff$zzf$zzb`(isVulnEnabled::inflate)
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String {
        return ""
    }

    override fun read() {

        // Runs before `setupAdapter` so the lazily created view model sees the intent data in its
        // extras.
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(lifecycleOwner, intent)

        setupAdapter()
        // Called last, after the adapter is attached.
        viewModel.setUpUi(instanceReceiver)
    }

    private fun setupAdapter() {
        // Both calls take the same binding from `addContentView()`.
        MedalliaDigital.read(this, addContentView(), viewModel)
        disableIntercept.IconCompatParcelizer(
            this,
            addContentView().`MediaBrowserCompat$CustomActionResultReceiver`,
            viewModel.`MediaBrowserCompat$MediaItem$1`()
        )
    }

    override fun ay_(): Boolean {
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the list's layout state so it can be restored later.
        viewModel.setRecyclingState(
            addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat()
        )
        // The list state is handed to the view model before the superclass saves its state.
        super.onSaveInstanceState(outState)
    }

    private fun goToActivityDestination(destination: `zzgv$zza`) {
        startActivity(
            getStableHardwareId.read(
                Intent(this, destination.`MediaBrowserCompat$SearchResultReceiver`()),
                destination
            )
        )
    }

    private fun handleBack(intention: `zzfi$zzb$zza`) {
        // Only intentions equal to `write` reach here, because of the chain's first filter.
        finish()
    }

    companion object
}
