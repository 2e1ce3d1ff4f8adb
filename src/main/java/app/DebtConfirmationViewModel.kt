/*
 * Builds the dispatch stores and the fixed screen state of the confirmation view model in its
 * constructor. A HandlingStore sends debt entities, confirm clicks on payment option entities,
 * origin events, form-ready events and one polyline-click instance to handler methods, chosen by
 * class and filter. A SuspendingHandlingStore handles timer events in the same way. Each store is
 * wrapped in its own receiver. The summary, toolbar and button entities are made by their
 * factories, the toolbar and button are copied with localized values, and all three are packed
 * into screenState.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.time.Duration

// Builds the handling stores and the confirmation screen state: toolbar, summary item and confirm button.
public class DebtConfirmationViewModel(
    toolbarFactory: ToolbarEntity.Factory,
    summaryFactory: SummaryEntity.Factory,
    buttonFactory: ButtonEntity.Factory,
    idProvider: IdProvider,
    serviceResult: ServiceResult,
    builder: CardIconMessageBuilder,
    useCase: TaskUseCase,
    secondaryUseCase: TaskUseCase,
    textFormatter: TextFormatter,
    remoteApi: RemoteApi,
    cellphone: TormeviaCellphone,
    resourcesReference: WeakReference<Resources>,
    viewReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: kotlinx.coroutines.CoroutineScope,
    loadingController: LoadingController,
    errorHandler: ErrorHandler,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    timerDuration: Duration
) : BaseViewModel(viewReference, scope, loadingController, errorHandler, receiver, executors) {
    private val idProvider: IdProvider
    private val serviceResult: ServiceResult
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val useCase: TaskUseCase
    private val secondaryUseCase: TaskUseCase
    private val textFormatter: TextFormatter
    private val remoteApi: RemoteApi
    private val cellphone: TormeviaCellphone
    private val timerDuration: Duration
    private val handlingStore: HandlingStore
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val suspendingInstanceReceiver: LineChartRenderer
    /**
     * Mutable state with these starting values; the constructor shown never changes them.
     */
    private var displayedText: String = ""
    private var isFirstLoad: Boolean = true
    private var canConfirm: Boolean = true
    private val summaryEntity: SummaryEntity
    private val toolbarEntity: ToolbarEntity
    private val confirmButton: ButtonEntity
    private val screenState: GoogleMapOnInfoWindowLongClickListener

    init {
        this.idProvider = idProvider
        this.serviceResult = serviceResult
        this.cardIconMessageBuilder = builder
        this.useCase = useCase
        this.secondaryUseCase = secondaryUseCase
        this.textFormatter = textFormatter
        this.remoteApi = remoteApi
        this.cellphone = cellphone
        this.timerDuration = timerDuration
        // Each register call pairs a class with a filter and a handler, all given as function
        // references. An instance reaches a handler only if it is of the registered class and
        // passes that filter.
        val store: HandlingStore = HandlingStore.Builder()
            .register(
                DebtEntity::class,
                InstanceFilter(::filterInAnySubType),
                com.mivaria.enhancements.handling.InstanceHandler(::handleDebtEntity)
            )
            .register(
                ElementPaymentOptionEntity::class,
                InstanceFilter(::filterClickOnConfirmButton),
                com.mivaria.enhancements.handling.InstanceHandler(::handleConfirmButton)
            )
            .register(
                OriginEvent::class,
                InstanceFilter(::filterInAnySubType),
                com.mivaria.enhancements.handling.InstanceHandler(::handleOriginEvent)
            )
            .register(
                FormReadyEvent::class,
                InstanceFilter(::filterInAnySubType),
                com.mivaria.enhancements.handling.InstanceHandler(::handleFormReadyEvent)
            )
            .register(
                GoogleMapOnPolylineClickListener::class,
                InstanceFilter(GoogleMapOnPolylineClickListener::equals),
                com.mivaria.enhancements.handling.InstanceHandler(::handleSingletonEvent)
            )
            .build()
        this.handlingStore = store
        // This receiver is built from the store above and is separate from the receiver parameter,
        // which goes only to BaseViewModel.
        this.instanceReceiver = HandlingStoreReceiver(store)
        val suspendingStore: SuspendingHandlingStore = SuspendingHandlingStore
            .Builder()
            .register(
                TimerEvent::class,
                InstanceFilter(::filterInInitTimer),
                SuspendingInstanceHandler(::handleTimerEvent)
            )
            .build()
        this.suspendingHandlingStore = suspendingStore
        // This field has type LineChartRenderer but holds a receiver over suspendingStore, the
        // only path to handleTimerEvent.
        this.suspendingInstanceReceiver = SuspendingHandlingStoreReceiver(suspendingStore)
        // The entities are created only after both stores and receivers are assigned, so if
        // currentInstanceReceiver() reads those fields it finds them set.
        this.summaryEntity = summaryFactory.create(currentInstanceReceiver())
        val toolbar: ToolbarEntity = toolbarFactory.create(currentInstanceReceiver())
        // If the Resources behind the weak reference has been collected, the title falls back to
        // an empty string and the back icon and subtitle style still apply.
        this.toolbarEntity = toolbar.copy(
            true,
            pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_back,
            (resourcesReference.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.title_activity_confirmation) ?: ""),
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2
        )
        // The button's visibility is supplied by isGoingToBeVisible through this provider.
        val button: ButtonEntity = buttonFactory.create(currentInstanceReceiver(), VisibilityProvider(::isGoingToBeVisible))
        // Each view model draws one id from idProvider, and only the confirm button uses it.
        val id: Long = idProvider.nextId()
        val confirmText: String = (resourcesReference.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.confirm) ?: "")
        this.confirmButton = button.copy(id, false, confirmText)
        // Each list holds exactly one element and cannot be resized, so the screen always shows
        // one summary and one button.
        this.screenState = GoogleMapOnInfoWindowLongClickListener(
            toolbarEntity,
            Collections.singletonList(summaryEntity),
            Collections.singletonList(confirmButton)
        )
    }

    companion object
}
