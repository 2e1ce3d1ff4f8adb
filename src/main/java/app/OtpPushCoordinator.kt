/*
 * Coordinates an OTP push flow by registering filter-and-handler pairs for four input types (QR
 * actions, push OTP verification data, permission results and finishing events) in one store,
 * which a StoreHandler then wraps. The private constructor keeps creation inside the class, and
 * four flows are built lazily from factories that receive this coordinator and the scope.
 */
package app

import android.content.Context
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Context is held weakly so the coordinator does not keep it alive; the parent reference, scope,
 * config, launcher, receiver and executors go only to BaseCoordinator.
 */
class OtpPushCoordinator private constructor(
    private val model: CoordinatorModel,
    private val tracker: CoordinatorTracker,
    private val weakContext: WeakReference<Context>,
    private val cameraSourceBuilder: CameraSourceBuilder,
    private val navigator: CoordinatorNavigator,
    private val eventConsumer: Consumer<CoordinatorEvent<*>>,
    private val router: CoordinatorRouter,
    weakParent: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    config: CoordinatorConfig,
    launcher: CoordinatorLauncher,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long
) : BaseCoordinator(weakParent,
                    scope,
                    config,
                    launcher,
                    receiver,
                    executors) {

    // Filter and handler pairs, registered per handled input type.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore
        .Builder()
        .add(QrAction::class, ::filterInOtpVerification, ::handleOtpVerification)
        .add(QrAction::class, ::filterInOtpReceived, ::handleOtpReceived)
        .add(DataForPushOtpVerification::class, ::filterInAnySubType, ::handleRequiringOtpPushVerification)
        .add(CarrierOfPermissionResult::class, ::filterInNotificationPermissionDenied, ::handleNotificationPermissionDenied)
        .add(CarrierOfPermissionResult::class, ::filterInNotificationPermissionGranted, ::handleNotificationPermissionGranted)
        .add(FinishingCoordinator::class, ::filterInOtpPushDismissed, ::handleOtpPushDismissed)
        .add(FinishingCoordinator::class, ::filterInOtpPushGenericError, ::handleOtpPushGenericError)
        .add(FinishingCoordinator::class, ::filterInOtpPushMaxAttemptsError, ::handleOtpPushMaxAttemptsError)
        .add(FinishingCoordinator::class, ::filterInSuccessOtpPush, ::handleSuccessOtpPush)
        .build()

    /**
     * Declared after the store because property initializers run in declaration order.
     */
    private val storeHandler: LineChartRenderer = StoreHandler(suspendingHandlingStore)

    /**
     * Lets the coordinator hand out a reference to itself without keeping itself alive.
     */
    private val weakSelf: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * lazy runs each factory only on the first read of value, after construction has finished, and
     * synchronizes that first run by default.
     */
    private val qrActionFlow: Lazy<*> = lazy(QrActionFlowFactory(this, scope))
    private val pushOtpFlow: Lazy<*> = lazy(PushOtpFlowFactory(this, scope))
    private val notificationPermissionFlow: Lazy<*> = lazy(NotificationPermissionFlowFactory(this, scope))
    private val finishingFlow: Lazy<*> = lazy(FinishingFlowFactory(this, scope))
}
