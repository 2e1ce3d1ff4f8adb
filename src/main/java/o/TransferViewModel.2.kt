/*
 * Assembles the transfer screen's view model: click events, loaded data and errors are each routed
 * through their own handler store and receiver, and the screen content is built from a toolbar, a
 * quick-actions panel and a retry button. Product group data is fetched through cardInfo::fetch by
 * a retryable loader, which passes results to the suspending receiver and errors to the
 * screen-creation error receiver. Kotlin runs property initializers in declaration order, so every
 * store, receiver and component must be declared above the property that uses it, as retryButton
 * is above productGroupLoader.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class TransferViewModel private constructor(
    toolbarFactory: ToolbarComponent.Factory,
    quickActionsFactory: QuickActionsComponent.Factory,
    retryButtonFactory: RetryButtonComponent.Factory,
    weakResources: WeakReference<Resources>,
    private val cardInfo: CardInfo,
    private val productGroupMapper: androidx.core.util.Function<ProductGroup, List<WorkQueue>>,
    private val transferRepository: TransferRepository,
    private val idRegistry: IdRegistry,
    private val productMapper: ProductMapper,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val screenEventConsumer: androidx.core.util.Consumer<ScreenEvent<*>>,
    weakListener: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    dependency: ViewModelDependency,
    configuration: ViewModelConfiguration,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timeout: Long
) : BaseScreenViewModel(weakListener, scope, dependency, configuration, receiver, executors) {

    /**
     * Each entry pairs an entity type with a filter and a handler. UiEntityOfQuickActionCard has
     * six entries, told apart only by their filters, so adding a card action means adding another
     * filter and handler pair here.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(ElementPaymentOptionEntity::class, ::filterInClickOnRetry, ::handleClickOnRetry)
        .add(UiEntityOfQuickActionCard::class, ::filterInClickOnOwnAccount, ::handleClickOnOwnAccount)
        .add(
            UiEntityOfQuickActionCard::class,
            ::isOwnDestinationAccountNotFound,
            ::handleOwnDestinationAccountNotFound
        )
        .add(CreditCardPaymentValidationOtherBankRequestEntity::class, ::filterInAnySubType, ::handleClickOnPaymentValidation)
        .add(UiEntityOfQuickActionCard::class, ::isOwnDestinationAccountFound, ::handleOwnDestinationAccountFound)
        .add(
            UiEntityOfQuickActionCard::class,
            ::filterInClickOnOtherCustomerAccount,
            ::handleClickOnOtherCustomerAccount
        )
        .add(UiEntityOfQuickActionCard::class, ::filterInClickOnOtherBank, ::handleClickOnOtherBank)
        .add(UiEntityOfQuickActionCard::class, ::filterInClickOnAbroadBank, ::handleClickOnAbroadBank)
        .build()

    /**
     * Exposes the click handler store as an InstanceReceiver.
     */
    private val handlingReceiver: InstanceReceiver = HandlingReceiver(handlingStore)

    /**
     * A ProductGroup delivered here goes to handleSuccessfulAccountGroup, and a UiEvent goes to
     * notifyUi.
     */
    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(UiEvent::class, ::filterInAnySubType, ::notifyUi)
        .add(ProductGroup::class, ::filterInAnySubType, ::handleSuccessfulAccountGroup)
        .build()

    /**
     * The productGroupLoader below delivers its loaded data through this receiver.
     */
    private val suspendingHandlingReceiver: LineChartRenderer = SuspendingHandlingReceiver(storeOfSuspendingHandling)

    /**
     * Both error stores below are built from this chain. FunctionalError and ServiceError show a
     * message, and the reporter sends exceptions to Crashlytics.
     */
    private val errorHandlingChain: ErrorHandlingChain = ErrorHandlingStore.Builder()
        .add(FunctionalError::class, ::showErrorMessage)
        .add(ServiceError::class, ::showErrorMessage)
        .addReporter(FirebaseCrashlytics.getInstance()::recordException)

    /**
     * During screen creation, errors of unregistered types go to handleUnregisteredError.
     */
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore = errorHandlingChain
        .addUnregistered(::handleUnregisteredError)
        .build()

    private val receiverOnScreenCreated: Renderer = ErrorHandlingReceiver(errorHandlingStoreOnScreenCreated)

    /**
     * After a UI click, errors of unregistered types only show an error message.
     */
    private val errorHandlingStoreOnUiClicked: ErrorHandlingStore = errorHandlingChain
        .addUnregistered(::showErrorMessage)
        .build()

    private val receiverOnUiClicked: Renderer = ErrorHandlingReceiver(errorHandlingStoreOnUiClicked)

    /**
     * The title is read through a weak reference, so it falls back to an empty string if the
     * Resources have already been released.
     */
    private val toolbar: ToolbarComponent = ToolbarComponent.withValues(
        ToolbarComponent.Factory.create(toolbarFactory, instanceReceiver()),
        true,
        R.drawable.canvascore_icon_back,
        weakResources.get()?.getString(R.string.title_transfer) ?: "",
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        112
    )

    /**
     * The component receives the main, IO and computation executors as separate references.
     */
    private val quickActions: QuickActionsComponent = quickActionsFactory.create(
        instanceReceiver(),
        executors::mainExecutor,
        executors::ioExecutor,
        executors::computationExecutor
    )

    /**
     * The retry button's action is retryHandler::retry, and its label falls back to an empty
     * string in the same way as the toolbar title.
     */
    private val retryButton: RetryButtonComponent = RetryButtonComponent.withValues(
        RetryButtonComponent.Factory.create(
            retryButtonFactory,
            instanceReceiver(),
            retryHandler::retry,
            null,
            null,
            null,
            28
        ),
        idRegistry.nextId(),
        true,
        weakResources.get()?.getString(R.string.load_again) ?: "",
        null,
        0,
        24
    )

    /**
     * Quick actions and the retry button are each wrapped in a single-element list.
     */
    private val content: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbar,
        Collections.singletonList(quickActions),
        Collections.singletonList(retryButton),
        null,
        null,
        null,
        null,
        null,
        null,
        1010
    )

    /**
     * The loader gets a fresh id from idRegistry, and also gets the retryHandler and retryButton,
     * so that a failed load can be started again from the button.
     */
    private val productGroupLoader: RetryableLoader<ProductGroup> = RetryableLoader(
        cardInfo::fetch,
        suspendingHandlingReceiver,
        receiverOnScreenCreated,
        idRegistry.nextId(),
        productMapper,
        cardIconMessageBuilder,
        retryHandler,
        retryButton
    )
}
