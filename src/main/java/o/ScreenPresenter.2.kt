/*
 * Keeps the child coordinators of one screen in an ActionDescriptionProvider and forwards the
 * screen's UI state and events to them. Calling attach binds the activity to the event emitter and
 * then launches a start flow. That flow either emits StaleSessionEvent or creates the first
 * coordinator, adds it and starts it. Events given to post go through a handler store that treats
 * a finishing coordinator going BACK by removing its child and sending CLOSE on the main
 * dispatcher. Calls to handle go straight to the active coordinator.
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

class ScreenPresenter private constructor(
    private val dispatcherProvider: ValueSource,
    stateProvider: ChildNavigator.Factory,
    builder: DescriptionProvider5,
    private val serviceResult: ServiceResult,
    private val flag: Boolean,
    private val mappings: ProductDetailTracker3,
    private val dateStore: DateStore,
    override val currentTimestamp: Long
) : CoordinatorViewModel(), ClickAction, ScreenEvent {

    /**
     * Sets currentTimestamp to Clock.now() at construction; the private constructor takes any
     * timestamp.
     */
    constructor(
        dispatcherProvider: ValueSource,
        stateProvider: ChildNavigator.Factory,
        builder: DescriptionProvider5,
        serviceResult: ServiceResult,
        flag: Boolean,
        mappings: ProductDetailTracker3,
        dateStore: DateStore
    ) : this(dispatcherProvider, stateProvider, builder, serviceResult, flag, mappings, dateStore, Clock.now())

    // Finishing coordinators that go BACK are handed to handleBackFromChild.
    private val suspendingHandlingStore = ListTransformer.Builder()
        .add(FinishingCoordinator::class, ::filterInBackFromChild, ::handleBackFromChild)
        .build()

    private val ratingHolder: EventHandler = DescriptionResultProvider(suspendingHandlingStore)

    /**
     * Property initializers run top to bottom, so clickAction below forces this lazy during
     * construction and hands it a presenter whose later fields are still unset.
     */
    private val coroutineScopeLazy: Lazy<ActionDescriptionProvider> = lazy {
        ActionDescriptionProvider(this)
    }

    private val clickAction = CoordinatorRouter(coroutineScopeLazy.value, builder)

    private val eventEmitter = EventEmitter(ScopedViewModels.scopeOf(this))

    /**
     * Needs clickAction and eventEmitter, so it must stay declared after both.
     */
    private val navigator: ChildNavigator = stateProvider.create(clickAction, eventEmitter)

    private val refHolder: WeakReference<out ScreenEvent> = WeakReference(this)

    /**
     * Resolved only when the first coordinator is created, after dateStore has accepted the load
     * time.
     */
    private val dispatcherLazy: Lazy<ActivityCallbacks> = lazy {
        ActivityCallbacks(navigator, ScopedViewModels.scopeOf(this), refHolder)
    }

    companion object {
        /**
         * Captured once per class load and shared by every instance, so it can be older than
         * currentTimestamp.
         */
        private val classLoadTime: Long = Clock.now()

        fun loadTime(): Long = classLoadTime
    }

    fun events(): MutableSharedFlow<Any> = eventEmitter.events()

    // The intent is only required to be non-null; it is not read here.
    fun attach(activityReference: WeakReference<FragmentActivity>, intent: Intent) {
        // The activity is bound before the start flow is launched.
        eventEmitter.bindActivity(activityReference)
        launchStartFlow()
    }

    // Starts the first coordinator, unless the date store rejects the class load time.
    private fun launchStartFlow(): Job = ScopedViewModels.scopeOf(this).launch {
        if (!dateStore.isValid(loadTime())) {
            eventEmitter.send(StaleSessionEvent)
            return@launch
        }
        startInitialCoordinator()
    }

    private suspend fun startInitialCoordinator() {
        // The cast throws ClassCastException if the created coordinator is not a ScreenEvent.
        val coordinator = dispatcherLazy.value.createCoordinator(flag, mappings) as ScreenEvent
        // The coordinator is added before start() runs.
        coroutineScopeLazy.value.push(coordinator)
        coordinator.start()
    }

    /**
     * Only BACK matches, so other finishing actions are not routed to handleBackFromChild.
     */
    private fun filterInBackFromChild(coordinator: FinishingCoordinator): Boolean =
        FinishingAction.BACK == coordinator.finishingAction()

    private suspend fun handleBackFromChild(coordinator: FinishingCoordinator) {
        removeCoordinator(coordinator.childCoordinator())
        // CLOSE is sent back through ratingHolder, so it passes through the same handler store as
        // posted events.
        handleOnMain(FinishingAction.CLOSE)
    }

    private suspend fun removeCoordinator(coordinator: ScreenEvent) {
        coroutineScopeLazy.value.remove(coordinator)
    }

    /**
     * Runs the handler on the main dispatcher and returns its Boolean result.
     */
    private suspend fun handleOnMain(event: Any): Boolean = withContext(dispatcherProvider.main()) {
        ratingHolder.handle(event)
    }

    override fun lastCoordinator(): ScreenEvent = coroutineScopeLazy.value.lastCoordinator()

    override fun activeCoordinator(): ScreenEvent = coroutineScopeLazy.value.activeCoordinator()

    override fun coordinators(): Collection<ScreenEvent> = coroutineScopeLazy.value.coordinators()

    /**
     * The active coordinator is looked up on every call, so LiveData and flows fetched before a
     * switch still belong to the earlier coordinator.
     */
    override fun items(): LiveData<List<ListItem<*>>> = activeCoordinator().items()

    override fun headerItems(): LiveData<List<ListItem<*>>> = activeCoordinator().headerItems()

    override fun loadingFlow(): StateFlow<Boolean> = activeCoordinator().loadingFlow()

    override fun enabledFlow(): StateFlow<Boolean> = activeCoordinator().enabledFlow()

    override fun titleRes(): LiveData<Int> = activeCoordinator().titleRes()

    override fun subtitleRes(): LiveData<Int> = activeCoordinator().subtitleRes()

    override fun style(): LiveData<ScreenStyle> = activeCoordinator().style()

    /**
     * Reads and writes the last coordinator, which may differ from the active one used by the UI
     * getters.
     */
    override var recyclingState: Parcelable?
        get() = lastCoordinator().recyclingState
        set(value) {
            lastCoordinator().recyclingState = value
        }

    override fun io(): CoroutineDispatcher = dispatcherProvider.io()

    override fun default(): CoroutineDispatcher = dispatcherProvider.default()

    override fun main(): MainCoroutineDispatcher = dispatcherProvider.main()

    /**
     * Synchronous and skips ratingHolder, so the BACK routing applies only to posted events.
     */
    override fun handle(event: Any): Boolean = activeCoordinator().handle(event)

    override fun post(event: Any) {
        // The handler result is discarded; work runs in the view model scope.
        ScopedViewModels.scopeOf(this).launch {
            ratingHolder.handle(event)
        }
    }

    override suspend fun finish() {
        // Only the last coordinator is finished.
        lastCoordinator().finish()
    }
}
