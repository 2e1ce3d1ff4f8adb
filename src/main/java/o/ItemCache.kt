/*
 * Builds a list of four section items, one each from the list provider, process-id cache, service
 * result and component delegate, and stores that list after the first load. Factory builds each
 * collaborator from shared data sources, weak Context and Resources references and fixed dimension
 * spacings, then passes them to the private constructor. Callers get an instance from
 * Factory.create and then call loadItems from a coroutine. ItemCache also delegates ValueSource to
 * the injected dispatchers.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ItemCache private constructor(
    private val dispatchers: ValueSource,
    private val listProvider: ListProvider,
    private val processIdCache: ProcessIdCache,
    private val serviceResult: ServiceResult,
    private val componentDelegate: ComponentDelegate) : ValueSource by dispatchers {

    /**
     * A ConcurrentHashMap lets cacheLookup read from any thread while loadItems writes from the
     * background dispatcher; only key 0 is ever used.
     */
    private val cache: MutableMap<Int, List<ItemModel<*>>> = ConcurrentHashMap()

    /**
     * Never builds anything: before loadItems has stored the list, this returns an empty list.
     */
    fun cacheLookup(): List<ItemModel<*>> = cache[0] ?: emptyList()

    fun getWriter() = listProvider

    fun getLambda() = processIdCache

    fun setDelay(
        l: Long
    ) {
        serviceResult.setDelay(l)
    }

    // The items are built once on the background dispatcher and kept under a single key.
    suspend fun loadItems(): List<ItemModel<*>> = withContext(dispatchers.backgroundDispatcher()) {
        // ConcurrentHashMap.computeIfAbsent is atomic, so concurrent callers run buildItems at
        // most once and later calls get the stored list.
        cache.computeIfAbsent(0) { buildItems() }
    }

    private fun buildItems(): List<ItemModel<*>> = listOf(
        ListProvider.createItem(listProvider),
        ProcessIdCache.createItem(processIdCache),
        ServiceResult.createItem(serviceResult),
        ComponentDelegate.createItem(componentDelegate))

    companion object

    class Factory(
        private val dispatchers: ValueSource,
        private val dataSource: DataSource,
        private val context: WeakReference<Context>,
        private val resources: WeakReference<Resources>,
        private val labelProvider: LabelProvider,
        private val entryConfig: EntryConfig,
        private val delayProvider: DelayProvider,
        private val indexProvider: IndexProvider) {

        private val baseSpacing by lazy {
            Spacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
        }

        /**
         * Reading start and end here initializes baseSpacing as well; each lazy spacing is
         * computed once per Factory and shared by every ItemCache it creates.
         */
        private val processSpacing by lazy {
            Spacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4,
                baseSpacing.start, baseSpacing.end)
        }

        private val serviceSpacing by lazy {
            Spacing(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_12,
                baseSpacing.start, baseSpacing.end)
        }

        private val componentSpacing by lazy {
            // Only start and end are given; the other two sides take Spacing's defaults.
            Spacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }

        /**
         * Each call builds new collaborators bound to the given receiver, so caches from one
         * Factory share only the injected sources and the spacings.
         */
        fun create(receiver: InstanceReceiver): ItemCache = ItemCache(
            dispatchers,
            createListProvider(receiver),
            createProcessIdCache(receiver),
            createServiceResult(receiver),
            createComponentDelegate())

        private fun createListProvider(receiver: InstanceReceiver) =
            ListProvider(dataSource, receiver, resources, entryConfig, labelProvider)

        private fun createProcessIdCache(receiver: InstanceReceiver) =
            ProcessIdCache(dataSource, processSpacing, receiver, context, resources, indexProvider)

        private fun createServiceResult(receiver: InstanceReceiver): ServiceResult {
            val entity = ServiceResult(serviceSpacing, receiver)
            // If the weak Resources reference has been cleared, the title is an empty string
            // instead of an exception.
            val title = resources.get()?.getString(R.string.action_log_out) ?: ""
            entity.bind(delayProvider.delay(), title = title, subtitle = null)
            return entity
        }

        private fun createComponentDelegate() =
            ComponentDelegate(ComponentContent(resources, labelProvider, componentSpacing))
    }

}
