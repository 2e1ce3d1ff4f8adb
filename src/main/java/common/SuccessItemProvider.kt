/*
 * Builds and caches the items for a success screen. Factory holds the shared dependencies and, for
 * each receiver, makes an ItemFactory wrapped in a new SuccessItemProvider. loadItems builds the
 * one-item list on the background dispatcher on first call and reuses it after that. currentItems
 * reads that cache without building anything.
 */
package common

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SuccessItemProvider private constructor(
    dispatcherProvider: DispatcherProvider,
    screenState: ScreenState,
    private val itemFactory: ItemFactory,
) : ItemsSource, DispatcherProvider by dispatcherProvider, ScreenState by screenState {

    // Items are built once and cached under key 0.
    private val items: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    override suspend fun loadItems(): List<ListItem<*>> = withContext(backgroundDispatcher) {
        // ConcurrentHashMap.computeIfAbsent runs createItems at most once, even when loadItems
        // calls overlap, so every caller gets the same list instance.
        items.computeIfAbsent(0) { createItems() }
    }

    /**
     * Returns an empty list until a loadItems call has filled the cache. It never builds items
     * itself.
     */
    override fun currentItems(): List<ListItem<*>> = items[0] ?: emptyList()

    fun setListener(listener: ItemListener) {
        itemFactory.setListener(listener)
    }

    /**
     * Passing a function reference lets the item read the visibility each time it calls it, not
     * just once when built.
     */
    private fun createItems(): List<ListItem<*>> = listOf(itemFactory.create(::isSuccessVisible))

    companion object

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val screenState: ScreenState,
        private val typefaceSource: TypefaceSource,
        private val resources: WeakReference<Resources>,
        private val formatter: ContentFormatter,
    ) {
        private val baseSpacing by lazy {
            Spacing(top = R.dimen.canvascore_margin_16, bottom = R.dimen.canvascore_margin_16)
        }

        // Adds horizontal margins to the vertical ones of the base spacing.
        private val itemSpacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                baseSpacing.top,
                baseSpacing.bottom,
            )
        }

        /**
         * Each call gives its own cache and ItemFactory, but all of them share this Factory's
         * lazily built itemSpacing.
         */
        fun create(receiver: InstanceReceiver): SuccessItemProvider =
            SuccessItemProvider(dispatcherProvider, screenState, createItemFactory(receiver))

        private fun createItemFactory(receiver: InstanceReceiver): ItemFactory {
            // The cast throws ClassCastException unless typefaceSource is a TypefaceProvider.
            val params = ItemFactoryParams(
                typefaceSource as TypefaceProvider,
                resources,
                formatter,
                itemSpacing,
                receiver,
            )
            return ItemFactory(params)
        }
    }
}
