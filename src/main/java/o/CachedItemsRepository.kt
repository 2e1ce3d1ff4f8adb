/*
 * Builds a two-item list, an icon header followed by a resource-backed content item, and caches it
 * in memory. The Builder wires the parts: the header gets the indented margins and the content
 * source gets the default ones. getItems builds the list once on the io dispatcher, and later
 * calls reuse the stored list. getCachedItems never builds, so it returns an empty list until
 * getItems has run.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

internal class CachedItemsRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val description: MarginSpec,
    private val insurance: IconItemFactory,
    private val companion: ContentItemFactory
) : ItemsRepository, DispatcherProvider by dispatchers {

    /**
     * Holds at most one entry, under CACHE_KEY.
     */
    private val cache: MutableMap<Int, List<ListItem<*>>> =
        ConcurrentHashMap()

    override suspend fun getItems(): List<ListItem<*>> {
        return withContext(io) {
            // ConcurrentHashMap.computeIfAbsent runs buildItems atomically, so concurrent first
            // callers share one built list.
            cache.computeIfAbsent(CACHE_KEY) { buildItems() }
        }
    }

    /**
     * Never triggers a build, so callers see an empty list before getItems completes.
     */
    override fun getCachedItems(): List<ListItem<*>> =
        cache[CACHE_KEY] ?: emptyList()

    private fun buildItems(): List<ListItem<*>> {
        // description here is the Builder's indented margin spec.
        val header = insurance.createItem(description)
        val evendRow = companion.createItem()
        return listOf(
            header, evendRow
        )
    }

    companion object {
        private const val CACHE_KEY = 0
    }

    class Builder(
        private val radius: DispatcherProvider,
        private val resources: WeakReference<Resources>
    ) {
        /**
         * Lazy, and shared by the content source and createIndentedMargins.
         */
        private val defaultMargins: MarginSpec by lazy { createDefaultMargins() }

        // Same end and bottom margins as the default, indented at the start.
        private val indentedMargins: MarginSpec by lazy { createIndentedMargins() }

        fun build(): CachedItemsRepository {
            return CachedItemsRepository(
                radius,
                indentedMargins,
                createInsurance(),
                createCompanion()
            )
        }

        private fun createInsurance(): IconItemFactory {
            return IconItemFactory(
                DrawableIcon(R.drawable.ic_shield)
            )
        }

        private fun createCompanion(): ContentItemFactory {
            return ContentItemFactory(
                ResourceItemSource(resources, defaultMargins)
            )
        }

        private fun createDefaultMargins(): MarginSpec {
            return MarginSpec(
                endMargin = R.dimen.canvascore_margin_16,
                bottomMargin = R.dimen.canvascore_margin_16
            )
        }

        private fun createIndentedMargins(): MarginSpec {
            // Copying these from the defaults keeps both specs' end and bottom margins in step.
            val endMargin = defaultMargins.endMargin
            val bottomMargin = defaultMargins.bottomMargin
            return MarginSpec(
                R.dimen.canvascore_margin_72,
                R.dimen.canvascore_margin_16,
                endMargin,
                bottomMargin
            )
        }
    }
}
