/*
 * Backs a screen that fetches a text, shows it between a toolbar (close icon and share item) and a
 * go-home button, and reports the outcome. load switches to the screen's coroutine context, turns
 * the loading indicator on and fetches; success fills the content element, reports SUCCESS and
 * renders, while any throwable goes through the error store. The toolbar, content and button are
 * all created with the handling receiver, so their UI entities come back through its filters,
 * which pick the click to answer with a close event or a share request.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ShareableContentViewModel private constructor(
    toolbarFactory: ToolbarElement.Factory,
    contentFactory: ContentElement.Factory,
    buttonFactory: ButtonElement.Factory,
    weakResources: WeakReference<Resources>,
    private val idRegistry: IdRegistry,
    private val contentFetcher: ContentFetcher,
    weakListener: WeakReference<out ScreenListener>,
    scope: CoroutineScope,
    configuration: ScreenConfiguration,
    loadingIndicator: LoadingIndicator,
    receiver: InstanceReceiver,
    resultReporter: ResultReporter,
    private val screenId: Long,
) : BaseScreenViewModel(weakListener, scope, configuration, loadingIndicator, receiver, resultReporter) {

    /**
     * Public entry point; every screen built this way takes a fresh id from
     * ScreenIdGenerator.next().
     */
    constructor(
        toolbarFactory: ToolbarElement.Factory,
        contentFactory: ContentElement.Factory,
        buttonFactory: ButtonElement.Factory,
        weakResources: WeakReference<Resources>,
        idRegistry: IdRegistry,
        contentFetcher: ContentFetcher,
        weakListener: WeakReference<out ScreenListener>,
        scope: CoroutineScope,
        configuration: ScreenConfiguration,
        loadingIndicator: LoadingIndicator,
        receiver: InstanceReceiver,
        resultReporter: ResultReporter,
    ) : this(
        toolbarFactory,
        contentFactory,
        buttonFactory,
        weakResources,
        idRegistry,
        contentFetcher,
        weakListener,
        scope,
        configuration,
        loadingIndicator,
        receiver,
        resultReporter,
        ScreenIdGenerator.next(),
    )

    /**
     * Each entry pairs an entity class with a filter and a handler; a menu item or button whose id
     * does not match its filter is not handled by that entry.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            UiEntityOfToolbar::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleClickOnToolbarIcon),
        )
        .add(
            UiEntityOfMenuItem::class,
            InstanceFilter(::filterInClickOnShare),
            InstanceHandler(::handleClickOnShare),
        )
        .add(
            UiEntityOfCanvasButton::class,
            InstanceFilter(::filterInClickOnGoHome),
            InstanceHandler(::handleClickOnGoHome),
        )
        .build()

    /**
     * Must be initialized before toolbar, contentElement and goHomeButton, since their
     * initializers call instanceReceiver(), which returns this field; moved below them it would
     * still be null at that point.
     */
    private val handlingReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Expected errors and failures show a message and other throwables fall to
     * handleUnregisteredError; addForAll also registers Crashlytics' recordException.
     */
    private val storeOfSuspendingErrorHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(ExpectedErrorException::class, SuspendingHandler(::showErrorMessage))
        .add(ExpectedFailureException::class, SuspendingHandler(::showErrorMessage))
        .setDefault(SuspendingHandler(::handleUnregisteredError))
        .addForAll(SuspendingHandler(FirebaseCrashlytics.getInstance()::recordException))
        .build()

    private val errorHandler: ErrorHandler = StoreErrorHandler(storeOfSuspendingErrorHandling)

    /**
     * If the Resources reference has already been cleared, the share item gets an empty title
     * instead of failing.
     */
    private val toolbar: ToolbarElement = toolbarFactory
        .create(instanceReceiver(), ReporterProvider { resultReporter })
        .copy(true, R.drawable.canvascore_bottomsheet_close)
        .addMenuItem(
            R.id.menu_item_share,
            weakResources.get()?.getString(R.string.share) ?: "",
            R.drawable.ic_upload,
        )

    private val contentElement: ContentElement = contentFactory.create(instanceReceiver())

    /**
     * Uses the same registry id that filterInClickOnGoHome compares against, so the two must stay
     * in sync.
     */
    private val goHomeButton: ButtonElement = buttonFactory
        .create(instanceReceiver(), ReporterProvider { resultReporter })
        .copy(
            idRegistry.goHomeButtonId(),
            true,
            weakResources.get()?.getString(R.string.go_home) ?: "",
        )

    private val layout: ScreenLayout = ScreenLayout(toolbar, listOf(contentElement), listOf(goHomeButton))

    override suspend fun load() {
        withContext(coroutineScope.coroutineContext) {
            loadingIndicator.setLoading(true)
            fetchContent()
        }
    }

    private suspend fun fetchContent() {
        // Catching Throwable also catches CancellationException; it is passed to the error
        // handler, whose default case skips reporting for it.
        try {
            val content = contentFetcher.fetch()
            showContent(content)
        } catch (throwable: Throwable) {
            // The indicator is turned off before handling so an error message is not shown under a
            // spinner.
            loadingIndicator.setLoading(false)
            errorHandler.handle(throwable)
        }
    }

    /**
     * The text is set before render so the rendered layout already holds the fetched content.
     */
    private suspend fun showContent(content: String) {
        contentElement.setText(content)
        loadingIndicator.setLoading(false)
        resultReporter.report(ResultStatus.SUCCESS)
        render()
    }

    /**
     * Default for any throwable not registered in the error store; reports ERROR and re-renders so
     * the screen leaves the loading state.
     */
    private suspend fun handleUnregisteredError(throwable: Throwable) {
        // A cancelled coroutine is not reported as a failed load.
        if (throwable is CancellationException) {
            return
        }
        loadingIndicator.setLoading(false)
        resultReporter.report(ResultStatus.ERROR)
        render()
    }

    private fun handleClickOnToolbarIcon(entity: UiEntityOfToolbar) {
        // The close icon and the go-home button both send the same CLOSE event.
        eventReceiver.RemoteActionCompatParcelizer(ScreenEvent.CLOSE)
    }

    private fun filterInClickOnShare(menuItem: UiEntityOfMenuItem): Boolean {
        return R.id.menu_item_share == menuItem.id
    }

    private fun handleClickOnShare(menuItem: UiEntityOfMenuItem) {
        // The current time in epoch milliseconds, as a decimal string, becomes the request's first
        // argument; the second is the content element's entity id.
        val time = Date().time
        val request = ShareRequest(time.toString(), contentElement.uiEntity.id)
        eventReceiver.RemoteActionCompatParcelizer(request)
    }

    private fun filterInClickOnGoHome(button: UiEntityOfCanvasButton<*>): Boolean {
        return button.id == idRegistry.goHomeButtonId()
    }

    private fun handleClickOnGoHome(button: UiEntityOfCanvasButton<*>) {
        eventReceiver.RemoteActionCompatParcelizer(ScreenEvent.CLOSE)
    }

    override fun instanceReceiver(): InstanceReceiver {
        return handlingReceiver
    }

    override fun screenId(): Long {
        return screenId
    }

    /**
     * The layout is built once at construction, so every call returns the same instance.
     */
    override fun screenLayout(): ScreenLayout {
        return layout
    }
}
