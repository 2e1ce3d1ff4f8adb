/*
 * Builds a loan-selection screen from a toolbar, a list and a retry button, and loads its loan
 * list through a fetch component. Click events from the components reach an InstanceReceiver that
 * dispatches each one by type to a handler registered in handlingStore. Fetch results flow through
 * a suspending receiver, and fetch errors flow through a separate error store. Kotlin runs
 * property initializers top to bottom, so every store and receiver is declared above the
 * components that take it.
 */
package app

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The constructor is private, so only code inside this class can create an instance.
 */
class SelectLoanViewModel private constructor(
    toolbarFactory: ToolbarComponent.Factory,
    listFactory: ListComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    weakResources: WeakReference<Resources>,
    private val idGenerator: IdGenerator,
    private val fetchConfig: FetchConfig,
    errorMessageBuilder: ErrorMessageBuilder,
    private val loanListRepository: LoanListRepository,
    private val selectionListener: SelectionListener,
    private val referenceId: Long,
    private val screenNavigator: ScreenNavigator,
    private val recycling: Recycling,
) : BaseViewModel(), ListScreen {

    /**
     * Each entry pairs a type with a filter and a handler; only the canvas button entry uses a
     * filter narrower than filterInAnySubType.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(UiEntityOfCanvasButton::class, ::filterInClickOnRetry, ::handleClickOnRetry)
        .add(UiEntityOfLoan::class, ::filterInAnySubType, ::handleClickOnLoan)
        .build()

    /**
     * This must follow handlingStore, or it would wrap an uninitialized property.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(UiEvent::class, ::filterInAnySubType, ::notifyUi)
        .add(WrapperOfLoanList::class, ::filterInAnySubType, ::handleSuccessfulWrapperOfLoanList)
        .build()

    private val suspendingInstanceReceiver: SuspendingInstanceReceiver =
        SuspendingStoreReceiver(storeOfSuspendingHandling)

    // Errors without a dedicated handler go to handleUnregisteredError; every error is also recorded in Crashlytics.
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore = SuspendingErrorHandlingStore.Builder()
        .add(ConnectionError::class, ::handleConnectionError)
        .add(BusinessError::class, ::handleBusinessError)
        .ifUnregistered(::handleUnregisteredError)
        .addForAny(FirebaseCrashlytics.getInstance()::recordException)
        .build()

    private val suspendingErrorReceiver: SuspendingErrorReceiver =
        SuspendingErrorStoreReceiver(storeOfSuspendingErrorHandling)

    /**
     * weakResources.get() returns null once the Resources are collected; orEmpty then yields an
     * empty title instead of throwing.
     */
    private val toolbar: ToolbarComponent = toolbarFactory.create(instanceReceiver).configure(
        true,
        R.drawable.canvascore_icon_back,
        weakResources.get()?.getString(R.string.title_select_loan).orEmpty(),
        R.style.canvascore_style_subtitle2,
    )

    private val listComponent: ListComponent = listFactory.create(instanceReceiver)

    /**
     * This generate call and the one in loanListFetch each draw their own id.
     */
    private val retryButton: ButtonComponent = buttonFactory
        .create(instanceReceiver, retryTrigger()::retry)
        .configure(
            idGenerator.generate(),
            true,
            weakResources.get()?.getString(R.string.try_again).orEmpty(),
        )

    /**
     * This is declared last because it needs both receivers and retryButton already built.
     */
    private val loanListFetch: FetchComponent<WrapperOfLoanList> = FetchComponent(
        loanListRepository::fetchLoanList,
        suspendingInstanceReceiver,
        suspendingErrorReceiver,
        idGenerator.generate(),
        fetchConfig,
        errorMessageBuilder,
        retryTrigger(),
        retryButton,
    )
}
