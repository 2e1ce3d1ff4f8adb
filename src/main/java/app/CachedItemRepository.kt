/*
 * Passes dispatcher and settings calls straight through to the wrapped instances, and serves items
 * from a map that holds one cached list. items() builds that list on the IO dispatcher the first
 * time and stores it under one fixed key. cachedItems() reads the same entry without loading, so
 * it returns an empty list until items() has finished once. Instances come only from the nested
 * Factory, which builds a fresh data source for each receiver.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Keeps the loaded items in memory and forwards dispatcher, settings and detail calls to the
 * wrapped instances.
 */
class CachedItemRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val settings: AppSettings,
    private val dataSource: ItemDataSource
) : ItemRepository, DispatcherProvider, AppSettings {

    private val cache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    override fun state(): SettingsState = settings.state()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()

    override fun isActive(): Boolean = settings.isActive()

    override fun cachedItems(): List<ListItem<*>> = cache[CACHE_KEY] ?: emptyList()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    // Loads the items once on the IO dispatcher; later calls return the cached list.
    override suspend fun items(): List<ListItem<*>> = withContext(ioDispatcher()) {
        // computeIfAbsent makes concurrent first callers wait for a single load. If loadItems
        // throws, nothing is stored, and the next call tries again.
        cache.computeIfAbsent(CACHE_KEY) { loadItems() }
    }

    override fun isEnabled(): Boolean = settings.isEnabled()

    override fun setState(state: SettingsState) {
        settings.setState(state)
    }

    override fun isAvailable(): Boolean = settings.isAvailable()

    override fun isVisible(): Boolean = settings.isVisible()

    override fun isReady(): Boolean = settings.isReady()

    fun find(id: Long): ItemDetail? = dataSource.find(id)

    fun save(detail: ItemDetail) {
        dataSource.save(detail)
    }

    fun update(id: Long, value: Boolean) {
        dataSource.update(id, value)
    }

    private fun loadItems(): List<ListItem<*>> {
        // The cached list always holds exactly one element. A singleton list cannot be modified,
        // so callers cannot change the shared cache.
        val items: List<ListItem<*>> = Collections.singletonList(dataSource.item())
        return items
    }

    companion object {
        /**
         * This is the only key the map ever uses.
         */
        private const val CACHE_KEY = 0
    }

    /** Creates [CachedItemRepository] instances. */
    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val settings: AppSettings,
        private val labelFormatter: LabelFormatter,
        private val resources: WeakReference<Resources>
    ) {

        fun create(receiver: InstanceReceiver): CachedItemRepository {
            // Each call gives a new repository with its own empty cache. The dispatcher provider
            // and settings are shared across all instances.
            return CachedItemRepository(dispatcherProvider, settings, createDataSource(receiver))
        }

        private fun createDataSource(receiver: InstanceReceiver): ItemDataSource {
            val builder = ItemBuilder(
                resources,
                labelFormatter,
                receiver
            )
            return ItemDataSource(builder)
        }
    }
}
