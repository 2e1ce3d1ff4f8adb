/*
 * Sets up a payment screen whose two view models come from injected factories and whose incoming
 * events are sent through a chain of registrations. Each registration pairs an event class with a
 * predicate and a bound handler of this activity. A final no-argument call closes the chain, and
 * the result is wrapped as the receiver. The view models are lazy delegates, so the injected
 * factories are read only when a view model is first used.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import o.CommonStatusCodes
import o.DataBufferResponse
import o.`FirebaseInstallations$$ExternalSyntheticLambda0`
import o.StatusPendingResult
import o.g2
import o.getMapType
import o.getStatusCodeString
import o.isIndoorEnabled
import o.isVulnEnabled
import o.`lambda$doRegistrationOrRefresh$3$com_google_firebase_installations_FirebaseInstallations`
import o.readExistingIidOrCreateFid
import o.removeOnMapCapabilitiesChangedListener
import o.setLifecycleOwner
import o.`zzfi$zzb$zza`
import o.`zzft$zza$zza`
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AppraisalPaymentActivity :
    BaseBindingActivity<isVulnEnabled>() {
    /**
     * Marked for injection and read only inside the factoryProducer below. Touching
     * productPickingViewModel before this is assigned throws UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var productPickingViewModelFactory: removeOnMapCapabilitiesChangedListener

    /**
     * Same rule as the other factory: it must be assigned before viewModel is first accessed,
     * because the delegate calls its producer on that first access.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: `FirebaseInstallations$$ExternalSyntheticLambda0`

    /**
     * Built once per activity instance, during construction.
     */
    private val lifecycleOwnerSetter = setLifecycleOwner()

    /**
     * Supplies the activity's defaultViewModelCreationExtras explicitly together with the injected
     * factory. The delegate creates the instance on first access and reuses it afterwards.
     */
    private val productPickingViewModel: readExistingIidOrCreateFid by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { productPickingViewModelFactory },
    )

    /**
     * Only the factory is given here, so the delegate uses its default creation extras.
     */
    private val viewModel: isIndoorEnabled by viewModels(
        factoryProducer = { viewModelFactory },
    )

    // Routes each emitted type to its filter and handler.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            getStatusCodeString { it == `zzfi$zzb$zza`.write },
            InstanceHandler(::handleBack),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            g2::class,
            getStatusCodeString { it == g2.`MediaBrowserCompat$CustomActionResultReceiver` },
            InstanceHandler(::hideKeyboard),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `lambda$doRegistrationOrRefresh$3$com_google_firebase_installations_FirebaseInstallations`::class,
            getStatusCodeString(::filterInClickInContinueButton),
            InstanceHandler(::onContinueButtonClicked),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzft$zza$zza`::class,
            getStatusCodeString(::filterInProductPicking),
            InstanceHandler(::showProductPicker),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            getMapType::class,
            getStatusCodeString { true },
            InstanceHandler(::onProductSelected),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            getStatusCodeString { true },
            InstanceHandler(::goToActivityDestination),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Wraps the finished handling store. In that store, the equality lambdas return true only for
     * the one constant they compare against. The { true } lambdas return true for every instance
     * of their class.
     */
    private val receiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Holds the activity only weakly. It is built on first access, and the same reference is
     * reused after that.
     */
    private val weakActivity by lazy { WeakReference(this) }
}
