/*
 * A view model that hosts a stack of coordinators and forwards its titles, item lists, loading,
 * back and toolbar state to whichever coordinator the stack reports as current. Actions are
 * launched on viewModelScope into a handling store whose one registered handler removes a child
 * that finished by back press, then emits a close event on the main dispatcher. The host registers
 * with the registry when constructed and unregisters when cleared, keyed by its creation time.
 * Handling an intent attaches the activity to the event channel, then starts a lazily created
 * session.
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

class CoordinatorHostViewModel : BaseViewModel, RegisteredHost, Coordinator {
    private val dispatchers: DispatcherProvider
    private val navigator: HostNavigator
    private val registry: HostRegistry
    private val startTime: Long
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val actionHandler: ActionHandler
    private val stackLazy: Lazy<CoordinatorStack>
    private val stackController: StackController
    private val eventChannel: ActivityEventChannel
    private val interactor: HostInteractor
    private val selfReference: WeakReference<Coordinator>
    private val sessionLazy: Lazy<HostSession>

    /**
     * The timestamp taken by the public constructor; onCleared uses it to unregister this host.
     */
    override val hostId: Long
        get() = startTime

    override val titleLiveData: LiveData<Int>
        get() = currentCoordinator.titleLiveData

    override val primaryItems: LiveData<List<ListItem<*>>>
        get() = currentCoordinator.primaryItems

    override val loadingState: StateFlow<Boolean>
        get() = currentCoordinator.loadingState

    override val backEnabledState: StateFlow<Boolean>
        get() = currentCoordinator.backEnabledState

    /**
     * Recycling state is read from and written to the top coordinator, while most other properties
     * read from the current one.
     */
    override val recyclingState: Parcelable?
        get() = topCoordinator.recyclingState

    override fun setRecyclingState(value: Parcelable?) {
        topCoordinator.setRecyclingState(value)
    }
    /**
     * Fire-and-forget: the caller returns before the handler runs, and the handler's outcome is
     * not observed here.
     */
    override fun sendAction(action: Any) {
        viewModelScope.launch {
            actionHandler.handle(action)
        }
    }
    override fun handlesAction(action: Any): Boolean {
        return currentCoordinator.handlesAction(action)
    }
    /**
     * Unregistering happens before super.onCleared, which lets the view model's scope be torn down
     * afterwards.
     */
    public override fun onCleared() {
        registry.unregister(hostId)
        super.onCleared()
    }
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return this.dispatchers.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return this.dispatchers.defaultDispatcher()
    }
    override fun ioDispatcher(): CoroutineDispatcher {
        return this.dispatchers.ioDispatcher()
    }
    /**
     * Each access goes through stack(), which builds the stack on first use.
     */
    override val currentCoordinator: Coordinator
        get() = stack().currentCoordinator

    override val topCoordinator: Coordinator
        get() = stack().topCoordinator

    override val coordinators: Collection<Coordinator>
        get() = stack().coordinators

    override val secondaryItems: LiveData<List<ListItem<*>>>
        get() = currentCoordinator.secondaryItems

    override val subtitleLiveData: LiveData<Int>
        get() = currentCoordinator.subtitleLiveData

    override val toolbarState: LiveData<ToolbarState>
        get() = currentCoordinator.toolbarState

    /**
     * Back presses go to the top coordinator, not the current one.
     */
    override suspend fun handleBackPressed() {
        topCoordinator.handleBackPressed()
    }

    val events: MutableSharedFlow<Any>
        get() = eventChannel.events()

    /**
     * Every call attaches the activity and launches another start of the same session object.
     */
    fun handleIntent(activityReference: WeakReference<FragmentActivity>, intent: Intent) {
        eventChannel.attach(activityReference)
        startSession()
    }

    // Only children that finished because of a back press are handled here.
    private fun filterInBackFromChild(coordinator: FinishingCoordinator): Boolean {
        return FinishReason.BACK == coordinator.finishReason()
    }

    /**
     * The child leaves the stack before CLOSE is emitted, so observers of the event see the stack
     * already updated.
     */
    private suspend fun handleBackFromChild(coordinator: FinishingCoordinator) {
        removeChild(coordinator.coordinator())
        emitOnMain(FinishReason.CLOSE)
    }

    private suspend fun removeChild(child: Coordinator) {
        stack().remove(child)
    }

    /**
     * Switches to the main dispatcher, clears the loading indicator, then returns whether the
     * channel accepted the event.
     */
    private suspend fun emitOnMain(event: Any): Boolean {
        return withContext(mainDispatcher()) {
            showLoading(false)
            eventChannel.offer(event)
        }
    }

    private fun startSession(): Job {
        return viewModelScope.launch {
            session().start(navigator)
        }
    }

    constructor(
        dispatchers: DispatcherProvider,
        interactorFactory: HostInteractor.Factory,
        stackConfig: StackConfig,
        navigator: HostNavigator,
        registry: HostRegistry
    ) : this(
        dispatchers,
        interactorFactory,
        stackConfig,
        navigator,
        registry,
        TimeSource.now()
    )

    private constructor(
        dispatchers: DispatcherProvider,
        interactorFactory: HostInteractor.Factory,
        stackConfig: StackConfig,
        navigator: HostNavigator,
        registry: HostRegistry,
        startTime: Long
    ) {
        this.dispatchers = dispatchers
        this.navigator = navigator
        this.registry = registry
        this.startTime = startTime

        // The filter admits only FinishingCoordinator values whose reason is BACK; only those
        // reach handleBackFromChild.
        this.suspendingHandlingStore = SuspendingHandlingStore.Builder()
            .addHandler(FinishingCoordinator::class, ::filterInBackFromChild, ::handleBackFromChild)
            .build()
        this.actionHandler = StoreActionHandler(this.suspendingHandlingStore)

        // The lazy stack receives this host while construction is still running.
        this.stackLazy = lazy { CoordinatorStack(this) }
        // Calling stack() here forces the lazy stack to be built at once, so the controller holds
        // the same instance later returned by stack().
        this.stackController = StackController(stack(), stackConfig)

        this.eventChannel = ActivityEventChannel(viewModelScope)
        this.interactor = interactorFactory.create(this.stackController, this.eventChannel)

        // The session holds only a weak reference to this host.
        this.selfReference = WeakReference(this)
        this.sessionLazy = lazy {
            HostSession(this.interactor, this.registry.sessionStore(), viewModelScope, this.selfReference)
        }

        // Registration comes last, after every field has been assigned.
        registry.register(this)
    }

    private fun stack(): CoordinatorStack {
        return this.stackLazy.value
    }
    private fun session(): HostSession {
        return this.sessionLazy.value
    }

    companion object {
        /**
         * Captured once, when the companion object is initialized; it is separate from each
         * instance's startTime.
         */
        val classStartTime: Long = TimeSource.now()
    }
}
