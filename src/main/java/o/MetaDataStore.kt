/*
 * A view model that hosts a stack of child screens and forwards its UI state (title, icon, header,
 * items and loading flags) to whichever child the ChildNavigator reports as displayed. `start`
 * attaches the activity to the event bus and then checks the session. If the session is invalid it
 * posts EXPIRED; otherwise it loads a child through ChildLoader, pushes it and starts it. Posted
 * events reach the displayed child on the main dispatcher. Back actions from a child go through
 * the handling store, which removes that child and then dispatches CLOSE.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * `liveState` is this instance's creation time and is returned unchanged by `createdAt`.
 */
class MetaDataStore private constructor(
    private val radius: DispatcherProvider,
    pagedusVouchersWrapper: ChildStore.Factory,
    topTransactions: FeatureStyleBuilder,
    private val accountsViewModel: SessionValidator,
    private val connectionManager: StoreProvider,
    private val liveState: Long,
) : BaseViewModel(),
    ChildHost,
    GoogleMapOnMarkerDragListener {

    /**
     * Public entry point that stamps the creation time with `TimeSource.now()` at construction.
     */
    constructor(
        radius: DispatcherProvider,
        pagedusVouchersWrapper: ChildStore.Factory,
        topTransactions: FeatureStyleBuilder,
        accountsViewModel: SessionValidator,
        connectionManager: StoreProvider,
    ) : this(
        radius,
        pagedusVouchersWrapper,
        topTransactions,
        accountsViewModel,
        connectionManager,
        TimeSource.now(),
    )

    // Back events coming from a child are filtered and handled here.
    private val suspendingHandlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            GoogleMapOnMyLocationButtonClickListener::class,
            EventFilter(::filterInBackFromChild),
            EventHandler(::handleBackFromChild),
        )
        .build()

    private val publicListOfTransaction: LineChartRenderer = StoreBackedCoordinator(suspendingHandlingStore)

    /**
     * Created on first access. It is the single source for the active child, the displayed child
     * and the child collection used below.
     */
    private val searchInput: ChildNavigator by lazy {
        ChildNavigator(this)
    }

    private val childSource = ChildSource(searchInput, topTransactions)

    private val onSessionVerificationEvent = EventBus(ViewModelScopes.of(this))

    private val suggestionsFiltered: ChildStore =
        pagedusVouchersWrapper.create(childSource, onSessionVerificationEvent)

    /**
     * Lets ChildLoader refer to this view model without holding it strongly.
     */
    private val verticalCutoff: WeakReference<out GoogleMapOnMarkerDragListener> =
        WeakReference<GoogleMapOnMarkerDragListener>(this)

    /**
     * Built on first use in `verifySession`, with the store from `connectionManager` and the view
     * model's coroutine scope.
     */
    private val childLoader: ChildLoader by lazy {
        ChildLoader(
            suggestionsFiltered,
            connectionManager.provideStore(),
            ViewModelScopes.of(this),
            verticalCutoff,
        )
    }

    /**
     * Saved-state and refresh calls go to the active child, while the observable state getters go
     * to the displayed child.
     */
    override fun activeChild(): GoogleMapOnMarkerDragListener = searchInput.activeChild()

    override fun titleRes(): LiveData<Int> = displayedChild().titleRes()

    override fun iconRes(): LiveData<Int> = displayedChild().iconRes()

    override fun headerState(): LiveData<HeaderState> = displayedChild().headerState()

    override fun items(): LiveData<List<ListItem<*>>> = displayedChild().items()

    override fun inputType(): LiveData<List<ListItem<*>>> = displayedChild().inputType()

    override fun loading(): StateFlow<Boolean> = displayedChild().loading()

    override fun refreshing(): StateFlow<Boolean> = displayedChild().refreshing()

    override fun showStartupUi(): Parcelable? = activeChild().showStartupUi()

    override fun setRecyclingState(pagerStateSavedAndRestoredFlow: Parcelable?) {
        activeChild().setRecyclingState(pagerStateSavedAndRestoredFlow)
    }

    fun events(): MutableSharedFlow<Any> = onSessionVerificationEvent.events()

    override suspend fun refresh() {
        activeChild().refresh()
    }

    fun start(activity: WeakReference<FragmentActivity>, intent: Intent) {
        onSessionVerificationEvent.attach(activity)
        verifySession()
    }

    /**
     * Launches on the view model scope and returns at once, so callers don't wait for the child to
     * handle the event.
     */
    override fun postEvent(event: Any) {
        ViewModelScopes.of(this).launch {
            dispatchEvent(event)
        }
    }

    override fun onEvent(event: Any): Boolean = displayedChild().onEvent(event)

    override fun mainDispatcher(): MainCoroutineDispatcher = radius.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = radius.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = radius.defaultDispatcher()

    /**
     * This is per instance; session validity is checked against the shared `launchTime`, not this
     * value.
     */
    override fun createdAt(): Long = liveState

    override fun displayedChild(): GoogleMapOnMarkerDragListener = searchInput.displayedChild()

    override fun children(): Collection<GoogleMapOnMarkerDragListener> = searchInput.children()

    // Starts the first child only while the session is still valid.
    private fun verifySession(): Job = ViewModelScopes.of(this).launch {
        // When the validator rejects the launch time, only EXPIRED is posted and no child is
        // loaded or pushed.
        if (!accountsViewModel.isValid(launchTime())) {
            onSessionVerificationEvent.post(SessionEvent.EXPIRED)
            return@launch
        }
        val child = childLoader.load() as GoogleMapOnMarkerDragListener
        // The child is pushed before `start()` is called, so the navigator already holds it when
        // it starts.
        searchInput.push(child)
        child.start()
    }

    /**
     * `onEvent` always runs on the main dispatcher, whichever thread posted the event.
     */
    private suspend fun dispatchEvent(event: Any): Boolean = withContext(mainDispatcher()) {
        onEvent(event)
    }

    private suspend fun removeChild(child: GoogleMapOnMarkerDragListener) {
        searchInput.remove(child)
    }

    /**
     * Only coordinator events whose action equals BACK pass; all other events are not handled by
     * this store.
     */
    private fun filterInBackFromChild(coordinator: GoogleMapOnMyLocationButtonClickListener): Boolean =
        GoogleMapOnPolylineClickListener.BACK == coordinator.action()

    /**
     * The child is removed first, so CLOSE is delivered to whichever child is displayed after the
     * removal.
     */
    private suspend fun handleBackFromChild(coordinator: GoogleMapOnMyLocationButtonClickListener) {
        removeChild(coordinator.child())
        dispatchEvent(GoogleMapOnPolylineClickListener.CLOSE)
    }

    companion object {
        /**
         * Set once when the companion initializes, so every instance shares the same timestamp.
         */
        private val launchTimestamp: Long = TimeSource.now()

        fun launchTime(): Long = launchTimestamp
    }
}
