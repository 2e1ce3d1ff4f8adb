/*
 * Builds a two-entry page list, an image page and then a text page, once, and keeps it in a
 * concurrent map under one key. getPages fills the cache on the default dispatcher, while
 * cachedPages only reads it. Builder gathers the spacing, drawable and text sources and passes
 * them to the private constructor.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

internal class CachedPageSource private constructor(
    private val dispatchers: DispatcherProvider,
    private val executors: TaskExecutors,
    private val description: PageSpacing,
    private val insurance: ImagePageBuilder,
    private val resend: TextPageBuilder
    ) : PageSource, DispatcherProvider by dispatchers, TaskExecutors by executors {

    private val pagesCache: MutableMap<Int, List<PageEntity<*>>> = ConcurrentHashMap()

    /**
     * computeIfAbsent on a ConcurrentHashMap builds the list at most once for the key, so
     * concurrent callers receive the same list.
     */
    override suspend fun getPages(): List<PageEntity<*>> = withContext(defaultDispatcher) {
        pagesCache.computeIfAbsent(PAGES_KEY) {
            pagesEntities()
        }
    }

    /**
     * Never builds anything; returns an empty list until a getPages call has stored the pages.
     */
    override fun cachedPages(): List<PageEntity<*>> = pagesCache[PAGES_KEY] ?: emptyList()

    private fun pagesEntities(): List<PageEntity<*>> {
        val entities = insurance.createPage(description)
        val entities1 = resend.createPage()
        // The image page always comes first in the returned list.
        return listOf(entities, entities1)
    }

    internal class Builder(
        private val dispatchers: DispatcherProvider,
        private val executors: TaskExecutors,
        private val reference: WeakReference<Resources>,
        private val textProvider: TextProvider
    ) {

        /**
         * Start and end both use canvascore_margin_18.
         */
        private val descriptionLazy: PageSpacing by lazy {
            PageSpacing(
                marginStart = R.dimen.canvascore_margin_18,
                marginEnd = R.dimen.canvascore_margin_18
            )
        }

        // Same horizontal margins as the base spacing, with a larger top margin.
        private val resendLazy: PageSpacing by lazy {
            PageSpacing(
                marginTop = R.dimen.canvascore_margin_66,
                marginStart = descriptionLazy.marginStart,
                marginEnd = descriptionLazy.marginEnd
            )
        }

        /**
         * The image page receives resendLazy, and reading it also initializes descriptionLazy.
         */
        fun build(): CachedPageSource = CachedPageSource(
            dispatchers, executors,
            resendLazy,
            ImagePageBuilder(
                DrawablePageImage(R.drawable.ic_activate_notification)
            ),
            TextPageBuilder(ResourcePageText(textProvider, reference))
        )
    }

    companion object {
        // The pages are built once and cached under this single key.
        private const val PAGES_KEY = 0
    }
}
