/*
 * A view model that keeps a stack of child coordinators and answers most UI and state queries by
 * forwarding them to a child. Title, icon, items, header, loading and back state come from the
 * current child, while saving, restoring and finishing go to the primary child. Dispatched actions
 * are sent into a processor built on a handling store that catches back events from children. Such
 * an event removes that child and emits a close result on the event bus. Calling attach binds an
 * activity to the event bus and starts the child flow.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MapViewModel private constructor(
    private val dispatchers: setPositionWithRadius,
    storeFactory: readPersistedInstallationEntryValue.Factory,
    builder: FeatureStyleBuilder,
    private val account: setAccount,
    private val componentDelegate: ComponentDelegate,
    private val instanceId: Long
) : camera(), setTotalExpenseAmount, GoogleMapOnMarkerDragListener {
    /**
     * Takes the instance id from getPaintCenterText.next(), the same source the companion object
     * uses for the startup id.
     */
    constructor(
        radius: setPositionWithRadius,
        storeFactory: readPersistedInstallationEntryValue.Factory,
        builder: FeatureStyleBuilder,
        linkToGoogleMaps: setAccount,
        componentDelegate: ComponentDelegate
    ) : this(radius, storeFactory, builder, linkToGoogleMaps, componentDelegate, getPaintCenterText.next())

    // Back events coming from child coordinators are filtered and handled here.
    private val suspendingHandlingStore: generateFilledPath = generateFilledPath.Builder()
        .register(GoogleMapOnMyLocationButtonClickListener::class, ::filterInBackFromChild, ::handleBackFromChild)
        .build()

    /**
     * Every action passed to dispatch is sent here, so back events from children reach the filter
     * and handler registered above.
     */
    private val actionProcessor: LineChartRenderer = drawCircles(suspendingHandlingStore)

    private val childStack: onCircleClick by lazy { onCircleClick(this) }

    /**
     * Reading childStack here triggers its lazy initializer during construction, before eventBus,
     * store and the later properties have been assigned.
     */
    private val snapshotCallback: onSnapshotReady = onSnapshotReady(childStack, builder)

    private val eventBus: isSuccessfulResponseCode = isSuccessfulResponseCode(viewModelScope)

    /**
     * Must stay after snapshotCallback and eventBus, because property initializers run in
     * declaration order and both are passed in here.
     */
    private val store: readPersistedInstallationEntryValue = storeFactory.create(snapshotCallback, eventBus)

    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    private val childFlow: ChildFlow by lazy {
        // Created on the first startChildFlow call. Later calls reuse this instance.
        ChildFlow(store, componentDelegate.ensureViewModelStore(), viewModelScope, selfReference)
    }

    override fun id(): Long = instanceId

    override fun children(): Collection<GoogleMapOnMarkerDragListener> = childStack.children()

    override fun currentChild(): GoogleMapOnMarkerDragListener = childStack.current()

    override fun primaryChild(): GoogleMapOnMarkerDragListener = childStack.primary()

    /**
     * The current child is looked up on each call, so the returned flow belongs to whichever child
     * was current at that moment.
     */
    override fun isBackEnabled(): StateFlow<Boolean> = currentChild().isBackEnabled()

    override fun isLoading(): StateFlow<Boolean> = currentChild().isLoading()

    /**
     * Saving and restoring use the primary child, which is not necessarily the current one that
     * serves the UI queries.
     */
    override fun saveState(): Parcelable = primaryChild().saveState()

    override fun setRecyclingState(value: Parcelable) {
        primaryChild().setRecyclingState(value)
    }

    override fun dispatch(action: Any) {
        // Launches one coroutine per action, so dispatch returns before the action is processed.
        viewModelScope.launch {
            actionProcessor.send(action)
        }
    }

    override fun handle(action: Any): Boolean = currentChild().handle(action)

    override suspend fun finish() {
        primaryChild().finish()
    }

    fun attach(activity: WeakReference<FragmentActivity>, intent: Intent) {
        // The activity is bound before the child flow starts. Each call to attach launches
        // childFlow.start(account) again on the same ChildFlow.
        eventBus.bind(activity)
        startChildFlow()
    }

    fun events(): MutableSharedFlow<Any> = eventBus.flow()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override fun titleRes(): LiveData<Int> = currentChild().titleRes()

    override fun iconRes(): LiveData<Int> = currentChild().iconRes()

    override fun items(): LiveData<List<getPaidCreditCardEntities<*>>> = currentChild().items()

    override fun menuItems(): LiveData<List<getPaidCreditCardEntities<*>>> = currentChild().menuItems()

    override fun header(): LiveData<setTotalCreditCurrency> = currentChild().header()

    private fun startChildFlow(): Job = viewModelScope.launch {
        childFlow.start(account)
    }

    private fun filterInBackFromChild(coordinator: GoogleMapOnMyLocationButtonClickListener): Boolean =
        GoogleMapOnPolylineClickListener.BACK == coordinator.reason()

    private suspend fun handleBackFromChild(coordinator: GoogleMapOnMyLocationButtonClickListener) {
        // The child is removed first, and the CLOSE result is emitted afterwards.
        removeChild(coordinator.child())
        finishWith(GoogleMapOnPolylineClickListener.CLOSE)
    }

    private suspend fun removeChild(child: GoogleMapOnMarkerDragListener) {
        childStack.remove(child)
    }

    // Publishes the result on the main dispatcher once loading has been cleared.
    private suspend fun finishWith(result: Any): Boolean = withContext(mainDispatcher()) {
        setLoading(false)
        // The Boolean returned by finishWith is whatever eventBus.tryEmit returns.
        eventBus.tryEmit(result)
    }

    companion object {
        /**
         * Set once, when the companion object is initialized, and shared by all instances.
         */
        private val initialStartupId: Long = getPaintCenterText.next()

        fun startupId(): Long = initialStartupId
    }
}
