/*
 * Hosts a bound-layout screen that gets its view model from an injected factory and routes
 * incoming values to handlers. Each handlingStore registration pairs a type, a function converting
 * a value to that type, and the receiving method; the finished store feeds the state holder.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import androidx.activity.viewModels
import o.PointOfInterest
import o.getDrawable
import o.setInternalOnCheckedChangeListener
import o.setMinLines
import o.setText
import o.zzcf
import o.`zzcg$zzd`
import o.`zzcg$zze`
import o.`zzge$zzw$zzb`
import o.zzpl
import o.zzrg
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HubScotiaPointsActivity : BaseBindingActivity<PointOfInterest>() {

    /**
     * Must be injected before transactionsVM is first read, because the lazy delegate calls
     * factoryProducer at that point; if it is unset, reading it throws
     * UninitializedPropertyAccessException.
     */
    @`zzge$zzw$zzb` lateinit var transactionsVMFactory: setText

    private val drawableHolder = getDrawable()

    /**
     * Built on first access by the viewModels delegate, which keeps it across configuration
     * changes.
     */
    private val transactionsVM: setInternalOnCheckedChangeListener by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { transactionsVMFactory }
    )

    // Maps each intention type to the handler that consumes it
    private val handlingStore: zzcf = zzcf.write()
        // back navigation
        .write(
            zzpl::class,
            zzpl.RemoteActionCompatParcelizer::write,
            ::handleBack
        )
        // more information
        .write(
            Boolean::class,
            { it as? Boolean },
            ::launchMoreInformation
        )
        // navigation to purchase
        .write(
            setMinLines.RemoteActionCompatParcelizer::class,
            (setMinLines)::write,
            ::onNavigateToPurchase
        )
        // navigation to no purchase
        .write(
            setMinLines.read::class,
            (setMinLines)::write,
            ::onNavigateToNoPurchase
        )
        // navigation to physical stores
        .write(
            setMinLines.CustomActionResultReceiver::class,
            (setMinLines)::write,
            ::onNavigateToPhysicalStores
        )
        // navigation to activity destinations
        .write(
            zzrg::class,
            { it as? zzrg },
            ::goToActivityDestination
        ).RemoteActionCompatParcelizer()

    /**
     * Initializers run top to bottom, so handlingStore is complete before this line uses it.
     */
    private val stateHolder: `zzcg$zze` = `zzcg$zzd`(handlingStore)

    companion object
}
