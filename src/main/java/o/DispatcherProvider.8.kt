/*
 * Delegates dispatcher lookup to a wrapped DispatcherSource, and builds a one-element item list on
 * the IO dispatcher that is cached under one fixed key. fetchEntities builds the list on its first
 * call. cachedEntities only reads the cache, so it returns an empty list until a fetch has
 * completed. Factory pairs a shared source with an ItemFactory made for each receiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so instances come only from Factory.create.
 */
internal class DispatcherProvider private constructor(dispatcherSource: DispatcherSource, itemFactory: ItemFactory<ItemModel>): DispatcherSource {

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherSource.mainDispatcher();
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherSource.defaultDispatcher();
    }

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherSource.ioDispatcher();

    // Built items, kept under a single key once created
    private val entitiesCache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()
    private val itemFactory: ItemFactory<ItemModel> = itemFactory;
    private val dispatcherSource: DispatcherSource = dispatcherSource

    private val iconLazy: ItemMargins by lazy {
        description()
    }

    suspend fun fetchEntities(): List<ListItem<*>> {
        return withContext(this.ioDispatcher()) {
            // ConcurrentHashMap.computeIfAbsent runs itemsList at most once for the key, so
            // concurrent first fetches share one list and later calls return it unchanged.
            entitiesCache.computeIfAbsent(CACHE_KEY) { itemsList() }
        }
    }

    // Items built so far, or an empty list before the first fetch
    fun cachedEntities(): List<ListItem<*>> {
        return entitiesCache[CACHE_KEY] ?: emptyList()
    }

    private fun itemsList(): List<ListItem<*>> {
        // The single item gets its margins from iconLazy, which are computed on first access.
        val list = Collections.singletonList(ItemFactory.createItem(this.itemFactory, this.iconLazy))
        return list
    }

    private fun description(): ItemMargins {
        return ItemMargins(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
    }

    class Factory(private val source: DispatcherSource, private val dependencies: ItemDependencies) {
        fun create(receiver: InstanceReceiver): DispatcherProvider {
            return DispatcherProvider(this.source, ItemFactory(dependencies, receiver));
        }

    }

    companion object {
        private const val CACHE_KEY = 0
    }

}
