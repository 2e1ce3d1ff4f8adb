/*
 * Assembles the payment affiliation screen from a toolbar, one content item and one bottom button,
 * together with the receivers that turn user input and errors into handler calls. Clicks on list
 * entities go through a handling store that matches each event by class and filter. OTP events go
 * through a suspending store. Errors go through one of two stores that are built from a shared
 * template and differ only in their fallback handler. Kotlin initializes properties top to bottom,
 * so every store and receiver already exists before the items are created.
 */
package app

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.verification.OtpVerificationEvent
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.shared.OtpPushSuccess
import pe.com.mivaria.blpm.android.ui.list.items.buttons.textbutton.UiEntityOfTextButton
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The constructor is private, so only code inside this class can create an instance. Resources are
 * read only while the properties below are initialized, and the destination reference is handed on
 * to the base class.
 */
class PaymentAffiliationScreenModel private constructor(
    toolbarFactory: ToolbarItem.Factory,
    contentItemFactory: PaymentAffiliationItem.Factory,
    bottomButtonFactory: BottomButtonItem.Factory,
    resources: WeakReference<Resources>,
    private val affiliationModel: PaymentAffiliationModel,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val affiliationAnalytics: PaymentAffiliationAnalytics,
    private val affiliationSession: PaymentAffiliationSession,
    private val renderer: MapsInitializerRenderer,
    accountDestination: WeakReference<out GoogleMapOnMarkerDragListener>,
    coroutineScope: CoroutineScope,
    eventsRouter: EventsRouter,
    errorEventsRouter: ErrorEventsRouter,
    navigator: InstanceReceiver,
    output: TaskExecutors,
    private val shutdownSavingsIntentId: Long,
) : BaseScreenModel(accountDestination, coroutineScope, eventsRouter, errorEventsRouter, navigator, output) {

    // Routes clicked list entities to their handlers.
    private val handlingStore: InstanceHandlingStore = InstanceHandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleClickOnDebt)
        .add(UiEntityOfDropdownSelectorItem::class, ::filterInAnySubType, ::handleClickOnDropdownSelector)
        .add(PaidCreditCardEntity::class, ::filterInAnySubType, ::handleClickOnPaidCreditCard)
        .add(ElementPaymentOptionEntity::class, ::filterInPaymentOption, ::handleClickOnPaymentOption)
        .add(UiEntityOfTextButton::class, ::filterInSeeDocumentsButton, ::handleClickOnSeeDocumentsButton)
        .build()

    /**
     * Wraps the click store so that entity events can be delivered to it through the
     * InstanceReceiver interface.
     */
    private val handlingReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * An OtpVerificationEvent is handled only when filterInOtpVerified accepts it, while any
     * subtype of OtpPushSuccess is accepted.
     */
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(OtpVerificationEvent::class, ::filterInOtpVerified, ::handleClickOnOtpVerified)
        .add(OtpPushSuccess::class, ::filterInAnySubType, ::handleOnOtpPushVerified)
        .build()

    /**
     * Exposes the suspending store through a receiver, the same way handlingReceiver does for
     * clicks.
     */
    private val suspendingHandlingReceiver: LineChartRenderer =
        SuspendingHandlingStoreReceiver(suspendingHandlingStore)

    // Error handling shared by both error stores; each store adds its own fallback handler.
    private val errorHandlingStoreTemplate: ErrorHandlingStoreTemplate = ErrorHandlingStore.Builder()
        .add(BusinessException::class, ::showErrorMessage)
        .add(ConnectionException::class, ::showErrorMessage)
        .addForAny(FirebaseCrashlytics.getInstance()::recordException)

    /**
     * Adds handleErrorOnScreenCreated as the fallback on top of the shared rules and builds the
     * store.
     */
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore = errorHandlingStoreTemplate
        .withFallback(::handleErrorOnScreenCreated)
        .build()

    private val errorReceiverOnScreenCreated: Renderer =
        ErrorHandlingStoreReceiver(errorHandlingStoreOnScreenCreated)

    /**
     * Uses the same shared rules as the screen-created store, but with handleErrorOnNewStatus as
     * the fallback.
     */
    private val errorHandlingStoreOnNewStatus: ErrorHandlingStore = errorHandlingStoreTemplate
        .withFallback(::handleErrorOnNewStatus)
        .build()

    private val errorReceiverOnNewStatus: Renderer = ErrorHandlingStoreReceiver(errorHandlingStoreOnNewStatus)

    /**
     * The title is read from resources once, at creation. If the weak reference has already been
     * cleared, the title becomes an empty string rather than null.
     */
    private val toolbar: ToolbarItem = toolbarFactory.create(provideInstanceReceiver()).copy(
        true,
        R.drawable.canvascore_icon_back,
        resources.get()?.getString(R.string.contact_payment_affiliation) ?: "",
        R.style.canvascore_style_subtitle2,
    )

    private val contentItem: PaymentAffiliationItem = contentItemFactory.create(provideInstanceReceiver())

    /**
     * The button receives output::finish as its callback, and its id and label resource both come
     * from renderer. A cleared resources reference leaves the label empty.
     */
    private val bottomButton: BottomButtonItem = bottomButtonFactory
        .create(provideInstanceReceiver(), output::finish)
        .withContent(
            renderer.buttonId(),
            resources.get()?.getString(renderer.buttonTextRes()) ?: "",
        )

    // Screen layout: toolbar, body items and bottom items.
    private val screenContent: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbar,
        Collections.singletonList(contentItem),
        Collections.singletonList(bottomButton),
        null,
        null,
        null,
        null,
        null,
        null,
        1010,
    )
}
