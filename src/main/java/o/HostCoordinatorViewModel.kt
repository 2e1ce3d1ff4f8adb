/*
 * Hosts a stack of child coordinators and exposes their state. Toolbar, screen and loading queries
 * go to the top of the stack, while save, restore and resume go to the root. Calling attach binds
 * the activity to the event emitter and launches a coroutine that checks the access policy against
 * the companion's shared id. If access is allowed, it builds, pushes and starts the first child.
 * Events passed to dispatch run asynchronously through a store that reacts only to children
 * finishing with BACK; such a child is removed and CLOSE is emitted on the main dispatcher.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

public class HostCoordinatorViewModel private constructor(
    private val dispatchers: CoroutineDispatchers,
    childContextFactory: ChildContext.Factory,
    navigatorConfig: NavigatorConfig,
    private val argumentsProvider: ChildArgumentsProvider,
    private val accessPolicy: AccessPolicy,
    private val id: Long,
) : BaseCoordinatorViewModel(), DispatcherProvider, Coordinator {

    /**
     * Each instance built through this constructor takes its own value from IdGenerator as its id,
     * separate from the companion's SHARED_ID, which is drawn once.
     */
    public constructor(
        dispatchers: CoroutineDispatchers,
        childContextFactory: ChildContext.Factory,
        navigatorConfig: NavigatorConfig,
        argumentsProvider: ChildArgumentsProvider,
        accessPolicy: AccessPolicy,
    ) : this(
        dispatchers, childContextFactory, navigatorConfig, argumentsProvider, accessPolicy, IdGenerator.next()
    )

    // Routes finishing children: only those going back are handled here.
    private val suspendingHandlingStore: HandlingStore = HandlingStore.Builder()
        .register(FinishingCoordinator::class, ::filterInBackFromChild, ::handleBackFromChild)
        .build()

    private val eventHandler: EventHandler = StoreEventHandler(suspendingHandlingStore)

    /**
     * Although lazy, the stack is created during construction, because the navigator initializer
     * below reads it.
     */
    private val coordinatorStack: CoordinatorStack by lazy { CoordinatorStack(this) }

    private val navigator: ChildNavigator = ChildNavigator(coordinatorStack, navigatorConfig)

    private val eventEmitter: EventEmitter = EventEmitter(viewModelScope)

    private val childContext: ChildContext = childContextFactory.create(navigator, eventEmitter)

    private val selfReference: WeakReference<out Coordinator> = WeakReference<Coordinator>(this)

    /**
     * Lazy, so child arguments are read only when openChildFlow first creates a child, not at
     * construction.
     */
    private val childFactory: ChildCoordinatorFactory by lazy {
        ChildCoordinatorFactory(childContext, argumentsProvider.childArguments(), viewModelScope, selfReference)
    }

    public override fun rootCoordinator(): Coordinator = coordinatorStack.root()

    public override fun currentCoordinator(): Coordinator = coordinatorStack.top()

    public override fun coordinators(): Collection<Coordinator> = coordinatorStack.all()

    /**
     * Each call reads the top at call time, so a LiveData returned earlier stays tied to the
     * coordinator that was on top then, even after a push or remove.
     */
    public override fun titleRes(): LiveData<Int> = currentCoordinator().titleRes()

    public override fun iconRes(): LiveData<Int> = currentCoordinator().iconRes()

    public override fun screenState(): LiveData<ScreenState> = currentCoordinator().screenState()

    public override fun leadingItems(): LiveData<List<ItemModel<*>>> = currentCoordinator().leadingItems()

    public override fun trailingItems(): LiveData<List<ItemModel<*>>> = currentCoordinator().trailingItems()

    public override fun loading(): StateFlow<Boolean> = currentCoordinator().loading()

    public override fun toolbarVisible(): StateFlow<Boolean> = currentCoordinator().toolbarVisible()

    /**
     * State passes only through the root, so a saved Parcelable is restored into the root, not
     * into whatever is on top.
     */
    public override fun saveState(): Parcelable = rootCoordinator().saveState()

    public override fun restoreState(value: Parcelable) {
        rootCoordinator().restoreState(value)
    }

    public override suspend fun resume() {
        rootCoordinator().resume()
    }

    /**
     * Synchronous and handled by the top coordinator, unlike dispatch, which goes through the
     * host's own store.
     */
    public override fun onEvent(event: Any): Boolean = currentCoordinator().onEvent(event)

    public override fun dispatch(event: Any) {
        // The handler may suspend, so dispatch returns before the event is handled.
        viewModelScope.launch {
            eventHandler.handle(event)
        }
    }

    public fun attach(activityReference: WeakReference<FragmentActivity>, intent: Intent) {
        eventEmitter.bind(activityReference)
        openChildFlow()
    }

    public fun events(): MutableSharedFlow<Any> = eventEmitter.events()

    public override fun id(): Long = id

    public override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.main()

    public override fun ioDispatcher(): CoroutineDispatcher = dispatchers.io()

    public override fun backgroundDispatcher(): CoroutineDispatcher = dispatchers.background()

    // Opens the first child when the access policy allows it, otherwise reports the denial.
    private fun openChildFlow(): Job = viewModelScope.launch {
        if (!accessPolicy.isAllowed(sharedId())) {
            eventEmitter.send(AccessDeniedEvent)
            return@launch
        }
        // The child is pushed before start, so it is already on the stack and current while it
        // starts.
        val child = childFactory.create()
        coordinatorStack.push(child)
        child.start()
    }

    /**
     * Identity comparison is enough because FinishingAction values are compared as single
     * instances.
     */
    private fun filterInBackFromChild(finishingCoordinator: FinishingCoordinator): Boolean =
        finishingCoordinator.finishingAction() === FinishingAction.BACK

    // A child going back is removed from the stack and the host is asked to close.
    private suspend fun handleBackFromChild(finishingCoordinator: FinishingCoordinator) {
        // Removal happens before CLOSE is sent, so the stack no longer holds the child when the
        // host reacts.
        removeCoordinator(finishingCoordinator.coordinator())
        sendOnMain(FinishingAction.CLOSE)
    }

    private suspend fun removeCoordinator(coordinator: Coordinator) {
        coordinatorStack.remove(coordinator)
    }

    /**
     * Sending runs on the main dispatcher, and loading is cleared first so the indicator is off
     * when the event arrives; the result of send is returned.
     */
    private suspend fun sendOnMain(event: Any): Boolean = withContext(mainDispatcher()) {
        setLoading(false)
        eventEmitter.send(event)
    }

    public companion object {
        private val SHARED_ID: Long = IdGenerator.next()

        // Identifier shared by all instances, checked against the access policy.
        public fun sharedId(): Long = SHARED_ID
    }
}
