/*
 * Builds the state for one flow screen, which extends BaseFlowHandler. A store matches incoming UI
 * entities and events by type and filter to the handler that reacts to them. A second store
 * matches errors by type to suspending handlers. The screen's header, continue button, secondary
 * action and process data manager are each given the result of handlingReceiver(). Kotlin runs
 * property initializers in the order they are declared, so each property here can rely only on the
 * ones declared above it.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The constructor is private, so instances can only be created from code inside this class. The
 * maps marker-drag listener is held through a WeakReference and passed to BaseFlowHandler along
 * with the scope, router, tracker and executors.
 */
class DocumentRepository private constructor(
    headerFactory: HeaderModel.Factory,
    primaryActionFactory: PrimaryActionModel.Factory,
    secondaryActionFactory: SecondaryActionModel.Factory,
    weakResources: WeakReference<Resources>,
    private val flowSettings: FlowSettings,
    private val idProvider: IdProvider,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val inputRules: InputRules,
    private val eventConsumer: Consumer<UiEvent<*>>,
    private val options: List<FormOption>,
    private val title: CharSequence,
    private val screenContent: ScreenContent,
    weakListener: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    router: FlowRouter,
    tracker: ScreenTracker,
    receiver: InstanceReceiver,
    taskExecutors: TaskExecutors,
    private val flowId: Long
) : BaseFlowHandler(weakListener, scope, router, tracker, receiver, taskExecutors) {

    // Routes each UI entity type to the filter that accepts it and the handler that reacts to it.
    private val handlingStore: InstanceHandlingStore = InstanceHandlingStore.Builder()
        .add(
            UiEntityOfDropdownSelectorItem::class,
            InstanceFilter(::filterInDropdownSelectorItem),
            InstanceHandler(::onDropdownSelectorItem)
        )
        .add(
            MoneyEntity::class,
            InstanceFilter(::filterInTextEntered),
            InstanceHandler(::onTextEntered)
        )
        .add(
            MoneyEntity::class,
            InstanceFilter(::filterInDocumentNumberEntered),
            InstanceHandler(::onDocumentNumberEntered)
        )
        .add(
            InputEventCarrier::class,
            InstanceFilter(::filterInEditTextFocused),
            InstanceHandler(::onEditTextFocused)
        )
        .add(
            InputEventCarrier::class,
            InstanceFilter(::filterInBackKeyPressedWhenEditTextFocused),
            InstanceHandler(::onBackKeyPressedWhenEditTextFocused)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::onElementPaymentOption)
        )
        .add(
            ActionEvent::class,
            InstanceFilter(::filterInPrimaryAction),
            InstanceHandler(::onPrimaryAction)
        )
        .add(
            ActionEvent::class,
            InstanceFilter(::filterInSecondaryAction),
            InstanceHandler(::onSecondaryAction)
        )
        .add(
            NavigationRequest::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::onNavigationRequest)
        )
        .add(
            ReceiptEvent::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::onReceiptEvent)
        )
        .add(
            OffersEvent::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::onOffersEvent)
        )
        .build()

    /**
     * Wraps handlingStore as an InstanceReceiver. It must stay below handlingStore: if it came
     * first, the store would not yet be initialized when this line runs.
     */
    private val receiverOfHandlingStore: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * DisplayableException goes to showErrorMessage and BaseBindingActivity goes to
     * handleMaintenanceError. Any other type falls back to the default handler, which is also
     * showErrorMessage. A common handler passes the error to Crashlytics recordException.
     */
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore = SuspendingErrorHandlingStore.Builder()
        .add(DisplayableException::class, SuspendingErrorHandler(::showErrorMessage))
        .add(BaseBindingActivity::class, SuspendingErrorHandler(::handleMaintenanceError))
        .setDefaultHandler(SuspendingErrorHandler(::showErrorMessage))
        .addCommonHandler(SuspendingErrorHandler(FirebaseCrashlytics.getInstance()::recordException))
        .build()

    /**
     * Renders errors through the suspending error store built just above.
     */
    private val errorRenderer: Renderer = StoreErrorRenderer(storeOfSuspendingErrorHandling)

    /**
     * Starts from a header made by headerFactory with handlingReceiver(), then copies it with the
     * login logo drawable and the other fixed values.
     */
    private val header: HeaderModel = HeaderModel.copy(
        HeaderModel.Factory.create(headerFactory, handlingReceiver()),
        false,
        R.drawable.ic_login_logo,
        null,
        0,
        0,
        false,
        false,
        124
    )

    /**
     * The button gets a fresh id from idProvider. If the weakly held Resources has already been
     * collected, its text falls back to an empty string instead of the btn_continue string.
     */
    private val continueButton: PrimaryActionModel = PrimaryActionModel.withIdAndText(
        primaryActionFactory.create(handlingReceiver()),
        idProvider.newId(),
        weakResources.get()?.getString(R.string.btn_continue) ?: ""
    )

    /**
     * The secondary action shares the same receiver as the header and the continue button.
     */
    private val secondaryAction: SecondaryActionModel = secondaryActionFactory.create(handlingReceiver())

    /**
     * Lays out the header, the continue button as the only primary action and the secondary action
     * as the only secondary action. Every other slot is left null.
     */
    private val screenLayout: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        header,
        listOf(continueButton),
        listOf(secondaryAction),
        null,
        null,
        null,
        null,
        null,
        null,
        1010
    )

    /**
     * The process data manager gets the router, the weakly held Resources and handlingReceiver().
     */
    private val processDataManager: ProcessDataManagerImpl =
        ProcessDataManagerImpl(router, weakResources, handlingReceiver())
}
