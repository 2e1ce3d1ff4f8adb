/*
 * Sets up a screen model that routes entities and events to handler methods and builds the
 * screen's fixed parts. Handling stores map a type plus a filter to a handler, and each store is
 * wrapped in a receiver. Factories produce the toolbar, header and retry button, which are grouped
 * into one holder and also passed with the receivers to a ScreenLoader. Property initializers run
 * top to bottom, so each store must precede its receiver and the retry button must precede its
 * users.
 */
package common

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class FeedbackClientSession private constructor(
    toolbarFactory: ToolbarEntity.Factory,
    closedHolder: HeaderEntity.Factory,
    region: RetryButtonEntity.Factory,
    private val resourcesRef: WeakReference<Resources>,
    private val listener: MDFormListener,
    private val selected: IdGenerator,
    cardProvider: CardProvider,
    private val cardIconMessage: CardIconMessageBuilder,
    owner: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    alertHandling: AlertHandler,
    throwableHandling: ThrowableHandler,
    triggerHandler: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    private val correlationId: Long
) : BaseScreenModel(owner, scope, alertHandling, throwableHandling, triggerHandler, executors) {

    // Each entry pairs an entity type with a filter and the handler that receives it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(ElementPaymentOptionEntity::class, ::filterInClickOnRetry, ::handleClickOnRetry)
        .add(ListItemEntity::class, ::filterInAnySubType, ::handleListItem)
        .add(UiEntityOfTextButton::class, ::filterInClickOnSeeAll, ::handleClickOnSeeAll)
        .build()
    /**
     * Must stay below handlingStore, or the store would still be null when the receiver is built.
     */
    private val receiverHolder: com.mivaria.enhancements.handling.InstanceReceiver =
        HandlingStoreReceiver(handlingStore)
    /**
     * DataToOpen is registered twice with different filters, so the filter, not the type alone,
     * picks the handler.
     */
    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(UiEvent::class, ::filterInAnySubType, ::notifyUi)
        .add(DataToOpen::class, ::filterInOpeningSelf, ::handleOpeningSelf)
        .add(DataToOpen::class, ::filterInOpeningQuestion, ::handleOpeningQuestion)
        .build()
    private val renderer: LineChartRenderer = SuspendingHandlingStoreReceiver(storeOfSuspendingHandling)
    // Errors without a registered type go to handleUnregisteredError and are recorded in Crashlytics.
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore = SuspendingErrorHandlingStore.Builder()
        .add(DisplayedErrorException::class, ::showErrorMessage)
        .add(DisplayedFailureException::class, ::showErrorMessage)
        .setUnregisteredHandler(::handleUnregisteredError)
        .setReporter(FirebaseCrashlytics.getInstance()::recordException)
        .build()
    private val stateRenderer: Renderer = SuspendingErrorHandlingStoreReceiver(storeOfSuspendingErrorHandling)
    /**
     * copy keeps whatever else the factory set and overrides only back visibility, icon and title
     * style.
     */
    private val toolbar: ToolbarEntity = toolbarFactory.create(instanceReceiver()).copy(
        isBackVisible = true,
        backIconRes = R.drawable.canvascore_icon_back,
        titleAppearanceRes = R.style.canvascore_style_subtitle2,
    )
    private val header: HeaderEntity = closedHolder.create(instanceReceiver())
    /**
     * The label is read once at construction; if the Resources reference is already cleared, the
     * button gets an empty label.
     */
    private val retryButton: RetryButtonEntity = region.create(instanceReceiver(), createIcon()::invoke)
        .copy(selected.nextId(), true, resourcesRef.get()?.getString(R.string.try_again) ?: "")
    /**
     * Uses the same retryButton instance as the footer that ScreenLoader receives below.
     */
    private val iconHolder: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbar = toolbar,
        headerItems = listOf(header),
        footerItems = listOf(retryButton),
    )
    /**
     * Takes a separate nextId() call from the one used for the retry button, plus stateRenderer
     * for errors.
     */
    private val visibleHolder: ScreenLoader<DataToOpen> = ScreenLoader(
        listener::invoke,
        suspendingReceiver(),
        stateRenderer,
        selected.nextId(),
        cardProvider,
        cardIconMessage,
        createIcon(),
        retryButton,
    )
}
