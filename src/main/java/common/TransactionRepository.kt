/*
 * Builds and caches a fixed three-item screen: an image, a title text and a detail text, each
 * produced by its own item factory with its own spacing. The nested Factory resolves the drawable
 * and string resources and passes the item factories to the private constructor. loadItems
 * switches to the IO dispatcher and builds the list once, storing it under key 0. cachedItems only
 * reads that entry, so it yields an empty list until a load has finished. The dispatcher methods
 * forward to the injected provider.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class TransactionRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val insurance: ImageItemFactory,
    private val title: TextItemFactory,
    private val level: TextItemFactory
) : ItemsSource, DispatcherProvider {

    // Built items are cached under the single key 0.
    private val pages: MutableMap<Int, List<UiItem<*>>> = ConcurrentHashMap()
    /**
     * Created lazily, so this spacing is only built when itemsList first runs.
     */
    private val description by lazy {
        ItemSpacing(
            R.dimen.canvascore_margin_84,
            R.dimen.canvascore_pill_button_side_padding,
            0,
            R.dimen.canvascore_margin_16
        )
    }
    private val description2 by lazy {
        ItemSpacing(
            R.dimen.canvascore_margin_20,
            0,
            R.dimen.canvascore_margin_20,
            R.dimen.canvascore_margin_20
        )
    }

    /**
     * The list order is fixed as image, title, then detail; the title gets a default ItemSpacing
     * rather than a tuned one.
     */
    private fun itemsList(): List<UiItem<*>> {
        val deferred = insurance.create(description)
        val deferred2 = title.create(ItemSpacing())
        val deferred3 = level.create(description2)
        return listOf(deferred, deferred2, deferred3)
    }

    override suspend fun loadItems(): List<UiItem<*>> {
        return withContext(ioDispatcher()) {
            // On a ConcurrentHashMap, computeIfAbsent runs the builder at most once for key 0, so
            // concurrent loads share one list instead of building duplicates.
            pages.computeIfAbsent(0) { itemsList() }
        }
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.ioDispatcher()
    }

    override fun cachedItems(): List<UiItem<*>> {
        return pages[0] ?: emptyList()
    }

    class Factory(
        private val resources: WeakReference<Resources>,
        private val dispatcherProvider: DispatcherProvider
    ) {
        /**
         * Both strings are read here, once, so a repository created after the resources are gone
         * keeps empty texts for its whole life.
         */
        fun create(): TransactionRepository {
            return TransactionRepository(
                dispatcherProvider,
                ImageItemFactory(logo()),
                TextItemFactory(titleText()),
                TextItemFactory(detailText())
            )
        }

        private fun logo(): ImageContent {
            return ImageContent(R.drawable.il_p2p_logo_80)
        }

        private fun detailText(): TextContent {
            return TextContent(
                getString(R.string.loop_2_pay_explanation_detail_full_screen),
                0,
                R.style.canvascore_style_body2
            )
        }

        private fun titleText(): TextContent {
            return TextContent(
                getString(R.string.loop_2_pay_explanation_title_full_screen),
                0,
                R.style.canvascore_style_headline_small_black
            )
        }

        // Falls back to an empty string once the resources have been collected.
        private fun getString(id: Int): String {
            return resources.get()?.getString(id) ?: ""
        }
    }

    companion object
}
