/*
 * Runs a flow that builds a child flow, surrounds the child's read and execute steps with screen
 * events sent to activityResultRegistry, and then checks pending flags. Two kinds of incoming
 * events, a FlowAction matching RETURN_TO_PLIN and a FINISH event, both route through a handling
 * store to one navigation back to the dashboard. The flag checker and child factory are built
 * lazily and share a weak reference to this instance.
 */
package o

import android.content.Intent
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity

class DashboardViewModel private constructor(
    private val component: FlowComponent,
    private val flagRepository: FlagRepository,
    private val processorFactory: MultiProcessorFactory,
    parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    coroutineScope: CoroutineScope,
    settings: FlowSettings,
    observer: FlowObserver,
    eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    private val startTime: Long,
) : FlowViewModel(parentReference, coroutineScope, settings, observer, eventReceiver, executors) {

    /**
     * Public entry point that records Clock.now() as the start time; the private constructor lets
     * a caller pass a fixed time instead.
     */
    constructor(
        component: FlowComponent,
        flagRepository: FlagRepository,
        processorFactory: MultiProcessorFactory,
        parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
        coroutineScope: CoroutineScope,
        settings: FlowSettings,
        observer: FlowObserver,
        eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        component,
        flagRepository,
        processorFactory,
        parentReference,
        coroutineScope,
        settings,
        observer,
        eventReceiver,
        executors,
        Clock.now()
    )

    // Both handled events lead back to the dashboard's contacts page.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(
            FlowAction::class,
            { action: FlowAction -> isReturnToPlin(action) },
            { _: FlowAction -> navigateToContacts() },
        )
        .add(
            GoogleMapOnPolylineClickListener::class,
            { event: GoogleMapOnPolylineClickListener -> GoogleMapOnPolylineClickListener.FINISH == event },
            { _: GoogleMapOnPolylineClickListener -> navigateToContacts() },
        )
        .build()

    /**
     * Returned from eventHandler(), so dispatched events are matched against the store's two
     * predicates in the order they were added.
     */
    private val eventHandler: LineChartRenderer = StoreEventDispatcher(suspendingHandlingStore)

    /**
     * Declared before the lazy helpers, so it is already set when they first read it; the helpers
     * hold only this weak reference to the view model.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    private val flagChecker: PendingFlagChecker by lazy {
        PendingFlagChecker(component.flagRepository(), selfReference)
    }

    private val childFlowFactory: ChildFlowFactory by lazy {
        ChildFlowFactory(component, coroutineScope, selfReference)
    }

    // Runs the child flow on the UI scope and checks the pending flags once it has finished.
    override suspend fun execute() {
        withContext(uiScope().coroutineContext) {
            // The factory result is cast, so a child that is not a GoogleMapOnMarkerDragListener
            // fails here with ClassCastException.
            val child = childFlowFactory.create(processorFactory) as GoogleMapOnMarkerDragListener
            setCurrentChild(child)
            // ADD_SCREEN goes out before read(), and write goes out after read() but before
            // execute().
            activityResultRegistry.send(CreditCardConfirmationEntity.ADD_SCREEN)
            child.read()
            activityResultRegistry.send(ScreenEvent.write)
            child.execute()
            flagChecker.check()
        }
    }

    /**
     * Delegates back handling to the flag checker, which may create it on this first use.
     */
    override fun onBack(): Any {
        flagChecker.handleBack()
        return Unit
    }

    override fun eventHandler(): LineChartRenderer = eventHandler

    override fun startTime(): Long = startTime

    /**
     * Compares read() values, so any action whose read() equals RETURN_TO_PLIN's matches, not only
     * that instance.
     */
    private fun isReturnToPlin(action: FlowAction): Boolean =
        FlowAction.RETURN_TO_PLIN.read() == action.read()

    // Opens the dashboard on its contacts page, clears the done-transaction flag and closes this flow.
    private fun navigateToContacts() {
        val builder = IntentEvent.Builder(NewDashboardActivity::class.java)
        builder.putExtra("page", R.id.navigation_contacts)
        // With CLEAR_TOP, an existing dashboard activity in the task is reused and the activities
        // above it are finished.
        builder.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val intentEvent = builder.build()
        // The flag is removed before the navigation and CLOSE events are sent.
        flagRepository.remove(FlagKey.DONE_TRANSACTION)
        activityResultRegistry.send(intentEvent)
        activityResultRegistry.send(GoogleMapOnPolylineClickListener.CLOSE)
    }
}
