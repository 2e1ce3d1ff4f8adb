/*
 * Builds a one-entity list from an EntitySource once, on the I/O dispatcher, and caches it;
 * Factory creates each repository with shared dispatchers and a fresh source per receiver. load
 * fills the cache, cachedEntities only reads it, and handleAll forwards items to the same source.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class UuidRepository private constructor(
    dispatchers: DispatcherProvider,
    private val source: EntitySource
) : EntityLoader, DispatcherProvider by dispatchers {

    /**
     * Only key 0 is used; ConcurrentHashMap.computeIfAbsent builds at most once even when loads
     * overlap.
     */
    private val cache: MutableMap<Int, List<Entity<*>>> = ConcurrentHashMap()

    companion object

    override suspend fun load() : List<Entity<*>> {
        return withContext(ioDispatcher()) {
            // Built on the first load, then served from the cache.
            cache.computeIfAbsent(0) { loadEntities() }
        }
    }

    override fun cachedEntities() : List<Entity<*>> {
        // Empty until the first load completes; this never builds the list itself.
        return cache[0] ?: emptyList()
    }

    fun handleAll(items: List<SourceItem>) {
        for (item in items) {
            source.handle(item)
        }
    }

    private fun loadEntities() : List<Entity<*>> {
        return Collections.singletonList(source.create(::isGoingToBeVisible))
    }

    class Factory(private val dispatchers: DispatcherProvider) {

        /**
         * Lazy, so one spacing object is shared by all sources this Factory makes.
         */
        private val spacing by lazy {
            ItemSpacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        }

        private fun createSource(receiver: InstanceReceiver) : EntitySource {
            return EntitySource(EntityBuilder(spacing, receiver))
        }

        fun create(receiver: InstanceReceiver) : UuidRepository {
            return UuidRepository(dispatchers, createSource(receiver))
        }
    }

}
