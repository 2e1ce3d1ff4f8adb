/*
 * Loads one goal's detail through a DataLoader and sends the result to a weakly held listener. The
 * init block builds a store of filtered handlers and wraps it as this view model's event receiver.
 * It then gives that receiver to the DataLoader, so the loader's events come back into the
 * handlers. SHOW_ERROR and TRY_AGAIN events drive the loader again, while a loaded GoalModel is
 * forwarded to the listener.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The start time is passed in here only so the public constructor can fill it with
 * TimeProvider.now() at construction.
 */
class GoalDetailViewModel private constructor(
    dataSource: GoalDataSource,
    loadingRenderer: LoadingRenderer,
    loadingIcon: LoadingIcon,
    loadingRegion: LoadingRegion,
    goalId: Long,
    account: LoadingAccount,
    messageBuilder: LoadingMessageBuilder,
    reference: WeakReference<out GoalDetailListener>,
    scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    receiver: InstanceReceiver,
    startTime: Long
) : BaseViewModel(
    reference,
    scope,
    dispatcherProvider,
    receiver
) {
    private val builderRef = dataSource
    private val startTime: Long = startTime
    private val storeOfSuspendingHandling: StoreOfSuspendingHandling
    private val rendererRef: EventReceiver
    private val visibleState: DataLoader<GoalModel>

    constructor(
        dataSource: GoalDataSource,
        loadingRenderer: LoadingRenderer,
        loadingIcon: LoadingIcon,
        loadingRegion: LoadingRegion,
        goalId: Long,
        account: LoadingAccount,
        messageBuilder: LoadingMessageBuilder,
        reference: WeakReference<out GoalDetailListener>,
        scope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        receiver: InstanceReceiver
    ) : this(
        dataSource,
        loadingRenderer,
        loadingIcon,
        loadingRegion,
        goalId,
        account,
        messageBuilder,
        reference,
        scope,
        dispatcherProvider,
        receiver,
        TimeProvider.now()
    )

    init {
        // Each entry routes a received instance of the class to its handler when the filter accepts it.
        storeOfSuspendingHandling = StoreOfSuspendingHandling.Builder()
            .add(GoalDetailEvent::class, ::filterInShowError, ::handleShowError)
            .add(GoalDetailEvent::class, ::filterInTryAgain, ::handleTryAgain)
            .add(GoalModel::class, ::filterInAnySubType, ::handleSuccessfulGoalDetail)
            .build()
        // This must be assigned before getEventReceiver() is called below, because that method
        // returns this field and the DataLoader would otherwise get an unassigned receiver.
        rendererRef = StoreEventReceiver(storeOfSuspendingHandling)
        val fetcher = GoalDetailFetcher(dataSource)
        val eventReceiver = getEventReceiver()
        visibleState = DataLoader(fetcher, eventReceiver, loadingRenderer, goalId, account, messageBuilder, loadingIcon, loadingRegion)
    }

    override fun getStartTime(): Long {
        return startTime
    }

    override fun getEventReceiver(): EventReceiver {
        return rendererRef
    }

    override suspend fun load() {
        visibleState.load(emptyMap())
    }

    private fun filterInShowError(event: GoalDetailEvent): Boolean {
        return event == GoalDetailEvent.SHOW_ERROR
    }

    private suspend fun handleShowError(event: GoalDetailEvent) {
        visibleState.showError()
    }

    private fun filterInTryAgain(event: GoalDetailEvent): Boolean {
        return event == GoalDetailEvent.TRY_AGAIN
    }

    /**
     * Retries with the same empty map that load() passes, so a retry uses the same arguments as
     * the first load.
     */
    private suspend fun handleTryAgain(event: GoalDetailEvent) {
        visibleState.tryAgain(emptyMap())
    }

    private suspend fun handleSuccessfulGoalDetail(goal: GoalModel) {
        // The listener is held weakly and may already be gone.
        val listener = listenerReference().get() as GoalDetailListener? ?: return
        listener.onGoalDetailLoaded(goal)
    }
}
