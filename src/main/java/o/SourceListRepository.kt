/*
 * Builds a list of two sections, one from a SectionFactory and one from a ListSectionFactory,
 * stores it in a map, and passes dispatcher lookups on to a wrapped provider. The nested Factory
 * builds a repository for a receiver, giving both section factories shared spacing settings.
 * loadSources must run before cachedSources returns anything. update passes a page number and text
 * to the list section factory.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import pe.com.mivaria.blpm.android.client.R

class SourceListRepository(
    private val primary: DispatcherProvider,
    private val days: SectionFactory,
    private val entity: ListSectionFactory,
) : SourceListProvider, DispatcherProvider {

    // The built sections are kept under a single key.
    private val cache: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    override fun defaultDispatcher(): MainCoroutineDispatcher = primary.defaultDispatcher()

    override fun workerDispatcher(): CoroutineDispatcher = primary.workerDispatcher()

    override fun backgroundDispatcher(): CoroutineDispatcher = primary.backgroundDispatcher()

    /**
     * Reads only key 0, so this returns an empty list until loadSources has stored the sections;
     * it never builds them itself.
     */
    override fun cachedSources(): List<Section<*>> = cache[0] ?: emptyList()

    /**
     * The order is fixed, with the days section first and the entity section second, and both
     * factories are given a reference to isGoingToBeVisible.
     */
    private fun createSources(): List<Section<*>> =
        listOf(days.create(::isGoingToBeVisible), entity.create(::isGoingToBeVisible))

    /**
     * Returns this so calls can be chained; the cached sections are not rebuilt here.
     */
    fun update(lastReadPage: Long, text: CharSequence): SourceListRepository =
        updateEntries(lastReadPage = lastReadPage, forceNetwork = true, text = text)

    private fun updateEntries(lastReadPage: Long, forceNetwork: Boolean, text: CharSequence): SourceListRepository {
        entity.update(lastReadPage, true, text)
        return this
    }

    override suspend fun loadSources(): List<Section<*>> = withContext(backgroundDispatcher()) {
        // computeIfAbsent on a ConcurrentHashMap builds the list at most once, even with
        // concurrent callers, so later loads return the same list instance.
        cache.computeIfAbsent(0) { createSources() }
    }

    companion object

    class Factory(
        private val reference: WeakReference<Resources>,
        private val dispatcherProvider: DispatcherProvider,
    ) {
        private val baseSpacing: SpacingConfig by lazy {
            SpacingConfig(
                startMargin = R.dimen.canvascore_margin_16,
                endMargin = R.dimen.canvascore_margin_16,
            )
        }

        /**
         * The start and end margins come from baseSpacing, so both configs share one horizontal
         * margin resource.
         */
        private val listSpacing: SpacingConfig by lazy {
            SpacingConfig(
                topMargin = R.dimen.canvascore_margin_16,
                bottomMargin = R.dimen.canvascore_margin_8,
                startMargin = baseSpacing.startMargin,
                endMargin = baseSpacing.endMargin,
            )
        }

        /**
         * Each call makes new section factories, but the lazy spacing configs are shared by all
         * repositories this Factory creates.
         */
        fun create(receiver: com.mivaria.enhancements.handling.InstanceReceiver): SourceListRepository {
            return SourceListRepository(
                primary = dispatcherProvider,
                days = createSectionFactory(receiver),
                entity = createListSectionFactory(receiver),
            )
        }

        private fun createSectionFactory(receiver: com.mivaria.enhancements.handling.InstanceReceiver): SectionFactory {
            return SectionFactory(
                ResourceSectionSource(reference, receiver, baseSpacing)
            )
        }

        private fun createListSectionFactory(receiver: com.mivaria.enhancements.handling.InstanceReceiver) =
            ListSectionFactory(listSpacing, receiver)
    }
}
