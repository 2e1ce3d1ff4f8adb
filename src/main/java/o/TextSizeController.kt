/*
 * Runs one step of a flow: it starts a text delegate, then routes incoming events through a store
 * of filter and handler pairs. A finishing event with a success result dismisses the source
 * handler and swaps in a handler built by a success factory. An understood action and a
 * return-to-card-hub event both navigate back. The delegate and the factory are built lazily from
 * the same dependencies and a weak reference to this controller.
 */
package o

import java.lang.ref.WeakReference

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TextSizeController private constructor(
    private val dependencies: FlowDependencies,
    private val activity: DigitalKeyValidationActivity,
    private val accountStatement: AccountStatementActivity,
    private val settings: FlowSettings,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    environment: FlowEnvironment,
    indicator: LoadingIndicator,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timeout: Long
) : FlowHandler(reference, scope, environment, indicator, receiver, executors) {

    /**
     * Secondary constructor that fills in the timeout with FlowTimeouts.defaultTimeout(), so
     * callers only pass a timeout through the private constructor.
     */
    constructor(
        dependencies: FlowDependencies,
        activity: DigitalKeyValidationActivity,
        accountStatement: AccountStatementActivity,
        settings: FlowSettings,
        reference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        environment: FlowEnvironment,
        indicator: LoadingIndicator,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        dependencies,
        activity,
        accountStatement,
        settings,
        reference,
        scope,
        environment,
        indicator,
        receiver,
        executors,
        FlowTimeouts.defaultTimeout()
    )

    // Each event type is paired with a filter deciding whether it applies and a handler reacting to it.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .register(
            GoogleMapOnMyLocationButtonClickListener::class,
            EventFilter(::filterInGoToSuccess),
            EventHandler(::handleGoToSuccess)
        )
        .register(
            MapsInitializerRenderer::class,
            EventFilter(::filterInUnderstoodAction),
            EventHandler { callToAction: MapsInitializerRenderer -> handleUnderstoodAction(callToAction) }
        )
        .register(
            MaterialShapeDrawable::class,
            EventFilter(::filterInReturnToCardHub),
            EventHandler { event: MaterialShapeDrawable -> handleReturnToCardHub(event) }
        )
        .build()

    /**
     * Wraps the handling store, so events given to this renderer reach the matching filter and
     * handler pair; getRenderer exposes it to the base class.
     */
    private val renderer: LineChartRenderer = HandlingStoreDispatcher(suspendingHandlingStore)

    /**
     * Child handlers get this weak reference instead of a strong one, so holding it does not by
     * itself keep the controller reachable.
     */
    private val memoryReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Built on first access, which start triggers, using the scope passed to the constructor
     * rather than handlerScope.
     */
    private val textDelegate: TextDrawableHelperTextDrawableDelegate by lazy { createTextDelegate(scope) }

    private val successHandlerFactory: SuccessHandlerFactory by lazy { createSuccessHandlerFactory(scope) }

    override fun getTimeout(): Long = timeout

    override fun getRenderer(): LineChartRenderer = renderer

    override suspend fun start() {
        // Attaches and starts the delegate inside handlerScope's coroutine context; attaching
        // comes first, so the delegate is attached before start runs.
        withContext(handlerScope.coroutineContext) {
            attach(textDelegate)
            textDelegate.start()
        }
    }

    private fun createTextDelegate(scope: CoroutineScope): TextDrawableHelperTextDrawableDelegate =
        TextDrawableHelperTextDrawableDelegate(dependencies, scope, memoryReference, activity, accountStatement)

    private fun createSuccessHandlerFactory(scope: CoroutineScope): SuccessHandlerFactory =
        SuccessHandlerFactory(dependencies, scope, memoryReference)

    /**
     * Only a SUCCESS result passes, so handleGoToSuccess normally sees a FinishingResult; its safe
     * cast returns without any effect if not.
     */
    private fun filterInGoToSuccess(coordinator: GoogleMapOnMyLocationButtonClickListener): Boolean =
        FinishingResult.SUCCESS == coordinator.result

    private suspend fun handleGoToSuccess(coordinator: GoogleMapOnMyLocationButtonClickListener) {
        val result = coordinator.result as? FinishingResult ?: return
        // The source handler is dismissed before the replacement is created and attached. The
        // loading indicator is hidden and ADD_SCREEN is sent before the new handler starts.
        // REMOVE_SCREEN is sent only after the suspending start call returns.
        dismiss(coordinator.sourceHandler)
        val nextHandler: GoogleMapOnMarkerDragListener = successHandlerFactory.create(result)
        attach(nextHandler)
        loadingIndicator.setVisible(false)
        instanceReceiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
        nextHandler.start()
        instanceReceiver.receive(ScreenEvents.REMOVE_SCREEN)
    }

    /**
     * Matches by id, so any MapsInitializerRenderer whose id equals UNDERSTOOD_PRIMARY's id
     * passes, not just that instance.
     */
    private fun filterInUnderstoodAction(callToAction: MapsInitializerRenderer): Boolean =
        MapsInitializerRenderer.UNDERSTOOD_PRIMARY.id == callToAction.id

    private suspend fun handleUnderstoodAction(callToAction: MapsInitializerRenderer) {
        goBackAfterUnderstood()
    }

    /**
     * Matches only events equal to RETURN_TO_CARD_HUB.
     */
    private fun filterInReturnToCardHub(event: MaterialShapeDrawable): Boolean =
        event == MaterialShapeDrawable.RETURN_TO_CARD_HUB

    private suspend fun handleReturnToCardHub(event: MaterialShapeDrawable) {
        goBackToCardHub()
    }

    /**
     * Navigates with the same BACK value as goBackToCardHub, so both back actions end in the same
     * navigation.
     */
    private fun goBackAfterUnderstood() {
        navigate(GoogleMapOnPolylineClickListener.BACK)
    }

    private fun goBackToCardHub() {
        navigate(GoogleMapOnPolylineClickListener.BACK)
    }
}
