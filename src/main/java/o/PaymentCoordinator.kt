/*
 * Builds the controller for one payment settings screen and routes that screen's events to the
 * right handlers. Click and modal events reach a handling store that pairs each event class with a
 * filter and a handler. UI, state, result and setting-group events reach a store of suspending
 * handlers. Two error stores, one for screen creation and one for UI clicks, are each wrapped in a
 * renderer. Kotlin runs property initializers and init blocks in the order they are declared, so
 * each block below may use only the fields declared above it.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import androidx.core.util.Function
import com.google.android.gms.internal.tapandpay.zzak
import com.medallia.digital.mobilesdk.e2
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The constructor is private, so instances can only be created from inside this class. Parameters
 * without val, such as title, the three factories, context and account, are used only while the
 * fields are initialized.
 */
class PaymentCoordinator private constructor(
    title: CharSequence,
    draftPaymentProcessor: ToolbarEntity.Factory,
    finalPaymentProcessor: ContentEntity.Factory,
    feedbackServiceManager: ButtonEntity.Factory,
    context: WeakReference<Resources>,
    private val paymentQueueManager: ServiceResult,
    private val paymentProgressManager: ChannelRegistry,
    private val settingItemsProvider: Function<SettingGroup, List<SettingItem>>,
    private val continuationItemsProvider: Function<Continuation, List<ContinuationItem>>,
    private val errorBuilder: ContentScreen,
    private val errorHandler: StringMap,
    private val feedBackHandler: ActionHolder,
    private val saveAction: DelayProvider,
    account: AccountHolder,
    private val selectionManager: CardIconMessageBuilder,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    googleMap: ScreenHost,
    markerManager: ScreenTracker,
    parentReceiver: InstanceReceiver,
    backgroundExecutor: TaskExecutors,
    private val kmlDocument: Long
) : BaseCoordinator(listenerReference, scope, googleMap, markerManager, parentReceiver, backgroundExecutor) {

    /**
     * Three entries share InstaCashPaymentValidationRequestEntity and three share
     * ModalEventCarrier, so for those classes only the filter and handler tell the entries apart.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            DebtEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleClickOnToolbarIcon)
        )
        .add(
            InstaCashPaymentValidationRequestEntity::class,
            InstanceFilter(::filterInClickOnBankToReceiveMoney),
            InstanceHandler(::handleClickOnBankToReceiveMoney)
        )
        .add(
            InstaCashPaymentValidationRequestEntity::class,
            InstanceFilter(::filterInClickOnAccountToReceiveMoney),
            InstanceHandler(::handleClickOnAccountToReceiveMoney)
        )
        .add(
            InstaCashPaymentValidationRequestEntity::class,
            InstanceFilter(::filterInClickOnPhoneNumber),
            InstanceHandler(::handleClickOnPhoneNumber)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(::filterInModalClickOnContinueToChangePhone),
            InstanceHandler(::handleModalClickOnContinueToChangePhone)
        )
        .add(
            TextButtonEntity::class,
            InstanceFilter(::filterInClickOnDisaffiliate),
            InstanceHandler(::handleClickOnDisaffiliate)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(::filterInClickOnYesDisaffiliate),
            InstanceHandler(::handleClickOnYesDisaffiliate)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(::filterInClickOnNoDisaffiliate),
            InstanceHandler(::handleClickOnNoDisaffiliate)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInClickOnRetry),
            InstanceHandler(::handleClickOnRetry)
        )
        .add(
            SuccessfulDigitalKeyValidation::class,
            InstanceFilter(::filterInSuccessfulValidation),
            InstanceHandler(::goToEditPhoneChannel)
        )
        .build()

    /**
     * Wraps the synchronous store as an InstanceReceiver so it can be handed on like any other
     * receiver.
     */
    private val handlingReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Each of the four event classes is registered once, and every entry uses filterInAnySubType.
     */
    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(
            UiEvent::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(::notifyUi)
        )
        .add(
            SettingGroup::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(::handleSuccessfulAffiliationInfo)
        )
        .add(
            StateEvent::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(::handleStateEvent)
        )
        .add(
            ResultEvent::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(::handleResultEvent)
        )
        .build()

    private val suspendingHandlingReceiver: LineChartRenderer = SuspendingStoreReceiver(storeOfSuspendingHandling)

    /**
     * Has no initializer; the init block that follows assigns it before screenCreatedErrorRenderer
     * reads it.
     */
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore

    init {
        // The one-element array carries an error-handling builder with handleUnregisteredError
        // added, and dispatch receives it as its argument list.
        val arguments = arrayOf<Any?>(
            errorHandlingBuilder().add(SuspendingInstanceHandler(::handleUnregisteredError))
        )
        val tapAndPaySeed = zzak.read()
        val storeSeed = ErrorStoreSeed.value()
        val storeKey = ErrorStoreKey.value()
        // The integer arguments select the call target.
        errorHandlingStoreOnScreenCreated = ErrorHandlingStores.dispatch(
            1098026632, arguments, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPaySeed, -1098026632, storeKey, storeSeed
        ) as ErrorHandlingStore
    }

    /**
     * Must stay below the init block above, because the store it wraps is assigned there.
     */
    private val screenCreatedErrorRenderer: Renderer = ErrorStoreRenderer(errorHandlingStoreOnScreenCreated)

    private val errorHandlingStoreOnUiClicked: ErrorHandlingStore

    init {
        // Follows the same steps as the screen-created store, except that it registers
        // handleUiClickedError.
        val arguments = arrayOf<Any?>(
            errorHandlingBuilder().add(SuspendingInstanceHandler(::handleUiClickedError))
        )
        val tapAndPaySeed = zzak.read()
        val storeSeed = ErrorStoreSeed.value()
        val storeKey = ErrorStoreKey.value()
        // The integer arguments select the call target.
        errorHandlingStoreOnUiClicked = ErrorHandlingStores.dispatch(
            1098026632, arguments, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPaySeed, -1098026632, storeKey, storeSeed
        ) as ErrorHandlingStore
    }

    private val uiClickedErrorRenderer: Renderer = ErrorStoreRenderer(errorHandlingStoreOnUiClicked)

    /**
     * Starts from the factory-made toolbar bound to this coordinator's receiver, then copies it
     * with the back icon, the screen title and the subtitle style. The remaining flags and numbers
     * are passed to copy unchanged.
     */
    private val toolbar: ToolbarEntity = ToolbarEntity.copy(
        ToolbarEntity.Factory.create(draftPaymentProcessor, getInstanceReceiver()),
        true,
        R.drawable.canvascore_icon_back,
        title,
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        112
    )

    /**
     * The content entity is bound to the same receiver as the toolbar, so its events arrive
     * through the same path.
     */
    private val content: ContentEntity = finalPaymentProcessor.create(getInstanceReceiver())

    private val retryButton: ButtonEntity

    init {
        val arguments = arrayOf<Any?>(
            feedbackServiceManager,
            getInstanceReceiver(),
            ButtonAction(getRetryHandler()::retry),
            null,
            null,
            null,
            28
        )
        val medalliaSeed = e2.IconCompatParcelizer()
        val goalSeed = GoalDisplayHostActivity.ButtonSalt.value()
        val buttonKey = ButtonKey.value()
        // The integer arguments select the call target.
        val button = ButtonEntity.Factory.dispatch(
            -360985320, arguments, medalliaSeed, ButtonSeed.value(), buttonKey, goalSeed, 360985321
        ) as ButtonEntity
        // The button gets the delay from saveAction; ScreenController below gets its own value
        // from a second getDelay call.
        val delay = saveAction.getDelay()
        // If the Resources reference has been cleared, the label falls back to an empty string
        // instead of throwing.
        val retryText = context.get()?.getString(R.string.retry) ?: ""
        retryButton = ButtonEntity.copy(button, delay, false, retryText, null, 0, 24)
    }

    private val screenLayout: GoogleMapOnInfoWindowLongClickListener

    init {
        // Generic types are erased at runtime, so this cast checks only the UiEntity class. The
        // DebtEntity type argument matches the handling-store entry that routes toolbar icon
        // clicks.
        @Suppress("UNCHECKED_CAST")
        val toolbarEntity = toolbar as UiEntity<DebtEntity>
        // Collections.singletonList returns a fixed one-element list, so neither slot can grow
        // later.
        val primaryItems = Collections.singletonList(content)
        val secondaryItems = Collections.singletonList(retryButton)
        screenLayout = GoogleMapOnInfoWindowLongClickListener(
            toolbarEntity, primaryItems, secondaryItems, null, null, null, null, null, null, 1010
        )
    }

    private val screenController: ScreenController<SettingGroup>

    init {
        // ScreenController receives errorBuilder's createContent as its content source. It also
        // gets the screen-created error renderer and the retry button, together with the retry
        // handler that the button's action already uses.
        val contentSupplier = ContentSupplier(errorBuilder::createContent)
        val renderer = getSuspendingReceiver()
        val delay = saveAction.getDelay()
        val retryHandler = getRetryHandler()
        screenController = ScreenController(
            contentSupplier, renderer, screenCreatedErrorRenderer, delay, account, selectionManager,
            retryHandler, retryButton
        )
    }

    /**
     * ScreenBinder and AppStateCallback are given the same map host, resources reference and
     * receiver, though each constructor takes them in a different order.
     */
    private val screenBinder: ScreenBinder = ScreenBinder(googleMap, context, getInstanceReceiver())

    private val appStateCallback: AppStateCallback = AppStateCallback(googleMap, getInstanceReceiver(), context)

}
