/*
 * Builds a single page list with a PageBuilder and caches it in a concurrent map under key 0.
 * loadPages runs the build on the background dispatcher, and currentPages only reads the cache.
 * Factory assembles the builder from a lazily created PageStyle plus the current config.
 */
package o

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

internal class TaskRunner private constructor(
    private val dispatchers: DispatcherProvider,
    private val loadingState: LoadingState,
    private val entity: PageBuilder
) : PageSource, DispatcherProvider by dispatchers, LoadingState by loadingState {
    private val pages: MutableMap<Int, List<PageItem<*>>> = ConcurrentHashMap()

    /**
     * Returns an empty list until loadPages has stored a result.
     */
    override fun currentPages(): List<PageItem<*>> = pages[0] ?: emptyList()

    // Builds the pages once on the background dispatcher and caches them under key 0.
    override suspend fun loadPages(): List<PageItem<*>> = withContext(backgroundDispatcher()) {
        // ConcurrentHashMap applies computeIfAbsent atomically, so concurrent loads share one
        // build.
        pages.computeIfAbsent(0) { createPages() }
    }

    private fun createPages(): List<PageItem<*>> =
        listOf(entity.build(ValueProvider(::isLoadingVisible)))

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val executors: LoadingState,
        private val safe: PageConfigSource
    ) {
        private fun description(): PageStyle =
            lazyDescription.value

        /**
         * Created on the first description() call and reused by every later create() on this
         * Factory.
         */
        private val lazyDescription: Lazy<PageStyle> = lazy {
            defaultDescription()
        }

        private fun entity(): PageBuilder =
            PageBuilder(description()).also {
                // Config is fetched again on each entity() call, so each create() sees the current
                // config.
                PageBuilder.applyConfig(it, safe.config())
            }

        fun create(): TaskRunner =
            TaskRunner(dispatchers, executors, entity())

        private companion object {
            fun defaultDescription(): PageStyle =
                PageStyle(
                    R.dimen.canvascore_margin_42,
                    R.dimen.canvascore_margin_42,
                    R.dimen.canvascore_margin_16,
                    R.dimen.canvascore_margin_16
                )
        }
    }
}
