/*
 * Builds a two-entry item list from a primary and a secondary ItemHolder, caches it, and passes
 * every dispatcher and snapshot call straight to the injected DispatcherProvider and
 * SnapshotStore. The nested Factory builds the providers for a Category, wraps each in an
 * ItemHolder and passes both to a new repository. Until loadItems has finished once,
 * getCachedItems yields an empty list.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

class ItemRepository(
    private val dispatchers: DispatcherProvider,
    private val store: SnapshotStore,
    private val primaryHolder: ItemHolder,
    private val secondaryHolder: ItemHolder
) : ItemSource, DispatcherProvider, SnapshotStore {

    /**
     * Holds at most one entry, under CACHE_KEY, and no method here removes it, so the first built
     * list is kept for the repository's lifetime.
     */
    private val cache: MutableMap<Int, List<Item<*>>> = ConcurrentHashMap()

    private fun buildItems(): List<Item<*>> {
        // Order is fixed: the primary holder's item comes first, then the secondary's.
        return listOf(ItemHolder.toItem(primaryHolder), ItemHolder.toItem(secondaryHolder))
    }

    companion object {
        // The built item list is cached under this single key.
        private const val CACHE_KEY = 0
    }

    override fun getCachedItems(): List<Item<*>> {
        // Yields an empty list, never null, when loadItems has not stored anything yet.
        return cache[CACHE_KEY] ?: emptyList()
    }

    override fun setSnapshot(snapshot: Snapshot) {
        store.setSnapshot(snapshot)
    }

    // Builds the items on the I/O dispatcher once and reuses the cached list afterwards.
    override suspend fun loadItems(): List<Item<*>> =
        withContext(dispatchers.ioDispatcher()) {
            // ConcurrentHashMap.computeIfAbsent runs buildItems at most once for the key, even
            // under concurrent calls, so later calls get the same list instance.
            cache.computeIfAbsent(CACHE_KEY) { buildItems() }
        }

    override fun isEnabled(): Boolean {
        return store.isEnabled()
    }

    override fun isVisible(): Boolean {
        return store.isVisible()
    }

    override fun isReady(): Boolean {
        return store.isReady()
    }

    override fun isAvailable(): Boolean {
        return store.isAvailable()
    }

    override fun isActive(): Boolean {
        return store.isActive()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun getSnapshot(): Snapshot {
        return store.getSnapshot()
    }

    class Factory(
        private val category: Category,
        private val dispatchers: DispatcherProvider,
        private val store: SnapshotStore,
        private val resources: WeakReference<Resources>,
        private val formatter: LabelFormatter
    ) {
        fun create(): ItemRepository {
            return ItemRepository(dispatchers, store, createPrimaryHolder(), createSecondaryHolder())
        }

        private fun createPrimaryHolder(): ItemHolder {
            return ItemHolder(PrimaryItemProvider(category, resources, formatter))
        }

        private fun createSecondaryHolder(): ItemHolder {
            // Unlike the primary holder, whose provider is fixed, this holder's provider is chosen
            // by category.
            return ItemHolder(createProvider(category))
        }

        // The ways-to-save category gets its own provider; every other category uses the default one.
        private fun createProvider(category: Category): ItemProvider {
            if (Category.WAYS_TO_SAVE == category) {
                return WaysToSaveItemProvider(category, resources, formatter)
            }
            return DefaultItemProvider(category, resources, formatter)
        }
    }
}
