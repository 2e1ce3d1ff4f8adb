/*
 * Builds the list of UI items for a result screen from six components: page, detail, action,
 * summary and two button groups. Each component gets a completion check tied to the shared load
 * status. The nested Factory wires the components with spacing resources, renderers and registry
 * ids. The composer hands dispatcher and status lookups to the injected objects. composeItems
 * builds and caches the list, so currentItems returns an empty list until the first compose
 * finishes. Summary, detail, show-data and listener updates go straight to the components without
 * rebuilding the list.
 */
package shared

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration

/**
 * The constructor is private, so instances come only from Factory.create.
 */
class ResultComposer private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val statusHolder: StatusHolder,
    private val pageComponent: PageComponent,
    private val detailComponent: DetailComponent,
    private val actionComponent: ActionComponent,
    private val summaryComponent: SummaryComponent,
    private val showDataButton: ButtonComponent,
    private val retryButton: ButtonComponent,
    private val idRegistry: IdRegistry
) : ItemSource,
    DispatcherProvider by dispatcherProvider,
    StatusHolder by statusHolder,
    SummaryUpdater,
    DetailUpdater {

    // Last composed items, kept under key 0
    private val itemsCache: MutableMap<Int, List<Item<*>>> = ConcurrentHashMap()

    /**
     * Holds the dependencies shared by every composer it creates. Each create call makes new
     * components, but the lazy spacings are built once and reused across calls.
     */
    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val typefaceSource: TypefaceSource,
        private val contextRef: WeakReference<Context>,
        private val resourcesRef: WeakReference<Resources>,
        private val failureListener: FailureListener,
        private val statusHolder: StatusHolder,
        private val idRegistry: IdRegistry
    ) {

        private val summarySpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_width_190, R.dimen.canvascore_width_190)
        }

        private val pageSpacing: Spacing by lazy {
            Spacing()
        }

        private val detailSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_12)
        }

        private val actionSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_18)
        }

        private val buttonSpacing: Spacing by lazy {
            Spacing(R.dimen.canvascore_margin_30, R.dimen.canvascore_margin_36)
        }

        fun create(receiver: InstanceReceiver): ResultComposer {
            // Arguments follow the constructor order. createPage draws a new id from IdGenerator
            // on every call, so two composers never share a page id.
            return ResultComposer(dispatcherProvider, statusHolder, createPage(), createDetail(receiver), createAction(receiver), createSummary(receiver), createShowDataButton(receiver), createRetryButton(receiver), idRegistry)
        }

        private fun createPage(): PageComponent {
            val page = PageComponent(pageSpacing)
            PageComponent.assignId(page, IdGenerator.newId())
            return page
        }

        private fun createDetail(receiver: InstanceReceiver): DetailComponent {
            // typefaceSource must also be a TypefaceProvider, or this cast throws
            // ClassCastException. The same holds in createSummary.
            return DetailComponent(DetailRenderer(typefaceSource as TypefaceProvider, resourcesRef, receiver, detailSpacing))
        }

        private fun createAction(receiver: InstanceReceiver): ActionComponent {
            return ActionComponent(ActionRenderer(resourcesRef, failureListener, actionSpacing, idRegistry.actionId(), receiver))
        }

        private fun createSummary(receiver: InstanceReceiver): SummaryComponent {
            return SummaryComponent(SummaryRenderer(typefaceSource as TypefaceProvider, contextRef, receiver, idRegistry, summarySpacing))
        }

        private fun createShowDataButton(receiver: InstanceReceiver): ButtonComponent {
            val button = ButtonComponent(buttonSpacing, receiver)
            // If the Resources reference has been collected, the button is added with an empty
            // label instead of failing.
            button.addButton(idRegistry.showDataId(), false, resourcesRef.get()?.getString(R.string.show_data) ?: "")
            return button
        }

        private fun createRetryButton(receiver: InstanceReceiver): ButtonComponent {
            val button = ButtonComponent(buttonSpacing, receiver)
            button.addButton(idRegistry.retryId(), true, resourcesRef.get()?.getString(R.string.retry) ?: "")
            return button
        }

    }

    override fun updateStatus(status: LoadStatus) {
        statusHolder.updateStatus(status)
    }

    override fun currentItems(): List<Item<*>> {
        return itemsCache[0] ?: emptyList()
    }

    override fun updateSummary(data: SummaryData, duration: Duration?) {
        summaryComponent.bindSummary(data, duration)
    }

    override fun updateDetail(data: DetailData, duration: Duration?) {
        detailComponent.bindDetail(data, duration)
    }


    /**
     * Runs on the delegated defaultDispatcher. Each call replaces the list cached under key 0 that
     * currentItems returns.
     */
    override suspend fun composeItems(): List<Item<*>> = withContext(defaultDispatcher()) {
        buildItems().also { itemsCache[0] = it }
    }

    // Loading is over once the status is either SUCCESS or ERROR
    private fun isCompleted(): Boolean {
        return LoadStatus.SUCCESS == currentStatus() || LoadStatus.ERROR == currentStatus()
    }

    /**
     * Components receive a reference to isCompleted rather than its value, so the status is read
     * whenever a component calls it, not when the list is built.
     */
    private fun buildItems(): List<Item<*>> {
        return listOf(
            pageComponent.buildPage(::isCompleted),
            detailComponent.buildDetail(::isCompleted),
            actionComponent.buildAction(::isCompleted),
            summaryComponent.buildSummary(::isCompleted),
            showDataButton.buildButtons(::isCompleted),
            retryButton.buildButtons(::isCompleted)
        )
    }

    fun updateShowData(active: Boolean) {
        // The flag is inverted: updateShowData(true) passes false for the show-data button.
        showDataButton.updateButton(idRegistry.showDataId(), !active)
    }

    fun setActionListener(listener: ActionListener) {
        actionComponent.setListener(listener)
    }

    companion object
}
