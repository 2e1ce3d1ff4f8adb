/*
 * A view model that acts as both a coordinator host and a coordinator, keeping a stack of child
 * coordinators. UI state queries (title, toolbar, items, loading, back) go to the visible child,
 * while save, restore and close go to the active child. Received events are handled in coroutines
 * on viewModelScope through a handling store. When a child finishes with BACK, the store pops it
 * and posts CLOSE on the main dispatcher. attach binds the activity to the event bus and then
 * launches the root coordinator.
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

/**
 * The private constructor takes the creation time explicitly, and creationTime() returns that
 * value.
 */
internal class ChipDelegate private constructor(
    dispatchers: DispatcherProvider,
    render: CoordinatorFactory.Factory,
    source: NavigationSource,
    private val sessionKey: String,
    private val accountStore: AccountStore,
    private val serviceResult: ServiceResult,
    private val createdAt: Long
) : BaseViewModel(), CoordinatorHost, Coordinator {

    /**
     * Stamps the creation time from ClockProvider.now() when the instance is built.
     */
    constructor(
        dispatchers: DispatcherProvider,
        render: CoordinatorFactory.Factory,
        source: NavigationSource,
        sessionKey: String,
        accountStore: AccountStore,
        serviceResult: ServiceResult
    ) : this(dispatchers, render, source, sessionKey, accountStore, serviceResult, ClockProvider.now())

    private val dispatchers: DispatcherProvider = dispatchers

    // Children that finish with BACK are removed from the stack and the host is told to close.
    private val suspendingHandlingStore: SuspendingHandlingStore =
        SuspendingHandlingStore.Builder()
            .add(
                FinishingCoordinator::class,
                ::filterInBackFromChild,
                ::handleBackFromChild
            ).build()
    private val renderer: EventHandler = StoreEventHandler(suspendingHandlingStore)
    /**
     * Passes this as the stack's host when the stack is first created.
     */
    private val periodLazy: kotlin.Lazy<CoordinatorStack> = lazy { CoordinatorStack(this) }
    /**
     * Reading periodLazy.value here forces the stack to be built during construction, so it exists
     * before any later field or method uses it.
     */
    private val descriptionCallbacks: CoordinatorCallbacks =
        CoordinatorCallbacks(periodLazy.value, source)
    private val sessionState: HostEventBus =
        HostEventBus(viewModelScope)
    /**
     * Property initializers run in declaration order, so the callbacks and the event bus above
     * must already exist at this point.
     */
    private val savedStateFlag: CoordinatorFactory =
        render.create(descriptionCallbacks, sessionState)
    private val weakOwner: WeakReference<Coordinator> =
        WeakReference(this)
    /**
     * Built on first access in launchRoot, so serviceResult.data() is read at that moment rather
     * than at construction.
     */
    private val hourLazy: kotlin.Lazy<RootCoordinatorProvider> =
        lazy {
            RootCoordinatorProvider(savedStateFlag, sessionKey, serviceResult.data(), viewModelScope, weakOwner)
        }

    private fun filterInBackFromChild(coordinator: FinishingCoordinator): Boolean =
        coordinator.finishType() == FinishType.BACK

    /**
     * The child leaves the stack before CLOSE is posted, so anything reacting to CLOSE no longer
     * sees that child.
     */
    private suspend fun handleBackFromChild(coordinator: FinishingCoordinator) {
        removeChild(coordinator.child())
        postOnMain(FinishType.CLOSE)
    }

    private suspend fun removeChild(child: Coordinator) {
        periodLazy.value.remove(child)
    }

    /**
     * Switches to the main dispatcher, clears the loading flag and returns the bus's post result.
     */
    private suspend fun postOnMain(event: Any): Boolean = withContext(dispatchers.mainDispatcher()) {
        setLoading(false)
        sessionState.post(event)
    }

    override fun subtitleResId(): LiveData<Int> = visibleChild().subtitleResId()

    override fun toolbar(): LiveData<ToolbarModel> = visibleChild().toolbar()

    override fun isBackEnabled(): StateFlow<Boolean> = visibleChild().isBackEnabled()

    override fun saveState(): Parcelable? = activeChild().saveState()

    fun events(): MutableSharedFlow<Any> = sessionState.events()

    /**
     * Each event gets its own coroutine, so handlers for separate events can interleave at
     * suspension points.
     */
    override fun receive(event: Any) {
        viewModelScope.launch { renderer.handle(event) }
    }

    /**
     * The activity must be attached to the bus before launchRoot, so that EXIT or later events
     * have a target.
     */
    fun attach(activity: WeakReference<FragmentActivity>,
               callback: Intent) {
        sessionState.attach(activity)
        launchRoot()
    }

    // Shows the root coordinator, or asks the host to exit when the account check fails.
    private fun launchRoot(): Job = viewModelScope.launch {
        // startTime is fixed once per class load, not per instance. Every delegate therefore
        // checks validity against the same moment, not against its own createdAt.
        if (!accountStore.isValidSince(startTime)) {
            sessionState.post(HostEvent.EXIT)
            return@launch
        }
        // The provider is reused, but each launchRoot call creates and pushes a new root.
        val root = hourLazy.value.create()
        periodLazy.value.push(root)
        root.start()
    }

    override suspend fun close() {
        activeChild().close()
    }

    override fun canReceive(event: Any): Boolean {
        return visibleChild().canReceive(event)
    }

    override fun restoreState(state: Parcelable?) {
        activeChild().restoreState(state)
    }

    override fun isLoading(): StateFlow<Boolean> = visibleChild().isLoading()

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun titleResId(): LiveData<Int> = visibleChild().titleResId()

    override fun items(): LiveData<List<ItemModel<*>>> = visibleChild().items()

    override fun footerItems(): LiveData<List<ItemModel<*>>> = visibleChild().footerItems()

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun creationTime(): Long {
        return createdAt
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun visibleChild(): Coordinator {
        return periodLazy.value.visible()
    }

    override fun activeChild(): Coordinator {
        return periodLazy.value.active()
    }

    override fun children(): Collection<Coordinator> {
        return periodLazy.value.all()
    }

    companion object {

        /**
         * Initialized when the companion object is first loaded and shared by all instances.
         */
        val startTime: Long = ClockProvider.now()
    }
}
