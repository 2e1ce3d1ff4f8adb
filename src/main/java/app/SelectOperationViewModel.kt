/*
 * Builds the state and event routing for a screen where an operation is chosen. Instances coming
 * from the view pass through receiverOfViewEvents into a type-keyed handling store, where a filter
 * checks each registered type before its handler runs; UiEvent instances take a separate
 * suspending route. Errors are routed by phase: failures while the screen is created are split by
 * network exception type, while failures after a swipe all go to one fallback handler. The action
 * bar, list and footer are all created with this same receiver, and the list and footer make up
 * the screen model's gateway.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources and the parent are held through weak references, and the title lookup below handles a
 * cleared resources reference.
 */
class SelectOperationViewModel private constructor(
    factoryOfActionBar: ActionBarModel.Factory,
    factoryOfListComponent: ListComponent.Factory,
    factoryOfFooterComponent: FooterComponent.Factory,
    weakResources: WeakReference<Resources>,
    private val repository: OperationRepository,
    private val mapper: OperationMapper,
    private val consumerOfCarrier: Consumer<ResultCarrier<*>>,
    private val tracker: EventTracker,
    private val initialData: InitialData,
    weakParent: WeakReference<out ParentViewModel>,
    scope: CoroutineScope,
    loadingIndicator: LoadingIndicator,
    errorNotifier: ErrorNotifier,
    receiver: InstanceReceiver,
    dispatcherProvider: DispatcherProvider,
    private val id: Long,
) : BaseViewModel(weakParent, scope, loadingIndicator, errorNotifier, receiver, dispatcherProvider) {

    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleDebt)
        .add(UiEntityOfCanvasButton::class, ::filterInClickOnRetry, ::handleClickOnRetry)
        .add(ReceiptCarrier::class, ::filterInAnySubType, ::handleReceipt)
        .add(ScrollingEventCarrier::class, ::filterInScrolledToLastTransaction, ::handleScrolledToLastTransaction)
        .add(OriginCarrier::class, ::filterInAnySubType, ::handleOrigin)
        .add(InstaCashPaymentValidationRequestEntity::class, ::filterInAnySubType, ::handleInstaCashPaymentValidation)
        .build()

    /**
     * Kotlin initializes properties in declaration order, so handlingStore must stay above this
     * line, and this receiver must stay above actionBar, listComponent and footerComponent, which
     * receive it when they are created.
     */
    val receiverOfViewEvents: InstanceReceiver = StoreReceiver(handlingStore)

    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(UiEvent::class, ::filterInAnySubType, ::notifyUi)
        .build()

    private val receiverOfSuspendingEvents: SuspendingInstanceReceiver = SuspendingStoreReceiver(storeOfSuspendingHandling)

    /**
     * ConnectException is a subclass of SocketException, so both registrations can match one
     * error, and which handler runs depends on how the store matches types.
     */
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore = createErrorHandlingStoreBuilder()
        .add(SocketException::class, ::handleSocketErrorOnScreenCreated)
        .add(ConnectException::class, ::handleConnectErrorOnScreenCreated)
        .add(UnknownHostException::class, ::handleUnknownHostErrorOnScreenCreated)
        .add(SocketTimeoutException::class, ::handleSocketTimeoutErrorOnScreenCreated)
        // Errors of no registered type fall back to this handler.
        .addUnregistered(::handleUnregisteredErrorOnScreenCreated)
        .build()

    private val receiverOfErrorsOnScreenCreated: ThrowableReceiver = ErrorStoreReceiver(errorHandlingStoreOnScreenCreated)

    private val errorHandlingStoreOnUiSwiped: ErrorHandlingStore = createErrorHandlingStoreBuilder()
        .addUnregistered(::handleUnregisteredErrorOnUiSwiped)
        .build()

    private val receiverOfErrorsOnUiSwiped: ThrowableReceiver = ErrorStoreReceiver(errorHandlingStoreOnUiSwiped)

    /**
     * If the resources have already been released, the title falls back to String.EMPTY.
     */
    private val actionBar: ActionBarModel = ActionBarModel.Factory.create(factoryOfActionBar, receiverOfViewEvents)
        .copy(
            true,
            R.drawable.canvascore_icon_back,
            weakResources.get()?.getText(R.string.installments_select_operation_title) ?: String.EMPTY,
            R.style.canvascore_style_subtitle2,
        )

    private val listComponent: ListComponent = factoryOfListComponent.create(receiverOfViewEvents)

    private val footerComponent: FooterComponent = factoryOfFooterComponent.create(receiverOfViewEvents)

    private val screenModel = ScreenModel(
        actionBarStateModel = actionBar,
        screenGateway = listOf(listComponent, footerComponent),
    )
}
