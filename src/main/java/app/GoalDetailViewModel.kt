/*
 * Drives a goal's detail screen. start asks a MovementsLoader for the goal's movements, and the
 * loader reports back through the event receiver this view model exposes. A handler store routes
 * each event: SHOW_ERROR makes the loader show its error, TRY_AGAIN makes it retry, and a
 * MovementWrapperModel is paired with the goal detail and shown on the screen. The screen is held
 * only weakly, so results that arrive after it is gone are dropped.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class GoalDetailViewModel private constructor(
    private val goalDetail: GoalDetail,
    private val movementFormatter: MovementFormatter,
    routeRenderer: RouteRenderer,
    logger: GoalDetailLogger,
    writeOperationsHelper: WriteOperationsHelper,
    goalId: Long,
    flavors: Flavors,
    sessionProvider: SessionProvider,
    context: WeakReference<out GoalDetailScreen>,
    navigator: CoroutineScope,
    eventsInterceptor: EventsInterceptor,
    dispatcher: InstanceReceiver,
    isBasicInfoEnabled: Long,

    ) : ScreenViewModel(context, navigator, eventsInterceptor, dispatcher) {

    /**
     * Reads BasicInfoSettings.value() once, at construction, so a later change to that setting
     * does not reach an existing instance.
     */
    constructor(
        goalDetail: GoalDetail,
        movementFormatter: MovementFormatter,
        routeRenderer: RouteRenderer,
        logger: GoalDetailLogger,
        writeOperationsHelper: WriteOperationsHelper,
        goalId: Long,
        flavors: Flavors,
        sessionProvider: SessionProvider,
        context: WeakReference<out GoalDetailScreen>,
        navigator: CoroutineScope,
        eventsInterceptor: EventsInterceptor,
        dispatcher: InstanceReceiver,
    ) : this(
        goalDetail,
        movementFormatter,
        routeRenderer,
        logger,
        writeOperationsHelper,
        goalId,
        flavors,
        sessionProvider,
        context,
        navigator,
        eventsInterceptor,
        dispatcher,
        BasicInfoSettings.value(),
    )

    private val basicInfoEnabled: Long
    private val loader: MovementsLoader<MovementWrapperModel>
    private val receiver: EventReceiver
    private val storeOfSuspendingHandling: StoreOfSuspendingHandling

    init {
        this.basicInfoEnabled = isBasicInfoEnabled

        // Each entry pairs an event type with the filter that selects it and the handler that runs for it.
        val find = StoreOfSuspendingHandling.Builder()
            .add(GoalDetailEvent::class, ::filterInShowError, ::handleShowError)
            .add(GoalDetailEvent::class, ::filterInTryAgain, ::handleTryAgain)
            .add(MovementWrapperModel::class, ::filterInAnySubType, ::handleSuccessfulGoalTransactions)
            .build()

        this.storeOfSuspendingHandling = find

        // This must be assigned before the loader is built below, because the loader is handed
        // eventReceiver(), which returns this field.
        this.receiver = StoreEventReceiver(find)

        val read = MovementMapper(movementFormatter)
        this.loader = MovementsLoader(
            read,
            eventReceiver(),
            routeRenderer,
            goalId,
            flavors,
            sessionProvider,
            logger,
            writeOperationsHelper
        )
    }

    /**
     * Loading starts here, not in init, so events the loader produces reach handlers that are
     * already registered.
     */
    override suspend fun start() {
        loader.load(EmptyParams.INSTANCE)
    }

    override fun eventReceiver(): EventReceiver = receiver

    override fun isBasicInfoEnabled(): Long = basicInfoEnabled

    /**
     * Matches only SHOW_ERROR exactly; any other GoalDetailEvent falls through to the other
     * entries.
     */
    private fun filterInShowError(event: GoalDetailEvent): Boolean = GoalDetailEvent.SHOW_ERROR == event

    private fun filterInTryAgain(event: GoalDetailEvent): Boolean = GoalDetailEvent.TRY_AGAIN == event

    private suspend fun handleShowError(event: GoalDetailEvent) {
        loader.showError()
    }

    /**
     * Retries with the same empty params that start used.
     */
    private suspend fun handleTryAgain(event: GoalDetailEvent) {
        loader.retry(EmptyParams.INSTANCE)
    }

    private suspend fun handleSuccessfulGoalTransactions(event: MovementWrapperModel) {
        val executor = GoalDetailContent(goalDetail, event)

        // If the weakly held screen has been collected, get() is null and the content is never
        // shown.
        screenReference().get()?.show(executor)
    }
}
