/*
 * Builds a coordinator that routes incoming events to suspending handlers and prepares six lazily
 * created values. The init block registers each pair of event type and filter in a
 * SuspendingHandlingStore, then wraps that store in a HandlingStoreDispatcher. Several event types
 * appear more than once, each time with a different filter, so the filter picks the handler. Each
 * lazy receives this coordinator and the scope and runs only on first access.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so only code inside this class can create instances. Resources and
 * Context are held through WeakReference so that this coordinator does not keep them alive. The
 * remaining unnamed parameters go straight to BaseCoordinator.
 */
class CameraShutterController private constructor(private val value: HubConfiguration, private val text: String, private val dataProvider: HubDataProvider, private val resources: WeakReference<Resources>, private val context: WeakReference<Context>, private val builder: CameraSourceBuilder, private val listener: FailureListener, private val activity: DigitalKeyValidationActivity, private val accountStatementActivity: AccountStatementActivity, parentReference: WeakReference<out GoogleMapOnMarkerDragListener>, scope: CoroutineScope, router: CoordinatorRouter, channel: CoordinatorChannel, receiver: InstanceReceiver, executors: TaskExecutors, private val number: Long) : BaseCoordinator(parentReference, scope, router, channel, receiver, executors) {

    /**
     * Refers to this instance without keeping it reachable; it is assigned in init.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener>
    private val suspendingHandlingStore: SuspendingHandlingStore
    /**
     * The declared type is LineChartRenderer, but the field holds a HandlingStoreDispatcher, so
     * dispatching goes through suspendingHandlingStore.
     */
    private val handlingRenderer: LineChartRenderer
    /**
     * These six fields use Kotlin's default synchronized lazy mode, so each initializer runs at
     * most once, on first access.
     */
    private val holderLazy: Lazy<*>
    private val delegateLazy: Lazy<*>
    private val handleLazy: Lazy<*>
    private val componentLazy: Lazy<*>
    private val providerLazy: Lazy<*>
    private val sourceLazy: Lazy<*>

    init {
        // Each entry pairs an event type with the filter that accepts it and the suspending handler that processes it.
        this.suspendingHandlingStore = SuspendingHandlingStore.Builder()
            .add(IntentionEvent::class, ::filterInGoToCvvIntro, ::handleGoToCvvIntro)
            .add(AtmCardInfo::class, ::filterInAnySubType, ::goToCardSettings)
            .add(DataForBusinessOtpVerification::class, ::filterInAnySubType, ::goToOtpVerification)
            .add(OtpVerificationEvent::class, ::filterInCardVerified, ::handleCardVerified)
            .add(DataForPushOtpVerification::class, ::filterInAnySubType, ::handleRequiringOtpPushVerification)
            .add(CarrierOfPermissionResult::class, ::filterInNotificationPermissionDenied, NotificationPermissionDeniedHandler(this))
            .add(CarrierOfPermissionResult::class, ::filterInNotificationPermissionGranted, ::handleNotificationPermissionGranted)
            .add(GoogleMapOnMyLocationButtonClickListener::class, ::filterInOtpPushDismissed, ::handleOtpPushDismissed)
            .add(GoogleMapOnMyLocationButtonClickListener::class, ::filterInOtpPushGenericError, SuspendHandlerAdapter(OtpPushGenericErrorAction(this)))
            .add(GoogleMapOnMyLocationButtonClickListener::class, ::filterInOtpPushMaxAttemptsError, SuspendHandlerAdapter(OtpPushMaxAttemptsErrorAction(this)))
            .add(GoogleMapOnMyLocationButtonClickListener::class, ::filterInSuccessOtpPush, ::handleSuccessOtpPush)
            .add(MaterialShapeDrawable::class, ::filterInSettingChanged, SuspendHandlerAdapter(SettingChangedAction(this)))
            .build()
        // This must run after the store is built, because it reads the field assigned just above.
        this.handlingRenderer = HandlingStoreDispatcher(this.suspendingHandlingStore)
        this.selfReference = WeakReference(this)
        // Passing this while still in init is possible here because lazy delays each initializer
        // until the value is first read.
        this.componentLazy = lazy(ComponentInitializer(this, scope))
        this.providerLazy = lazy(ProviderInitializer(this, scope))
        this.sourceLazy = lazy(SourceInitializer(this, scope))
        this.holderLazy = lazy(HolderInitializer(this, scope))
        this.handleLazy = lazy(HandleInitializer(this, scope))
        this.delegateLazy = lazy(DelegateInitializer(this, scope))
    }
}
