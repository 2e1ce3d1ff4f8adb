/*
 * Builds a list of five sections, each from a factory paired with a padding style, and caches it
 * for reuse. Builder wraps the five sources in factories and hands them to the private
 * constructor. loadLists builds the list on the background dispatcher and stores it in a
 * concurrent map, while cachedLists only reads that map. Dispatcher calls are delegated to the
 * injected dispatchers.
 */
package core

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DispatcherProvider private constructor(
    private val dispatchers: CoroutineDispatchers,
    private val listStore: PrimarySectionFactory,
    private val listSource: SectionFactory,
    private val listSource1: SectionFactory,
    private val listSource2: SectionFactory,
    private val listSource3: SectionFactory
) : CoroutineDispatchers by dispatchers {

    /**
     * Only LISTS_KEY is ever used, so this map serves as a thread-safe holder for one list.
     */
    private val listsByKey = ConcurrentHashMap<Int, List<Section<*>>>()

    private fun mapLists(): List<Section<*>> {
        val entities = listStore.create(cacheLazy)
        val entities1 = listSource.create(contextLazy)
        val entities2 = listSource1.create(dispatcherLazy)
        val entities3 = listSource2.create(dispatcherLazy)
        val entities4 = listSource3.create(dispatcherLazy)

        // The primary section always comes first, followed by the other four in constructor order.
        return listOf(entities, entities1, entities2, entities3, entities4)
    }

    // The lists are built once on the background dispatcher and then served from the cache.
    suspend fun loadLists(): List<Section<*>> = withContext(dispatchers.background()) {
        // computeIfAbsent is atomic, so concurrent callers share one built list; if mapLists
        // throws, nothing is stored and the next call retries.
        listsByKey.computeIfAbsent(LISTS_KEY) { mapLists() }
    }

    /**
     * Until a loadLists call completes, this returns an empty list and never builds.
     */
    fun cachedLists(): List<Section<*>> = listsByKey[LISTS_KEY] ?: emptyList()

    companion object {
        private const val LISTS_KEY = 0
    }

    class Builder(
        private val dispatchers: CoroutineDispatchers,
        private val listStore: PrimarySectionSource,
        private val listSource: MainSectionSource,
        private val listSource1: SectionSource,
        private val listSource2: SectionSource,
        private val listSource3: SectionSource
    ) {
        /**
         * Each build makes new factories and a new cache, so separate providers never share lists.
         */
        fun build(): DispatcherProvider {
            val dispatchers1 = dispatchers
            val listStore1 = listStore
            return DispatcherProvider(dispatchers1,PrimarySectionFactory(listStore1),SectionFactory(listSource),SectionFactory(listSource1),SectionFactory(listSource2),SectionFactory(listSource3))
        }
    }


    private val cacheLazy by lazy {
        SectionStyle()
    }

    private val contextLazy by lazy {
        SectionStyle(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12
        )
    }
    /**
     * top is not passed, so it keeps SectionStyle's default. The last three factories share this
     * one instance.
     */
    private val dispatcherLazy by lazy {
        SectionStyle(
            start = R.dimen.canvascore_margin_12,
            end = R.dimen.canvascore_margin_12,
            bottom = R.dimen.canvascore_margin_12
        )
    }
}
