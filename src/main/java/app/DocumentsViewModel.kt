/*
 * Runs child flows for a view model: start() builds the start flow on the work scope's context,
 * attaches it, sends screen events and starts it, while a see-documents payment event builds and
 * starts a documents flow the same way. Both flow factories are created lazily and receive only a
 * weak reference to this view model.
 */
package app

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DocumentsViewModel private constructor(
    private val _liveResultsFlow: Repository,
    private val writeValue: ScopeCoroutine,
    reference: WeakReference<out GoogleMapOnMarkerDragListener?>,
    scope: CoroutineScope,
    radius: ViewModelSettings,
    ready: ViewModelServices,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    private val readValue: Long
) : BaseViewModel(reference, scope, radius, ready, receiver, executors) {

    /**
     * This store is built with no handlers, and the receiver returned by getHandlingReceiver wraps
     * it.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder().build()
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver =
        HandlingStoreReceiver(handlingStore)

    // Only the see-documents event is passed on to its suspending handler.
    private val suspendingHandlingStore: SuspendingHandlingStore =
        SuspendingHandlingStore.Builder().addHandler(
            PaymentEvent::class,
            ::filterInOnSeeDocumentsClicked,
            ::handleClickOnSeeDocuments
        ).build()
    private val suspendingReceiver: LineChartRenderer =
        SuspendingHandlingStoreReceiver(suspendingHandlingStore)
    /**
     * Because the factories get a weak reference, the flows they build do not keep this view model
     * strongly reachable.
     */
    private val selfReference: WeakReference<DocumentsViewModel> =
        WeakReference(this)
    /**
     * The first call to start() creates this factory and reuses the scope given to the
     * constructor.
     */
    private val startFlowFactory by lazy {
        StartFlowFactory(_liveResultsFlow, scope, selfReference)
    }
    private val documentsFlowFactory by lazy {
        DocumentsFlowFactory(_liveResultsFlow, scope, selfReference)
    }

    /**
     * Each instance made through this constructor gets a fresh id from IdProvider.nextId().
     */
    constructor(
        liveResultsFlow: Repository,
        writeValue: ScopeCoroutine,
        reference: WeakReference<out GoogleMapOnMarkerDragListener?>,
        scope: CoroutineScope,
        radius: ViewModelSettings,
        ready: ViewModelServices,
        receiver: com.mivaria.enhancements.handling.InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        liveResultsFlow,
        writeValue,
        reference,
        scope,
        radius,
        ready,
        receiver,
        executors,
        IdProvider.nextId()
    )

    // Attaches the start flow, updates the screen and then runs that flow.
    override suspend fun start() {
        withContext(
            workScope().coroutineContext
        ) {
            // The cast throws ClassCastException if the factory returns any other type.
            val child = startFlowFactory.create(writeValue) as GoogleMapOnMarkerDragListener
            attachChild(child)
            screenReceiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
            // DONE is sent before child.start(), so the screen is finished before the start flow
            // runs.
            screenReceiver.receive(ScreenEvents.DONE)
            child.start()
        }
    }

    override fun getId(): Long {
        return readValue
    }

    override fun getSuspendingReceiver(): LineChartRenderer {
        return suspendingReceiver
    }

    override fun getHandlingReceiver(): com.mivaria.enhancements.handling.InstanceReceiver {
        return instanceReceiver
    }

    private fun filterInOnSeeDocumentsClicked(event: PaymentEvent): Boolean {
        return PaymentEvent.ON_SEE_DOCUMENTS_CLICKED == event
    }

    private suspend fun handleClickOnSeeDocuments(event: PaymentEvent) {
        // Each matching event creates and attaches a new documents flow, built without writeValue.
        val child = documentsFlowFactory.create() as GoogleMapOnMarkerDragListener
        attachChild(child)
        screenReceiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
        child.start()
        // Unlike in start(), DONE is sent only after child.start() has returned.
        screenReceiver.receive(ScreenEvents.DONE)
    }
}
