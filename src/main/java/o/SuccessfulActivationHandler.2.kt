/*
 * Runs one activation flow as a ForYouHandler. handle() builds a listener on the dispatcher
 * context, attaches it, and sends receiver events around starting it, then finishes the tracker. A
 * handling store routes ForYouEvent values so that a successful activation deactivates the handler
 * state and sends a close event. The tracker and the listener factory are created lazily and see
 * the handler only through a weak reference.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SuccessfulActivationHandler private constructor(
    private val activationProvider: ActivationProvider,
    private val mapPointWrapper: MapPointWrapper,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    settings: HandlerSettings,
    context: HandlerContext,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val value: Long
) : ForYouHandler(listenerReference, scope, settings, context, receiver, executors) {

    /**
     * Public entry point: the id comes from HandlerIds.next() instead of being passed in.
     */
    constructor(
        activationProvider: ActivationProvider,
        mapPointWrapper: MapPointWrapper,
        listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        settings: HandlerSettings,
        context: HandlerContext,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        activationProvider,
        mapPointWrapper,
        listenerReference,
        scope,
        settings,
        context,
        receiver,
        executors,
        HandlerIds.next()
    )

    // Only successful activations reach handleSuccessfulActivation.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .register(ForYouEvent::class, ::filterInSuccessfulActivation, ::handleSuccessfulActivation)
        .build()

    /**
     * Wraps the event store and is what renderer() hands out.
     */
    private val handlingRenderer: LineChartRenderer = HandlingStoreRenderer(suspendingHandlingStore)

    /**
     * Shared by the tracker and the factory, so neither holds the handler strongly.
     */
    private val selfReference = WeakReference(this)

    private val activationTracker by lazy {
        ActivationTracker(activationProvider.source(), selfReference)
    }

    private val listenerFactory by lazy {
        ActivationListenerFactory(activationProvider, mapPointWrapper, scope, selfReference)
    }

    override fun identifier(): Long = value

    override fun renderer(): LineChartRenderer = handlingRenderer

    override suspend fun handle() {
        withContext(dispatcherScope().coroutineContext) {
            // The cast throws ClassCastException if the factory yields another type.
            val listener = listenerFactory.create() as GoogleMapOnMarkerDragListener
            attachListener(listener)
            instanceReceiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
            listener.start()
            // Sent only after start() returns, so FINISHED follows the listener's run.
            instanceReceiver.receive(ActivationEvents.FINISHED)
            activationTracker.finish()
        }
    }

    /**
     * Because the tracker is lazy, calling this before handle() creates the tracker just to clear
     * it.
     */
    override fun release(): Any {
        activationTracker.clear()
        return Unit
    }

    private fun filterInSuccessfulActivation(event: ForYouEvent): Boolean =
        ForYouEvent.SUCCESSFUL_ACTIVATION == event

    /**
     * The event argument is unused, since the filter has already matched it.
     */
    private fun handleSuccessfulActivation(event: ForYouEvent) {
        handlerState().setActive(false)
        instanceReceiver.receive(GoogleMapOnPolylineClickListener.CLOSE)
    }
}
