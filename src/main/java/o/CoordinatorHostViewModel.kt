/*
 * Hosts a stack of coordinators behind one view model and forwards list, flag, value and
 * screen-state queries to the visible coordinator, while saving, restoring and back handling go to
 * the active child. Attaching an activity starts the root coordinator on the view model scope
 * unless the session check fails, in which case an expired-session event goes to the UI bus. The
 * root factory is built lazily from the environment, the view model scope and a weak self
 * reference. Events pass through a handling store, where a child finishing with BACK is removed
 * from the stack and CLOSE is then handled on the main dispatcher.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import java.lang.ref.WeakReference

class CoordinatorHostViewModel private constructor(
    private val dispatchers: DispatcherProvider,
    environmentFactory: CoordinatorEnvironment.Factory,
    launcher: ScreenLauncher,
    private val rootFlag: Boolean,
    private val sessionChecker: SessionChecker,
    private val dependencyProvider: DependencyProvider,
    private val id: Long
) : BaseViewModel(), CoordinatorHost, Coordinator {

    /**
     * Callers never choose the id; each instance draws one from IdGenerator.next().
     */
    constructor(
        dispatchers: DispatcherProvider,
        environmentFactory: CoordinatorEnvironment.Factory,
        launcher: ScreenLauncher,
        rootFlag: Boolean,
        sessionChecker: SessionChecker,
        dependencyProvider: DependencyProvider
    ) : this(dispatchers, environmentFactory, launcher, rootFlag, sessionChecker, dependencyProvider, IdGenerator.next())

    // Finishing children that go back are handled here instead of being passed on.
    private val suspendingHandlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            FinishingCoordinator::class,
            EventFilter(::filterInBackFromChild),
            EventHandler(::handleBackFromChild)
        )
        .build()
    /**
     * dispatchEvent feeds this dispatcher, so the filter and handler registered above apply to
     * every dispatched event.
     */
    private val eventDispatcher: EventDispatcher = StoreEventDispatcher(suspendingHandlingStore)
    /**
     * The stack gets this view model as its owner; NavigationHandler reads it during construction,
     * so it is created before init finishes.
     */
    private val router: CoordinatorStack by lazy { CoordinatorStack(this) }
    private val navigationHandler: NavigationHandler = NavigationHandler(router, launcher)
    private val eventBus: UiEventBus = UiEventBus(ViewModelScopes.scope(this))
    /**
     * The factory needs both the navigation handler and the bus, so those two must be declared
     * first.
     */
    private val environment: CoordinatorEnvironment = environmentFactory.create(navigationHandler, eventBus)
    /**
     * Handed to the root factory so the root can reach this host through a weak reference only.
     */
    private val selfReference: WeakReference<Coordinator> = WeakReference(this)
    /**
     * First read in launchRootCoordinator, after every constructor field it needs already exists.
     */
    private val rootFactory: RootCoordinatorFactory by lazy { createRootFactory() }

    override fun coordinatorId(): Long = id

    override fun activeChild(): Coordinator = router.activeCoordinator()

    // Looked up through the stack's static dispatcher.
    override fun visibleCoordinator(): Coordinator {
        // The dispatch result is cast to Coordinator, so any other return type throws
        // ClassCastException here.
        val seed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        return CoordinatorStack.dispatch(
            1753278673,
            ProducerHost.Seed.value(),
            -1753278673,
            ProducerHost.Seed.value(),
            PendingPaymentHostActivity.DispatchSeed.value(),
            arrayOf<Any>(router),
            seed
        ) as Coordinator
    }

    // Looked up through the stack's static dispatcher.
    @Suppress("UNCHECKED_CAST")
    override fun childCoordinators(): Collection<Coordinator> {
        val seed = zzqy.read()
        return CoordinatorStack.dispatch(
            -319786319,
            MapActivity.DispatchSeed.value(),
            319786325,
            zzqy.read(),
            TypeBinding.Seed.value(),
            arrayOf<Any>(router),
            seed
        ) as Collection<Coordinator>
    }

    /**
     * Each query looks up the visible coordinator again, so the returned LiveData or StateFlow
     * belongs to whichever coordinator was on top at call time.
     */
    override fun primaryItems(): LiveData<List<ListItem<*>>> = visibleCoordinator().primaryItems()

    override fun secondaryItems(): LiveData<List<ListItem<*>>> = visibleCoordinator().secondaryItems()

    override fun primaryFlag(): StateFlow<Boolean> = visibleCoordinator().primaryFlag()

    override fun secondaryFlag(): StateFlow<Boolean> = visibleCoordinator().secondaryFlag()

    override fun primaryValue(): LiveData<Int> = visibleCoordinator().primaryValue()

    override fun secondaryValue(): LiveData<Int> = visibleCoordinator().secondaryValue()

    override fun screenState(): LiveData<ScreenState> = visibleCoordinator().screenState()

    /**
     * State goes to the active child rather than the visible coordinator, matching saveState.
     */
    override fun restoreState(value: Parcelable?) {
        activeChild().restoreState(value)
    }

    override fun saveState(): Parcelable? = activeChild().saveState()

    override fun handleEvent(event: Any): Boolean = visibleCoordinator().handleEvent(event)

    override fun backgroundDispatcher(): CoroutineDispatcher = dispatchers.backgroundDispatcher()

    override fun computationDispatcher(): CoroutineDispatcher = dispatchers.computationDispatcher()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    fun events(): MutableSharedFlow<Any> = eventBus.events()

    /**
     * Fire-and-forget: the caller does not wait for handling, and the work is cancelled with the
     * view model scope.
     */
    override fun dispatchEvent(event: Any) {
        ViewModelScopes.scope(this).launch {
            eventDispatcher.dispatch(event)
        }
    }

    /**
     * Passes the bus and the weak activity reference through the bus's static dispatch, then
     * starts the root; each call launches another root job.
     */
    fun attachActivity(activityReference: WeakReference<FragmentActivity>, intent: Intent) {
        val seed = AppInstanceIdCache.Seed.value()
        UiEventBus.dispatch(
            MenuHost.Seed.value(),
            -1187486196,
            1187486196,
            RewardsHubHostActivity.DispatchSeed.value(),
            seed,
            Rectangle.read(),
            arrayOf<Any>(eventBus, activityReference)
        )
        launchRootCoordinator()
    }

    // Starts the root coordinator only if the session checker accepts the class-load id.
    private fun launchRootCoordinator(): Job = ViewModelScopes.scope(this).launch {
        // processStartId is fixed once per class load, so every view model in that load is checked
        // against the same value.
        if (!sessionChecker.isActive(processStartId)) {
            eventBus.send(SessionEvent.EXPIRED)
            return@launch
        }
        val invitationSeed = InvitationSeed.value()
        val timingSeed = RequestTiming.Seed.value()
        val counterSeed = DispatchCounter.value()
        // The factory's dispatch result is cast to RootCoordinator, and a different type throws
        // before anything is pushed.
        val root: Coordinator = RootCoordinatorFactory.dispatch(
            1405541056,
            timingSeed,
            arrayOf<Any>(rootFactory),
            RequestTiming.Seed.value(),
            invitationSeed,
            -1405541052,
            counterSeed
        ) as RootCoordinator
        // The root is pushed before start is called.
        router.push(root)
        root.start()
    }

    private fun createRootFactory(): RootCoordinatorFactory = RootCoordinatorFactory(
        environment,
        rootFlag,
        dependencyProvider.provide(),
        ViewModelScopes.scope(this),
        selfReference
    )

    override suspend fun handleBack() {
        activeChild().handleBack()
    }

    /**
     * Only BACK finishes pass this filter; other finishing types reach no handler here.
     */
    private fun filterInBackFromChild(child: FinishingCoordinator): Boolean =
        child.finishingType() == FinishingType.BACK

    /**
     * Removing the child first means CLOSE goes to whichever coordinator is visible after the
     * removal.
     */
    private suspend fun handleBackFromChild(child: FinishingCoordinator) {
        removeChild(child.coordinator())
        handleOnMain(FinishingType.CLOSE)
    }

    private suspend fun removeChild(coordinator: Coordinator) {
        router.remove(coordinator)
    }

    /**
     * withContext moves handleEvent onto the main dispatcher and suspends until it returns its
     * result.
     */
    private suspend fun handleOnMain(event: Any): Boolean = withContext(mainDispatcher()) {
        handleEvent(event)
    }

    companion object {
        // Generated once when the class is loaded.
        val processStartId: Long = IdGenerator.next()
    }
}
