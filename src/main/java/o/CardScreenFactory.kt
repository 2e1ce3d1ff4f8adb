/*
 * Builds a CameraShutterController for one card from the host's resources, context, view-model
 * store and launcher. Each call to create makes new helpers and two activity wrappers, each
 * pairing a builder looked up in discount by class with the host's launcher. The listener stays a
 * WeakReference.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class CardScreenFactory(
    private val host: ScreenHost,
    private val cardId: String,
    private val discount: DiscountInfo,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out MapMarkerDragListener>
) {

    /**
     * Host accessors are read on every call to create rather than being cached at construction.
     */
    fun create(): CameraShutterController {
        return CameraShutterController(
            host,
            cardId,
            componentDelegate = ComponentDelegate(host),
            resources = host.resources(),
            context = host.context(),
            cameraSourceBuilder = CameraSourceBuilder(),
            cameraListener = CameraListener(),
            digitalKeyValidation = createDigitalKeyActivity(),
            accountStatementActivity = createAccountStatementActivity(),
            MapMarkerDragListener = reference,
            directExecutor = DirectExecutor.scopeOf(scope),
            radius = host.radius(),
            viewModelStore = host.viewModelStore(),
            viewModelProvider = host.receiver(),
            taskExecutors = DefaultTaskExecutors()
        )
    }

    // Each screen gets its own injector builder resolved through the discount provider
    private fun createDigitalKeyActivity(): DigitalKeyValidationActivity =
        DigitalKeyValidationActivity(
            discount.get(ActivityBuilder_BindCreditCardPaymentStep2Activity::class.java),
            host.activityLauncher()
        )

    /**
     * Same pairing as the digital key wrapper, with the builder looked up for the
     * cardless-withdrawal movements class.
     */
    private fun createAccountStatementActivity(): AccountStatementActivity =
        AccountStatementActivity(
            discount.get(ActivityBuilder_BindCardlessWithdrawalMovementsActivity::class.java),
            host.activityLauncher()
        )
}
