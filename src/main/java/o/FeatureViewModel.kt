/*
 * Serves as the view model for a screen, passing its state queries, reads and writes to a lazily
 * built ClickActionImpl. Construction sets up a handling store whose registered filter and handler
 * take over a child coordinator finishing with BACK. It also builds an index provider from that
 * click action and a screen handler from the index provider and the activity callbacks. List,
 * live-data and flag queries go to item(), while loading and recycling state go to current().
 * Calling reference() attaches the activity and then starts the load, and write() runs read(value)
 * on the main dispatcher in a new coroutine.
 */
package o

import android.content.Intent
import android.os.Parcelable
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

/**
 * The private constructor takes an explicit timestamp, while the public secondary constructor
 * fills it with Timestamps.now() at creation.
 */
class FeatureViewModel private constructor(
    private val dispatcherProvider: Dispatcher2,
    store: ScreenHandler.Factory,
    builder: IndexConfig,
    private val enabled: Boolean,
    private val account: SessionProvider3,
    private val serviceResult: ServiceResult,
    private val timestamp: Long
) : BaseViewModel(), ValueSource, ClickAction {

    /* ---------- Secondary constructor ---------- */
    constructor(
        dispatcherProvider: Dispatcher2,
        store: ScreenHandler.Factory,
        builder: IndexConfig,
        enabled: Boolean,
        account: SessionProvider3,
        serviceResult: ServiceResult
    ) : this(
        dispatcherProvider,
        store,
        builder,
        enabled,
        account,
        serviceResult,
        Timestamps.now()
    )

    /* ---------- Backing fields ---------- */
    private val suspendingHandlingStore: SavedStateFlag = SavedStateFlag.Builder()
        .add(FinishingCoordinator::class, ::filterInBackFromChild, ::handleBackFromChild)
        .build()
    private val handlingStore: HandlingStore = DefaultHandlingStore(suspendingHandlingStore)
    /**
     * The delegate is first read by indexProvider's initializer on the next line, so
     * ClickActionImpl is created during construction.
     */
    private val lazyClick = lazy { ClickActionImpl(this) }
    private val indexProvider = IndexProvider(clickAction(), builder)
    private val sessionFlag = ActivityCallbacks(viewModelScope)
    /**
     * Properties initialize in declaration order, so indexProvider and sessionFlag must be
     * declared above this line or create() would receive nulls.
     */
    private val screenHandler = store.create(indexProvider, sessionFlag)

    override fun timestamp(): Long = timestamp
    /* ---------- Methods ---------- */
    private fun clickAction(): ClickActionImpl = lazyClick.value
    override fun collection(): Collection<ClickAction> =
        clickAction().collection()

    fun flow(): MutableSharedFlow<Any> = sessionFlag.flow()
    /**
     * lazyTask is declared near the end of the class, so this only works once construction has
     * finished.
     */
    private fun taskInvoker(): TaskInvoker = lazyTask.value
    override fun stateFlow(): StateFlow<Boolean> =
        item().stateFlow()

    override fun secondaryStateFlow(): StateFlow<Boolean> =
        item().secondaryStateFlow()

    override fun liveData(): LiveData<Int> = item().liveData()
    override fun secondaryLiveData(): LiveData<Int> = item().secondaryLiveData()
    override fun liveList(): LiveData<List<ListItem<*>>> = item().liveList()
    override fun secondaryLiveList(): LiveData<List<ListItem<*>>> = item().secondaryLiveList()
    override fun read(value: Any): Boolean = item().read(value)
    /**
     * This returns at once; the Boolean from read(value) is dropped and the work runs later in
     * viewModelScope.
     */
    override fun write(value: Any) {
        viewModelScope.launch { handleOnMain(value) }
    }

    /**
     * Loading goes to current(), not item(), unlike the query methods above.
     */
    override suspend fun read() {
        current().read()
    }

    override var recyclingState: Parcelable?
        get() = current().recyclingState
        set(value) {
            current().recyclingState = value
        }

    override fun dispatcher(): MainCoroutineDispatcher = dispatcherProvider.dispatcher()
    override fun defaultDispatcher(): CoroutineDispatcher =
        dispatcherProvider.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    override fun rating(): LiveData<DisplayState> = item().rating()
    override fun item(): ClickAction = clickAction().item()
    override fun current(): ClickAction = clickAction().current()
    /**
     * The activity is attached before the job starts, so read() runs with it already in place.
     */
    fun reference(reference: WeakReference<FragmentActivity>, intent: Intent) {
        sessionFlag.attach(reference)
        launchJob()
    }

    /**
     * The job lives in viewModelScope and is cancelled when the view model is cleared.
     */
    private fun launchJob(): Job = viewModelScope.launch { read() }

    // Only a coordinator finishing with BACK is taken over by this screen.
    private fun filterInBackFromChild(coordinator: FinishingCoordinator): Boolean =
        coordinator.action() == FinishingAction.BACK

    // Hands the finished child back to the click action, then closes this screen.
    private suspend fun handleBackFromChild(coordinator: FinishingCoordinator) {
        // The child is handed to the click action first, and only then does this screen close.
        forwardToChild(coordinator.child())
        handleOnMain(FinishingAction.CLOSE)
    }

    private suspend fun forwardToChild(child: ClickAction) {
        clickAction().read(child)
    }

    /**
     * The caller suspends until read(value) has finished on the main dispatcher.
     */
    private suspend fun handleOnMain(value: Any): Boolean =
        withContext(dispatcher()) { read(value) }

    /**
     * A weak reference to this view model is what TaskInvoker receives.
     */
    private val handle = WeakReference<ClickAction>(this)
    private val lazyTask = lazy {
        TaskInvoker(screenHandler, serviceResult.ensureViewModelStore(), viewModelScope, handle)
    }

    companion object {
        /**
         * This is set once, when the companion is first loaded, and shared by every instance,
         * unlike the per-instance timestamp.
         */
        private val startTime: Long = Timestamps.now()

        fun read(): Long = startTime
    }
}
