/*
 * Builds a debt-list screen model: a list, one section and a "continue" button, gathered into a
 * screen state. Incoming instances are routed through a handler registry to handlers bound to this
 * view model. Kotlin runs property initializers in declaration order, so the registry and its
 * receiver must come before the list and button that call getInstanceReceiver(). Otherwise they
 * would read a field that is not yet assigned. Loading suspends in the scope's context, while
 * startLoading and startSubmission launch separate jobs in the same scope.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The private constructor takes startTime explicitly, so a caller can supply a fixed start time.
 */
class DebtListViewModel private constructor(
    listBuilder: DebtListModel.Builder,
    sectionBuilder: SectionModel.Builder,
    buttonBuilder: ButtonModel.Builder,
    weakResources: WeakReference<Resources>,
    private val repository: DebtRepository,
    private val idProvider: IdProvider,
    private val messageBuilder: CardIconMessageBuilder,
    private val analyticsTracker: AnalyticsTracker,
    weakParent: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    errorHandler: ErrorHandler,
    progressHandler: ProgressHandler,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val startTime: Long,
) : ScreenViewModel(weakParent, scope, errorHandler, progressHandler, receiver, executors) {

    // The start time is taken when the model is created.
    constructor(
        listBuilder: DebtListModel.Builder,
        sectionBuilder: SectionModel.Builder,
        buttonBuilder: ButtonModel.Builder,
        weakResources: WeakReference<Resources>,
        repository: DebtRepository,
        idProvider: IdProvider,
        messageBuilder: CardIconMessageBuilder,
        analyticsTracker: AnalyticsTracker,
        weakParent: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        errorHandler: ErrorHandler,
        progressHandler: ProgressHandler,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        listBuilder,
        sectionBuilder,
        buttonBuilder,
        weakResources,
        repository,
        idProvider,
        messageBuilder,
        analyticsTracker,
        weakParent,
        scope,
        errorHandler,
        progressHandler,
        receiver,
        executors,
        TimeProvider.currentTime(),
    )

    /**
     * There are two registrations: GoogleMapOnPolylineClickListener instances pass through a type
     * filter, and ArrivalTypes instances pass through filterInAnySubType. Each handler is wrapped
     * in an adapter and bound to this view model.
     */
    private val handlingStore: HandlerRegistry = HandlerRegistry.Builder()
        .register(
            GoogleMapOnPolylineClickListener::class,
            `DebtListViewModel$typeFilter`(GoogleMapOnPolylineClickListener),
            `DebtListViewModel$handlerAdapter`(`DebtListViewModel$polylineHandler`(this)),
        )
        .register(
            ArrivalTypes::class,
            InstanceFilter(::filterInAnySubType),
            `DebtListViewModel$handlerAdapter`(`DebtListViewModel$arrivalTypesHandler`(this)),
        )
        .build()

    /**
     * getInstanceReceiver() returns this receiver, so every component built with it reports to
     * handlingStore.
     */
    private val instanceReceiver: InstanceReceiver = HandlerRegistryReceiver(handlingStore)

    private val listModel: DebtListModel = listBuilder.build(getInstanceReceiver()).copy(false)

    private val section: SectionModel = sectionBuilder.build()

    /**
     * Visibility is read through isGoingToBeVisible when it is asked for, not fixed at build time.
     * If the Resources reference has been cleared, the label is an empty string.
     */
    private val continueButton: ButtonModel = buttonBuilder
        .build(getInstanceReceiver(), visibilityProvider = ValueProvider(::isGoingToBeVisible))
        .withContent(
            idProvider.nextId(),
            true,
            weakResources.get()?.getString(R.string.btn_continue) ?: "",
        )

    /**
     * The cast views the list model as a ListComponent of DebtEntity. Body and footer are fixed
     * one-element lists, so no section or button can be added to them later.
     */
    @Suppress("UNCHECKED_CAST")
    private val screenState: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        listModel as ListComponent<DebtEntity>,
        body = Collections.singletonList(section),
        footer = Collections.singletonList(continueButton),
    )

    override fun getStartTime(): Long {
        return this.startTime
    }

    override fun getInstanceReceiver(): InstanceReceiver {
        return instanceReceiver
    }

    override fun getScreenState(): GoogleMapOnInfoWindowLongClickListener {
        return screenState
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load() {
        // Unlike startLoading and startSubmission, load suspends its caller until the block
        // finishes.
        withContext(
            getScope().coroutineContext,
            `DebtListViewModel$loadBlock`(this, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * With no params given, the event is sent with an empty map.
     */
    private fun trackEvent(event: FirebaseMessagingAutoInit, params: Map<String, Any> = emptyMap()) {
        analyticsTracker.track(AnalyticsPayload(event, params))
    }

    @Suppress("UNCHECKED_CAST")
    private fun startLoading(): Job {
        // Returns the Job at once without waiting, so the caller can cancel or join it.
        return getScope().launch(
            block = `DebtListViewModel$loadingBlock`(this, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun startSubmission(): Job {
        return getScope().launch(
            block = `DebtListViewModel$submissionBlock`(this, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}
