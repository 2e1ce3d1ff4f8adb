/*
 * A view model that keeps a stack of child coordinators and answers most data and state queries by
 * passing them to the top or current child. Messages given to send are handed, on a viewModelScope
 * coroutine, to a sink backed by a handling store. That store has one registered handler: for a
 * finishing child whose finish type is BACK, it removes the child from the stack and emits CLOSE
 * on the main dispatcher. The instance registers with the component registry under its creation
 * timestamp when built, and unregisters in dispose. onNewIntent attaches an activity to the
 * emitter and restarts a lazily built coordinator model.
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

class CoroutineViewModel @Injected private constructor(
    private val dispatcherProvider: DispatcherProvider,
    routerFactory: ChildRouter.Factory,
    builder: FeatureStyleBuilder,
    private val componentRegistry: ComponentRegistry,
    private val sessionProvider: SessionProvider,
    private val restrictedProfileAlertActivity: RestrictedProfileAlertActivity,
    private val confirmVerificationChannelActivity: ConfirmVerificationChannelActivity,
    private val navigationConfig: NavigationConfig,
    private val navigationCallback: NavigationCallback,
    private val intervalProvider: IntervalProvider,
    private val amount: Double,
    private val title: String,
    private val showTitle: Boolean,
    private val showAmount: Boolean,
    private val subtitle: String,
    private val description: String,
    private val isCancelable: Boolean,
    private val isEditable: Boolean,
    private val footer: String,
    private val createdAt: Long
) : BaseViewModel(), RegisteredComponent, Coordinator {

    /**
     * Same as the primary constructor, but stamps createdAt with Clock.now(), which later serves
     * as componentId.
     */
    constructor(
        dispatcherProvider: DispatcherProvider,
        routerFactory: ChildRouter.Factory,
        builder: FeatureStyleBuilder,
        componentRegistry: ComponentRegistry,
        sessionProvider: SessionProvider,
        restrictedProfileAlertActivity: RestrictedProfileAlertActivity,
        confirmVerificationChannelActivity: ConfirmVerificationChannelActivity,
        navigationConfig: NavigationConfig,
        navigationCallback: NavigationCallback,
        intervalProvider: IntervalProvider,
        amount: Double,
        title: String,
        showTitle: Boolean,
        showAmount: Boolean,
        subtitle: String,
        description: String,
        isCancelable: Boolean,
        isEditable: Boolean,
        footer: String
    ) : this(
        dispatcherProvider,
        routerFactory,
        builder,
        componentRegistry,
        sessionProvider,
        restrictedProfileAlertActivity,
        confirmVerificationChannelActivity,
        navigationConfig,
        navigationCallback,
        intervalProvider,
        amount,
        title,
        showTitle,
        showAmount,
        subtitle,
        description,
        isCancelable,
        isEditable,
        footer,
        Clock.now()
    )

    // Back messages coming from a finishing child are filtered and handled here
    private val suspendingHandlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            FinishingCoordinator::class,
            MessageFilter(::filterInBackFromChild),
            MessageHandler(::handleBackFromChild)
        )
        .build()

    /**
     * send hands every message to this sink, which passes it on to the handling store above.
     */
    private val messageSink: MessageSink = StoreMessageSink(suspendingHandlingStore)

    /**
     * Holds the children that the top, current and children queries below read from.
     */
    private val coordinatorStack: CoordinatorStack by lazy { CoordinatorStack(this) }

    private val childFactory: ChildFactory = ChildFactory(coordinatorStack, builder)

    /**
     * Bound to viewModelScope; events() exposes its flow, and onNewIntent attaches an activity to
     * it.
     */
    private val eventEmitter: EventEmitter = EventEmitter(viewModelScope)

    private val childRouter: ChildRouter = routerFactory.create(childFactory, eventEmitter)

    /**
     * Given to the coordinator model, so the model holds this view model only weakly.
     */
    private val selfReference: WeakReference<out Coordinator> = WeakReference(this)

    /**
     * Only launchNewIntentJob reads this, so the model is created on the first onNewIntent call.
     */
    private val coordinatorModel: CoordinatorModel by lazy { createCoordinatorModel() }

    init {
        // Registered under componentId (createdAt); dispose unregisters with the same id.
        componentRegistry.register(this)
    }

    private fun createCoordinatorModel(): CoordinatorModel = CoordinatorModel(
        childRouter,
        restrictedProfileAlertActivity,
        confirmVerificationChannelActivity,
        navigationConfig,
        navigationCallback,
        intervalProvider,
        amount,
        title,
        showTitle,
        showAmount,
        subtitle,
        description,
        isCancelable,
        isEditable,
        footer,
        viewModelScope,
        selfReference
    )

    /**
     * True only when the child finished with BACK; any other finish type is not handled by this
     * store.
     */
    private fun filterInBackFromChild(coordinator: FinishingCoordinator): Boolean =
        FinishType.BACK == coordinator.finishType()

    /**
     * The child is removed from the stack before CLOSE is emitted, so anything reacting to CLOSE
     * already sees the smaller stack.
     */
    private suspend fun handleBackFromChild(coordinator: FinishingCoordinator) {
        removeChild(coordinator.child())
        emitOnMain(FinishType.CLOSE)
    }

    private suspend fun removeChild(child: Coordinator) {
        coordinatorStack.remove(child)
    }

    /**
     * Switches to the main dispatcher, clears the loading indicator, then emits and returns the
     * emitter's result.
     */
    private suspend fun emitOnMain(event: Any): Boolean =
        withContext(mainDispatcher()) {
            showLoading(false)
            eventEmitter.emit(event)
        }

    override fun topChild(): Coordinator = coordinatorStack.top()

    override fun currentChild(): Coordinator = coordinatorStack.current()

    override fun children(): Collection<Coordinator> = coordinatorStack.all()

    /**
     * The top child is looked up on every call, so LiveData obtained earlier stays tied to the
     * child that was on top at that time.
     */
    override fun positionData(): LiveData<Int> = topChild().positionData()

    override fun countData(): LiveData<Int> = topChild().countData()

    override fun currencyData(): LiveData<CreditCurrency> = topChild().currencyData()

    override fun itemsData(): LiveData<List<PaidCreditCardItem<*>>> = topChild().itemsData()

    override fun extraItemsData(): LiveData<List<PaidCreditCardItem<*>>> = topChild().extraItemsData()

    override fun loadingState(): StateFlow<Boolean> = topChild().loadingState()

    override fun enabledState(): StateFlow<Boolean> = topChild().enabledState()

    /**
     * Reads and writes go to the current child, which is looked up separately from the top child
     * used by the data getters.
     */
    override var recyclingState: Parcelable?
        get() = currentChild().recyclingState
        set(value) {
            currentChild().recyclingState = value
        }

    override suspend fun handleBack() {
        currentChild().handleBack()
    }

    override fun canHandle(message: Any): Boolean = topChild().canHandle(message)

    override fun send(message: Any) {
        // send returns at once; delivery runs in viewModelScope and is dropped if that scope is
        // cancelled first.
        viewModelScope.launch {
            messageSink.send(message)
        }
    }

    override fun dispose() {
        // Unregisters before the base class disposes.
        componentRegistry.unregister(componentId())
        super.dispose()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    /**
     * The creation timestamp doubles as the registry key.
     */
    override fun componentId(): Long = createdAt

    fun events(): MutableSharedFlow<Any> = eventEmitter.events()

    fun onNewIntent(reference: WeakReference<FragmentActivity>, intent: Intent) {
        // The activity is attached before the restart job is launched, so events emitted during
        // the restart can reach it.
        eventEmitter.attach(reference)
        launchNewIntentJob()
    }

    /**
     * Each call launches a new job; this code does not cancel jobs from earlier calls.
     */
    private fun launchNewIntentJob(): Job = viewModelScope.launch {
        coordinatorModel.restart(sessionProvider)
    }

    companion object {
        /**
         * Set once, when the companion object is first initialized, and shared by all instances,
         * unlike the per-instance createdAt.
         */
        val initialTimestamp: Long = Clock.now()
    }
}
