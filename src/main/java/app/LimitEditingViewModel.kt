/*
 * Sets up a screen view model that routes incoming events and results to handlers and builds the
 * page it shows. Plain events go through a handling store keyed by class and filter. Suspending
 * results go through a second store. Thrown errors go through a third store, which pairs a handler
 * per exception type with a common handler run for each error. The page is built from a toolbar,
 * one content entity and one save button, each created with the receiver from the base class, plus
 * a modal controller.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The constructor is private, so only code inside this class can create instances. Resources and
 * the host are held through weak references, so either may be gone when it is read.
 */
class LimitEditingViewModel private constructor(
    juridicPerson: String,
    toolbarFactory: ToolbarUiEntity.Factory,
    contentFactory: ContentUiEntity.Factory,
    buttonFactory: ButtonUiEntity.Factory,
    weakResources: WeakReference<Resources>,
    private val limitsRepository: LimitsRepository,
    private val limitsStateHolder: LimitsStateHolder,
    private val otpVerificationHelper: OtpVerificationHelper,
    private val idRegistry: IdRegistry,
    private val analyticsTracker: AnalyticsTracker,
    private val navigationConsumer: Consumer<NavigationRequest<*>>,
    weakHost: WeakReference<out ViewModelHost>,
    scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    sessionManager: SessionManager,
    receiver: InstanceReceiver,
    userActionNotifier: UserActionNotifier,
    private val screenId: Long
) : BaseViewModel(weakHost, scope, dispatcherProvider, sessionManager, receiver, userActionNotifier) {

    /**
     * Each entry pairs a class with a filter and a handler. ModalEventCarrier is registered twice,
     * so which handler runs depends on which of its two filters accepts the instance.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            NavigationEvent::class,
            InstanceFilter(NavigationEvent.BACK_PRESSED::equals),
            InstanceHandler(this::handleBackPressed)
        )
        .add(
            ToolbarEvent::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(this::handleToolbarEvent)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(this::filterModalClickOnYesThenSaveChanges),
            InstanceHandler(this::saveChanges)
        )
        .add(
            ModalEventCarrier::class,
            InstanceFilter(this::filterModalClickOnNoThenFinish),
            InstanceHandler(this::finishWithoutSaving)
        )
        .add(
            ScreenEvent::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(this::handleScreenEvent)
        )
        .add(
            UiEntityOfNavigationButton::class,
            InstanceFilter(this::filterInClickOnSave),
            InstanceHandler(this::handleClickOnSave)
        )
        .build()
    /**
     * Exposes the handling store through the InstanceReceiver interface.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Follows the same class, filter and handler pattern as the plain store, but its handlers are
     * suspending functions, so they can only be invoked from a coroutine.
     */
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(
            VerifiedLimitCategory::class,
            InstanceFilter(this::isFailedLimitCategory),
            SuspendingInstanceHandler(this::handleFailedLimitCategory)
        )
        .add(
            OtpPushSuccess::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingInstanceHandler(this::handleOnOtpPushVerified)
        )
        .build()
    private val suspendingInstanceReceiver: SuspendingInstanceReceiver =
        SuspendingHandlingStoreReceiver(suspendingHandlingStore)

    // Every error is shown to the user and also reported to Crashlytics.
    private val storeOfSuspendingErrorHandling: StoreOfSuspendingErrorHandling =
        StoreOfSuspendingErrorHandling.Builder()
            .add(ServiceException::class, SuspendingInstanceHandler(this::showErrorMessage))
            .add(ConnectionException::class, SuspendingInstanceHandler(this::showErrorMessage))
            .setDefaultHandler(SuspendingInstanceHandler(this::showErrorMessage))
            .addCommonHandler(SuspendingInstanceHandler(FirebaseCrashlytics.getInstance()::recordException))
            .build()
    /**
     * The two typed entries use the same handler as the default, so a type added here only changes
     * behaviour if it gets a different handler.
     */
    private val errorReceiver: SuspendingErrorReceiver = ErrorHandlingStoreReceiver(storeOfSuspendingErrorHandling)

    /**
     * Kotlin initialises properties in declaration order after the base constructor has run, so
     * getReceiver() is already usable here. juridicPerson is passed in alongside the back icon and
     * the subtitle style.
     */
    private val toolbar: ToolbarUiEntity = ToolbarUiEntity.copy(
        ToolbarUiEntity.Factory.create(toolbarFactory, getReceiver()), true,
        R.drawable.canvascore_icon_back, juridicPerson, R.style.canvascore_style_subtitle2, 0, false, false, 112
    )
    /**
     * Like the toolbar and the save button, it is created with the receiver from the base class.
     */
    private val content: ContentUiEntity = contentFactory.create(getReceiver())

    // The save button text falls back to empty when the resources are already gone.
    private val saveButton: ButtonUiEntity = ButtonUiEntity.update(
        ButtonUiEntity.Factory.create(
            buttonFactory, getReceiver(), null, null,
            ClickListener(userActionNotifier::notifyUserAction), null, 22
        ),
        idRegistry.nextId(),
        false,
        weakResources.get()?.getString(R.string.save) ?: ""
    )

    /**
     * Collections.singletonList returns fixed-size one-item lists, so the page holds exactly one
     * content entity and one button. Any attempt to add to those lists throws
     * UnsupportedOperationException.
     */
    private val page: PageUiEntity = PageUiEntity(
        toolbar,
        Collections.singletonList(content),
        Collections.singletonList(saveButton),
        null, null, null, null, null, null, 1010
    )

    /**
     * Receives the weak resources reference rather than the Resources object, so it does not keep
     * Resources alive.
     */
    private val modalController: ModalController = ModalController(dispatcherProvider, getReceiver(), weakResources)
}
