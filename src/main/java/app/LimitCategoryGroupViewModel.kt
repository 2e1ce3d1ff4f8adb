/*
 * Builds the view model for a screen that shows one limit category group, wiring all its parts in
 * the constructor. Three type-keyed stores are built first: UI entity clicks, results of
 * suspending work, and errors, each wrapped in a receiver. Components and the content loader only
 * get those receivers, so the stores must exist before them. The retry button is built before the
 * loader because the loader takes it, and the loader pulls data through dataSource and sends
 * results and errors back into the two suspending receivers.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * The constructor is private, so no outside code can create instances with it directly; groupId is
 * kept for the life of the view model.
 */
class LimitCategoryGroupViewModel private constructor(
    title: String,
    toolbarFactory: ToolbarComponent.Factory,
    contentFactory: ContentComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    resources: WeakReference<Resources>,
    dataSource: DataSource,
    analytics: AnalyticsTracker,
    idGenerator: IdGenerator,
    accountProvider: AccountProvider,
    messageBuilder: MessageBuilder,
    uiActionConsumer: Consumer<UiAction<*>>,
    listenerReference: WeakReference<out ScreenListener>,
    scope: CoroutineScope,
    errorPresenter: ErrorPresenter,
    loadingPresenter: LoadingPresenter,
    instanceReceiver: InstanceReceiver,
    dispatcherProvider: DispatcherProvider,
    groupId: Long,
) : BaseViewModel(listenerReference, scope, errorPresenter, loadingPresenter, instanceReceiver, dispatcherProvider) {

    private val dataSource: DataSource
    private val analytics: AnalyticsTracker
    private val idGenerator: IdGenerator
    private val messageBuilder: MessageBuilder
    private val uiActionConsumer: Consumer<UiAction<*>>
    private val groupId: Long
    private val handlingStore: HandlingStore
    /**
     * Public so other code can send UI entity instances into handlingStore.
     */
    val receiverOfHandling: InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    /**
     * Public receiver for suspending results; contentLoader delivers its results here.
     */
    val receiverOfSuspendingHandling: SuspendingReceiver
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val receiverOfSuspendingErrorHandling: SuspendingErrorReceiver
    private val toolbar: ToolbarComponent
    private val content: ContentComponent
    private val retryButton: ButtonComponent
    private val layout: ScreenLayout
    private val contentLoader: ContentLoader<LimitCategoryGroup>

    init {
        this.dataSource = dataSource
        this.analytics = analytics
        this.idGenerator = idGenerator
        this.messageBuilder = messageBuilder
        this.uiActionConsumer = uiActionConsumer
        this.groupId = groupId

        // Routes UI entity instances to the handler registered for their type.
        handlingStore = HandlingStore.Builder()
            .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
            .add(UiEntityOfCanvasButton::class, ::filterInClickOnRetry, ::handleClickOnRetry)
            .add(GateEntity::class, ::filterInAnySubType, ::handleClickOnGate)
            .build()
        // Toolbar, content and button factories all receive this one receiver, so every click they
        // report reaches handlingStore.
        receiverOfHandling = StoreInstanceReceiver(handlingStore)

        // Routes results of suspending work to the handler registered for their type.
        storeOfSuspendingHandling = SuspendingHandlingStore.Builder()
            .add(UiEvent::class, ::filterInAnySubType, ::notifyUi)
            .add(LimitCategoryGroup::class, ::filterInAnySubType, ::handleSuccessfulLimitCategoryGroup)
            .add(VerifiedLimitCategory::class, ::isSuccessfulLimitCategory, ::handleSuccessfulLimitCategory)
            .build()
        receiverOfSuspendingHandling = StoreSuspendingReceiver(storeOfSuspendingHandling)

        // Errors of a registered type show a message; any other goes to handleUnregisteredError.
        storeOfSuspendingErrorHandling = SuspendingErrorHandlingStore.Builder()
            .add(BusinessError::class, ::showErrorMessage)
            .add(NetworkError::class, ::showErrorMessage)
            .fallback(::handleUnregisteredError)
            .common(FirebaseCrashlytics.getInstance()::recordException)
            .build()
        // recordException from Crashlytics is also given to the store as its common handler.
        receiverOfSuspendingErrorHandling = StoreSuspendingErrorReceiver(storeOfSuspendingErrorHandling)

        // The created toolbar is replaced by a copy carrying the back icon, the title and the
        // subtitle style.
        toolbar = toolbarFactory.create(receiverOfHandling)
            .copy(true, R.drawable.canvascore_icon_back, title, R.style.canvascore_style_subtitle2)
        content = contentFactory.create(receiverOfHandling)
        // This createReloader() result serves only the button; contentLoader gets its own from a
        // second call.
        val button = buttonFactory.create(receiverOfHandling, ButtonClickListener(createReloader()::reload))
        // If the Resources reference has been cleared, the label falls back to an empty string
        // instead of failing. The button takes the first id from idGenerator here.
        retryButton = button.copy(
            idGenerator.nextId(),
            true,
            resources.get()?.getString(R.string.try_again) ?: "",
        )
        // The layout holds exactly one content component and one button, both the same instances
        // kept in the fields.
        layout = ScreenLayout(
            toolbar,
            Collections.singletonList(content),
            Collections.singletonList(retryButton),
            null,
            null,
            null,
            null,
            null,
            null,
            1010,
        )
        // The loader's id is drawn after the retry button's, so the two ids come from separate
        // nextId() calls.
        contentLoader = ContentLoader(
            DataLoader(dataSource::load),
            receiverOfSuspendingHandling,
            receiverOfSuspendingErrorHandling,
            idGenerator.nextId(),
            accountProvider,
            messageBuilder,
            createReloader(),
            retryButton,
        )
    }
}
