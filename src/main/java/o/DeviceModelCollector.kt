/*
 * Defines a view model that extends BaseViewModel and handles incoming events through a store of
 * filter and handler pairs, grouped by event class. A StoreEventDispatcher wraps that store and is
 * the path events take to their handlers. Screen state, navigation, loading, dialog and error
 * objects are built lazily from this instance and the coroutine scope, and the flow's step
 * position is fixed at 3 of 4.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances can only be built from inside this class; the
 * unnamed-val parameters go straight to BaseViewModel.
 */
class DeviceModelCollector private constructor(
    private val repository: EnrollmentRepository,
    private val analytics: EnrollmentAnalytics,
    private val parameters: EnrollmentParameters,
    private val text: CharSequence,
    private val session: EnrollmentSession,
    private val configuration: EnrollmentConfiguration,
    reference: WeakReference<out ViewModelContract>,
    scope: CoroutineScope,
    dependencies: ViewModelDependencies,
    resources: ViewModelResources,
    receiver: InstanceReceiver,
    executors: ViewModelExecutors,
    private val timestamp: Long,
) : BaseViewModel(reference, scope, dependencies, resources, receiver, executors) {

    // Each event type is paired with a filter and the suspending handler that runs when the filter matches.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .register(CarrierOfCardInspectionResult::class, ::filterInRestrictedProfile, ::handleRestrictedProfile)
        .register(CarrierOfCardInspectionResult::class, ::filterInChannelRegistered, ::handleChannelRegistered)
        .register(OtpVerificationEvent::class, ::filterInOtpVerified, ::handleOtpVerified)
        .register(OnboardingEvent::class, ::filterInPassRegistered, ::handleOnPassRegistered)
        .register(
            CallToAction::class,
            CallToActionFilter(this),
            SuspendingHandlerAdapter(CallToActionHandler(this)),
        )
        .register(
            CallToAction::class,
            ::filterUnderstood,
            SuspendingHandlerAdapter(UnderstoodHandler(this)),
        )
        .register(
            CallToAction::class,
            ::filterExitPrimary,
            SuspendingHandlerAdapter(ExitPrimaryHandler(this)),
        )
        .register(CallToAction::class, ::filterNearAgency, ::handleNearAgency)
        .register(EnrollmentError::class, ::filterInAnySubType, ::showFullScreenError)
        .register(ServiceError::class, ::filterInAnySubType, ::showFullScreenError)
        .build()

    /**
     * Must stay below suspendingHandlingStore: Kotlin runs property initializers in declaration
     * order, so moving it up would pass a not-yet-assigned store.
     */
    private val eventDispatcher: EventDispatcher = StoreEventDispatcher(suspendingHandlingStore)

    /**
     * Weak, so anything holding this reference does not keep the view model alive.
     */
    private val selfReference: WeakReference<out ViewModelContract> = WeakReference(this)

    /**
     * Each initializer gets this instance and the scope, and runs only on first access; later
     * reads reuse the cached value.
     */
    private val screenState = lazy(ScreenStateInitializer(this, scope))
    private val navigation = lazy(NavigationInitializer(this, scope))
    private val loading = lazy(LoadingInitializer(this, scope))
    private val dialog = lazy(DialogInitializer(this, scope))
    private val error = lazy(ErrorInitializer(this, scope))

    /**
     * Fixed flow position: this screen is step 3 of totalSteps (4).
     */
    private val currentStep: Int = 3
    private val totalSteps: Int = 4
}
