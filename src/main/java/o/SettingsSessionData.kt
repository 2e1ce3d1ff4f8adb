/*
 * A view model that acts as the root coordinator of a settings session: it keeps a stack of child
 * coordinators and forwards UI state queries to the active child, while recycling state and start
 * go to the current child. Posted events are launched on viewModelScope and handled on the main
 * dispatcher by a store-backed handler, whose one registered rule catches children finishing with
 * BACK. attach hands the activity to the bridge and then launches the session monitor, which works
 * on the router, host and bridge built during construction.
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

class SettingsSessionData private constructor(
    private val dispatchers: AppDispatchers,
    sessionRouterFactory: SessionRouter.Factory,
    featureStyleBuilder: FeatureStyleBuilder,
    private val account: AccountRepository,
    private val sessionComponent: SessionComponent,
    private val coordinatorId: Long
) : BaseViewModel(), DispatcherProvider, GoogleMapOnMarkerDragListener {

    /**
     * Each instance built here takes a fresh id from IdGenerator.next(), which id() then returns.
     */
    constructor(
        dispatchers: AppDispatchers,
        sessionRouterFactory: SessionRouter.Factory,
        featureStyleBuilder: FeatureStyleBuilder,
        account: AccountRepository,
        sessionComponent: SessionComponent
    ) : this(dispatchers, sessionRouterFactory, featureStyleBuilder, account, sessionComponent, IdGenerator.next())

    // Finishing children that report BACK are removed and this coordinator closes.
    private val suspendingHandlingStore: HandlingStore = HandlingStore.Builder()
        .register(GoogleMapOnMyLocationButtonClickListener::class, ::filterInBackFromChild, ::handleBackFromChild)
        .build()
    /**
     * Events passed to dispatch reach the rules registered in suspendingHandlingStore through this
     * handler.
     */
    private val eventHandler: LineChartRenderer = StoreEventHandler(suspendingHandlingStore)
    /**
     * CoordinatorStack receives this view model, and coordinatorHost on the next line reads the
     * stack, so the lazy value is created while this object is still being initialized.
     */
    private val coordinatorStack: CoordinatorStack by lazy { CoordinatorStack(this) }
    private val coordinatorHost: CoordinatorHost = CoordinatorHost(coordinatorStack, featureStyleBuilder)
    private val activityBridge: ActivityBridge = ActivityBridge(viewModelScope)
    /**
     * Must be declared after coordinatorHost and activityBridge, since both are passed in here.
     */
    private val sessionRouter: SessionRouter = sessionRouterFactory.create(coordinatorHost, activityBridge)
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)
    /**
     * Built on first start, which is also when sessionComponent.ensureViewModelStore() is called;
     * it holds this view model only through selfReference.
     */
    private val sessionMonitor: SessionMonitor by lazy {
        SessionMonitor(sessionRouter, sessionComponent.ensureViewModelStore(), viewModelScope, selfReference)
    }

    override fun id(): Long {
        return this.coordinatorId
    }

    override fun children(): Collection<GoogleMapOnMarkerDragListener> {
        return this.coordinatorStack.children()
    }

    override fun activeCoordinator(): GoogleMapOnMarkerDragListener {
        return this.coordinatorStack.active()
    }

    override fun currentCoordinator(): GoogleMapOnMarkerDragListener {
        return this.coordinatorStack.current()
    }

    override fun titleRes(): LiveData<Int> {
        return this.activeCoordinator().titleRes()
    }

    override fun subtitleRes(): LiveData<Int> {
        return this.activeCoordinator().subtitleRes()
    }

    override fun screenState(): LiveData<ScreenState> {
        return this.activeCoordinator().screenState()
    }

    override fun menuItems(): LiveData<List<ItemModel<*>>> {
        return this.activeCoordinator().menuItems()
    }

    override fun actionItems(): LiveData<List<ItemModel<*>>> {
        return this.activeCoordinator().actionItems()
    }

    override fun isLoading(): StateFlow<Boolean> {
        return this.activeCoordinator().isLoading()
    }

    override fun isBackEnabled(): StateFlow<Boolean> {
        return this.activeCoordinator().isBackEnabled()
    }

    override fun getRecyclingState(): Parcelable? {
        return this.currentCoordinator().getRecyclingState()
    }

    override fun setRecyclingState(value: Parcelable?) {
        this.currentCoordinator().setRecyclingState(value)
    }

    override suspend fun start() {
        this.currentCoordinator().start()
    }

    /**
     * Runs synchronously and returns the active child's own result; it does not go through
     * eventHandler, unlike post.
     */
    override fun handle(event: Any): Boolean {
        return this.activeCoordinator().handle(event)
    }

    /**
     * Returns at once; the dispatch is cancelled if viewModelScope is cancelled before it runs.
     */
    override fun post(event: Any) {
        viewModelScope.launch { dispatch(event) }
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return this.dispatchers.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return this.dispatchers.defaultDispatcher()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return this.dispatchers.mainDispatcher()
    }

    fun events(): MutableSharedFlow<Any> {
        return this.activityBridge.events()
    }

    /**
     * Every call launches another sessionMonitor.start() job, and the returned Job is not kept.
     */
    fun attach(activity: WeakReference<FragmentActivity>, intent: Intent) {
        this.activityBridge.attach(activity)
        startSession()
    }

    private fun startSession(): Job {
        return viewModelScope.launch { sessionMonitor.start() }
    }

    /**
     * Switches to the main dispatcher, so store rules run there whichever thread posted the event.
     */
    private suspend fun dispatch(event: Any): Boolean {
        return withContext(mainDispatcher()) { eventHandler.handle(event) }
    }

    private suspend fun removeChild(child: GoogleMapOnMarkerDragListener) {
        this.coordinatorStack.remove(child)
    }

    /**
     * Only children whose action is BACK match; any other action is not handled by this rule.
     */
    private fun filterInBackFromChild(coordinator: GoogleMapOnMyLocationButtonClickListener): Boolean {
        return coordinator.action() == GoogleMapOnPolylineClickListener.BACK
    }

    /**
     * The child is removed from the stack before CLOSE is dispatched through the same handler.
     */
    private suspend fun handleBackFromChild(coordinator: GoogleMapOnMyLocationButtonClickListener) {
        removeChild(coordinator.coordinator())
        dispatch(GoogleMapOnPolylineClickListener.CLOSE)
    }

    companion object {
        /**
         * Set once when the companion is initialized and shared by all instances, unlike the
         * per-instance coordinatorId.
         */
        val typeId: Long = IdGenerator.next()
    }
}
