/*
 * Builds a screen model that routes incoming instances to handlers chosen by type and filter, and
 * composes a toolbar, content and bottom component into one screen description. Synchronous
 * handlers sit in one store that is exposed through instanceReceiver, and a separate store serves
 * suspending handlers. The toolbar and bottom component are created with instanceReceiver, so the
 * events they emit come back to this class's handlers. Kotlin runs property initializers in
 * declaration order, so the stores and receivers must stay declared above the components that take
 * them.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * The constructor is private, so code outside the class cannot call it directly. The parent
 * reference, scope, dependencies, session, receiver and executors go straight to the base class.
 */
class CardProvisioningViewModel private constructor(
    toolbarFactory: ToolbarConfig.Factory,
    contentFactory: ContentComponent.Factory,
    bottomFactory: BottomComponent.Factory,
    resourcesReference: WeakReference<Resources>,
    private val cardDataSource: CardDataSource,
    private val walletGateway: WalletGateway,
    private val productRepository: ProductRepository,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val eventLogger: EventLogger,
    private val tabSelectedListener: TabLayoutBaseOnTabSelectedListener,
    private val stringProvider: StringProvider,
    parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    screenDependencies: ScreenDependencies,
    screenSession: ScreenSession,
    parentReceiver: InstanceReceiver,
    executors: TaskExecutors,
    private val productId: Long
) : BaseHandlingViewModel(
    parentReference,
    scope,
    screenDependencies,
    screenSession,
    parentReceiver,
    executors
) {

    // Pairs every handled instance type with the filter that accepts it and the handler that processes it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            DebtEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleDebt)
        )
        .add(
            GoogleMapOnPolylineClickListener::class,
            InstanceFilter(GoogleMapOnPolylineClickListener.BACK::equals),
            InstanceHandler(::handleClickOnBack)
        )
        .add(
            UiEntityOfImage::class,
            InstanceFilter(::filterInClickOnGoToWallet),
            InstanceHandler(::handleClickOnGoToWallet)
        )
        .add(
            ScreenClickEvent::class,
            InstanceFilter(::filterInScreenClick),
            InstanceHandler(::handleScreenClick)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInClickOnSeeMyCard),
            InstanceHandler(::handleClickOnSeeMyCard)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInClickOnGoToHome),
            InstanceHandler(::handleClickOnGoToHome)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(::filterInRetryModalClicked),
            InstanceHandler(::handleModalClickOnRetry)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(::filterInCancelModalClicked),
            InstanceHandler(::handleModalClickOnCancel)
        )
        .add(
            ProvisioningResult::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleProvisioningResult)
        )
        .build()

    /**
     * The toolbar and bottom component below receive this receiver. If it were declared after
     * them, they would be given null.
     */
    val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * A separate store for handlers that suspend. Only OtpPushSuccess is registered, and it is
     * accepted by any subtype filter.
     */
    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(
            OtpPushSuccess::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(::handleOnOtpPushVerified)
        )
        .build()

    /**
     * Wraps the suspending store the same way instanceReceiver wraps the synchronous one.
     */
    private val suspendingReceiver: LineChartRenderer = SuspendingHandlingStoreReceiver(storeOfSuspendingHandling)

    /**
     * Keeps the factory's toolbar but overrides three fields through copy: close visible, the
     * bottom sheet close icon and the subtitle2 title style.
     */
    private val toolbarConfig: ToolbarConfig = toolbarFactory.create(instanceReceiver).copy(
        isCloseVisible = true,
        closeIconRes = R.drawable.canvascore_bottomsheet_close,
        titleStyleRes = R.style.canvascore_style_subtitle2
    )

    private val contentComponent: ContentComponent = contentFactory.create()

    /**
     * Visibility is passed as a supplier of isGoingToBeVisible rather than a fixed value, so the
     * component can query it again whenever it needs it.
     */
    private val bottomComponent: BottomComponent =
        bottomFactory.create(instanceReceiver, ValueSupplier(::isGoingToBeVisible))

    /**
     * One toolbar, with the content and bottom components each wrapped in a single-element list.
     */
    private val screenComposition: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbarConfig,
        listOf(contentComponent),
        listOf(bottomComponent)
    )

    /**
     * The texts are built on first read rather than during construction, from the weak Resources
     * reference and this instance.
     */
    private val resourceTexts by lazy(ResourceTextInitializer(resourcesReference, this))
}
