/*
 * Supplies a one-item list made by an ItemBuilder, building it once on the worker dispatcher and
 * caching it in a concurrent map under one fixed key. The nested factory assembles that builder
 * and pairs it with the dispatcher provider, which the holder delegates to. cachedItems stays
 * empty until loadItems has run.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DispatcherHolder private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val itemBuilder: ItemBuilder
) : ItemRepository,
    DispatcherProvider by dispatcherProvider {

    // Built items are kept per key so later reads reuse the first result
    private val itemCache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    override suspend fun loadItems(): List<ListItem<*>> = withContext(workerDispatcher()) {
        // computeIfAbsent builds only when the key is missing, so later calls reuse the first
        // list; update never clears it.
        itemCache.computeIfAbsent(ITEMS_KEY) { buildItems() }
    }

    override fun cachedItems(): List<ListItem<*>> = itemCache[ITEMS_KEY] ?: emptyList()

    fun update(itemUpdate: ItemUpdate) {
        itemBuilder.update(itemUpdate)
    }

    /**
     * singletonList always yields exactly one item.
     */
    private fun buildItems(): List<ListItem<*>> =
        Collections.singletonList(ItemBuilder.createItem(itemBuilder))

    class DispatcherFactory(
        private val dispatcherProvider: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val itemStyle: ItemStyle,
        private val textSource: ItemTextSource
    ) {
        private val primarySpacing by lazy(mode = LazyThreadSafetyMode.NONE) {
            createPrimarySpacing
        }
        private val secondarySpacing by lazy(mode = LazyThreadSafetyMode.NONE) {
            createSecondarySpacing
        }
        // Being a getter, each read constructs a new builder, so every holder from create gets its
        // own.
        private val itemBuilder: ItemBuilder
            get() = ItemBuilder(resources, textSource, itemStyle, primarySpacing, secondarySpacing)

        fun create(): DispatcherHolder = DispatcherHolder(
            dispatcherProvider = this.dispatcherProvider,
            itemBuilder = itemBuilder
        )

        private companion object {
            // Both spacings use the same two dimensions, in swapped order.
            val createSecondarySpacing: ItemSpacing
                get() = ItemSpacing(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_12)
            val createPrimarySpacing: ItemSpacing
                get() = ItemSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_2)
        }
    }

    companion object {
        private const val ITEMS_KEY = 0
    }

}
