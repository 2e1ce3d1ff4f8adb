/*
 * Builds a fixed list of three items (image, text, content) and caches it behind a suspending
 * load. The nested Factory turns resource config, a weak Resources reference, a label provider and
 * content config into the three item factories, then calls the private constructor. loadItems
 * moves to the io dispatcher and builds the list only when the cache has no entry. cachedItems
 * reads that entry without suspending. Dispatcher and state calls are delegated to the injected
 * providers.
 */
package common

import android.content.res.Resources
import android.widget.ImageView
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class ItemsRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val state: StateProvider,
    private val imageItemFactory: ImageItemFactory,
    private val textItemFactory: TextItemFactory,
    private val contentItemFactory: ContentItemFactory
) : ItemsSource, DispatcherProvider by dispatchers, StateProvider by state {

    /**
     * Only CACHE_KEY is ever used, so the map holds at most one list. computeIfAbsent on
     * ConcurrentHashMap stops concurrent loads from building it twice, and a build that throws
     * stores nothing, so the next load tries again.
     */
    private val cache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    companion object {
        private const val CACHE_KEY = 0
    }

    override suspend fun loadItems(): List<ListItem<*>> = withContext(io()) {
        // Built once on the io dispatcher, then served from the cache
        cache.computeIfAbsent(CACHE_KEY) { buildItems() }
    }

    /**
     * Returns an empty list until a loadItems call has finished, so callers cannot tell "not
     * loaded yet" from "no items".
     */
    override fun cachedItems(): List<ListItem<*>> = cache[CACHE_KEY] ?: emptyList()

    private fun buildItems(): List<ListItem<*>> {
        val image = imageItemFactory.create(ItemOptions())
        val text = textItemFactory.create()
        val content = contentItemFactory.create()
        // The list order is fixed: image first, text second, content third.
        return listOf(image, text, content)
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val state: StateProvider,
        private val config: ResourceConfig,
        private val resources: WeakReference<Resources>,
        private val labelProvider: LabelProvider,
        private val contentConfig: ContentConfig
    ) {

        fun create(): ItemsRepository {
            return ItemsRepository(
                dispatchers,
                state,
                createImageItemFactory(),
                createTextItemFactory(),
                createContentItemFactory()
            )
        }

        private fun createImageItemFactory(): ImageItemFactory {
            // The image item is always center-cropped.
            val options = ImageOptions(ImageView.ScaleType.CENTER_CROP)
            val image = ImageResource(config.imageRes(), options)
            return ImageItemFactory(image)
        }

        private fun createTextItemFactory(): TextItemFactory {
            // The text source and the content source get the same config and the same weak
            // Resources reference.
            return TextItemFactory(ResourceTextSource(config, resources, labelProvider))
        }

        private fun createContentItemFactory(): ContentItemFactory {
            return ContentItemFactory(ResourceContentSource(config, resources, contentConfig))
        }
    }
}
