/*
 * Builds a two-item list, an icon item followed by a content item, on the background dispatcher
 * and caches it under one fixed key, so later loads and cachedItems return that same list. The
 * constructor is private, so instances come from the nested Factory, which supplies the spacing,
 * the icon drawable and the resource-backed content source.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ItemListRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val spacing: ItemSpacing,
    private val iconItemBuilder: IconItemBuilder,
    private val contentItemBuilder: ContentItemBuilder
) : DispatcherProvider by dispatchers {

    /**
     * ConcurrentHashMap makes computeIfAbsent atomic, so concurrent loadItems calls build the list
     * at most once.
     */
    private val cache: MutableMap<Int, List<ItemModel<*>>> = ConcurrentHashMap()

    /**
     * Returns the items built so far, or an empty list before the first load.
     */
    fun cachedItems(): List<ItemModel<*>> = cache[CACHE_KEY] ?: emptyList()

    /**
     * Builds the items once on the background dispatcher and keeps them cached.
     */
    suspend fun loadItems(): List<ItemModel<*>> = withContext(background()) {
        // If buildItems throws, nothing is stored and the next call retries the build.
        cache.computeIfAbsent(CACHE_KEY) { buildItems() }
    }

    private fun buildItems(): List<ItemModel<*>> =
        listOf(iconItemBuilder.create(spacing), contentItemBuilder.create())

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>
    ) {
        // Lazily built once per Factory and shared by every repository it creates; differs from
        // contentSpacing only in its first margin.
        private val itemSpacing: ItemSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }
        private val contentSpacing: ItemSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }

        // Each call returns a new repository with its own empty cache, so items are rebuilt per
        // instance.
        fun create(receiver: InstanceReceiver): ItemListRepository {
            val icon = DrawableIconSource(R.drawable.ic_qr_interoperability)
            val content = ResourceContentSource(resources, contentSpacing)
            return ItemListRepository(
                dispatchers,
                itemSpacing,
                IconItemBuilder(icon, receiver),
                ContentItemBuilder(content)
            )
        }
    }

    companion object {
        // All items are cached under a single entry.
        private const val CACHE_KEY = 0
    }
}
