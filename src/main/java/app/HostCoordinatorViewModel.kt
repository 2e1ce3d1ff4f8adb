/*
 * ViewModel that hosts a stack of child coordinators for one activity and presents itself as a
 * single coordinator. UI state queries go to whichever child is active at the moment of the call,
 * while prepare and recycling state go to the root. attach binds the activity's event channel and
 * then launches a navigation session in viewModelScope with the construction parameters. Events
 * passed to handle run asynchronously through a handling store. When a child finishes via back, it
 * is removed from the stack and CLOSE is emitted on the main dispatcher into the activity event
 * flow.
 */
package app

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
 * Takes the identifier explicitly, so only the secondary constructor decides how ids are assigned.
 */
class HostCoordinatorViewModel private constructor(
    private val dispatcherProvider: DispatcherProvider,
    navigatorFactory: Navigator.Factory,
    dailyTotal: ChildBuilder,
    private val installationTokenResult: String,
    private val methodResult: String,
    private val backstackSource: Int,
    private val screenSize: ScreenSize,
    private val initParams: ServiceResult,
    private val identifier: Long
) : BaseViewModel(), CoordinatorHost, Coordinator {

    /**
     * Every instance built through this constructor gets a fresh id from IdGenerator.nextId().
     */
    constructor(
        dispatcherProvider: DispatcherProvider,
        navigatorFactory: Navigator.Factory,
        dailyTotal: ChildBuilder,
        installationTokenResult: String,
        methodResult: String,
        backstackSource: Int,
        screenSize: ScreenSize,
        initParams: ServiceResult
    ) : this(
        dispatcherProvider,
        navigatorFactory,
        dailyTotal,
        installationTokenResult,
        methodResult,
        backstackSource,
        screenSize,
        initParams,
        IdGenerator.nextId()
    )

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    // A child that finishes through a back press is removed and this host is closed.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder().add(
        FinishingCoordinator::class,
        ::filterInBackFromChild,
        ::handleBackFromChild
    ).build()
    /**
     * handle() dispatches every incoming event through this handler, which delegates to the store
     * built above.
     */
    private val eventHandler: EventHandler = StoreEventHandler(suspendingHandlingStore)

    /**
     * Lazy, but the childRouter initializer below is its first access, so the stack is created
     * during construction, receiving this host.
     */
    private val coordinatorStack: CoordinatorStack by lazy { CoordinatorStack(this) }

    private val childRouter: ChildRouter = ChildRouter(coordinatorStack, dailyTotal)

    private val activityEvents: ActivityEvents = ActivityEvents(viewModelScope)

    private val navigator: Navigator = navigatorFactory.create(childRouter, activityEvents)

    /**
     * The navigation session receives this coordinator only through a weak reference.
     */
    private val selfReference: WeakReference<Coordinator> = WeakReference(this)

    /**
     * Built on first use in startNavigation, by which point navigator and viewModelScope are
     * available.
     */
    private val navigationSession: NavigationSession by lazy {
        NavigationSession(navigator, viewModelScope, selfReference)
    }

    override fun activeCoordinator(): Coordinator = coordinatorStack.active()

    override fun rootCoordinator(): Coordinator = coordinatorStack.root()

    override fun coordinators(): Collection<Coordinator> = coordinatorStack.coordinators()

    /**
     * These getters resolve the active coordinator at call time, so a flow or LiveData obtained
     * before the stack changes still belongs to the previous child.
     */
    override fun isLoading(): StateFlow<Boolean> = activeCoordinator().isLoading()

    override fun isBackEnabled(): StateFlow<Boolean> = activeCoordinator().isBackEnabled()

    override fun toolbarIcon(): LiveData<Int> = activeCoordinator().toolbarIcon()

    override fun screenState(): LiveData<ScreenState> = activeCoordinator().screenState()

    override fun topComponents(): LiveData<List<ScreenItem<*>>> = activeCoordinator().topComponents()

    override fun bottomComponents(): LiveData<List<ScreenItem<*>>> = activeCoordinator().bottomComponents()

    override fun canHandle(event: Any): Boolean = activeCoordinator().canHandle(event)

    override fun toolbarTitle(): LiveData<Int> = activeCoordinator().toolbarTitle()

    fun events(): MutableSharedFlow<Any> = activityEvents.events()

    /**
     * The activity is attached before navigation starts so that events emitted by the session have
     * a target; each call launches another session.
     */
    fun attach(activity: WeakReference<FragmentActivity>, intent: Intent) {
        activityEvents.attach(activity)
        startNavigation()
    }

    /**
     * Returns immediately, and the handling coroutine is cancelled if viewModelScope is cleared
     * first.
     */
    override fun handle(event: Any) {
        viewModelScope.launch { eventHandler.handle(event) }
    }

    override fun id(): Long = identifier

    override suspend fun prepare() {
        rootCoordinator().prepare()
    }

    /**
     * Both reading and writing go to the root coordinator, not to the active child.
     */
    override var recyclingState: Parcelable?
        get() = rootCoordinator().recyclingState
        set(value) {
            rootCoordinator().recyclingState = value
        }

    private fun startNavigation(): Job {
        return viewModelScope.launch {
            navigationSession.start(installationTokenResult, methodResult, backstackSource, screenSize)
        }
    }

    /**
     * Only BACK finishes pass this filter, so other finishing types are not handled by this entry.
     */
    private fun filterInBackFromChild(finishingCoordinator: FinishingCoordinator): Boolean {
        return FinishingType.BACK == finishingCoordinator.finishingType
    }

    /**
     * The child is removed before CLOSE is emitted, so the stack no longer contains it when the
     * activity reacts.
     */
    private suspend fun handleBackFromChild(finishingCoordinator: FinishingCoordinator) {
        removeChild(finishingCoordinator.coordinator)
        emitOnMain(FinishingType.CLOSE)
    }

    private suspend fun removeChild(coordinator: Coordinator) {
        coordinatorStack.remove(coordinator)
    }

    /**
     * tryEmit does not suspend and returns false if the flow cannot take the event at once;
     * handleBackFromChild ignores that result.
     */
    private suspend fun emitOnMain(event: Any): Boolean {
        return withContext(mainDispatcher()) { activityEvents.events().tryEmit(event) }
    }

    companion object {
        /**
         * Drawn once, when the companion object is initialized.
         */
        val initialId: Long = IdGenerator.nextId()
    }
}
