/*
 * Builds a two-item content list, a tile and then a header, caches it, and forwards all dispatcher
 * requests to the wrapped provider. The nested Factory keeps the spacing specs and creates the
 * builders for each repository, with resources held only weakly. cachedEntities returns an empty
 * list until loadEntities has finished at least once.
 */
package common

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

public class EntitiesRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val description: SpacingSpec,
    private val secondaryDescription: SpacingSpec,
    private val insurance: TileBuilder,
    private val creditAvailable: HeaderBuilder,
) : DispatcherProvider {

    /**
     * A concurrent map, so loads from several threads and plain reads can overlap without extra
     * locking.
     */
    private val cache: MutableMap<Int, List<ContentItem<*>>> = ConcurrentHashMap()

    override fun mainDispatcher(): MainCoroutineDispatcher =
        dispatcherProvider.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    // Builds the list once on the IO dispatcher and serves the cached copy afterwards.
    public suspend fun loadEntities(): List<ContentItem<*>> =
        withContext(ioDispatcher()) {
            // computeIfAbsent on a ConcurrentHashMap runs buildEntities at most once for the key;
            // a concurrent caller waits for that result and does not build a second list.
            cache.computeIfAbsent(CACHE_KEY) { buildEntities() }
        }

    private fun buildEntities(): List<ContentItem<*>> {
        val tile = insurance.createTile(secondaryDescription)
        val header = creditAvailable.createHeader(description)
        // List order is fixed: index 0 is the tile, index 1 is the header.
        return listOf(tile, header)
    }

    /**
     * Never triggers a build and never suspends; it only reads what loadEntities stored.
     */
    public fun cachedEntities(): List<ContentItem<*>> =
        cache[CACHE_KEY] ?: emptyList()

    public class Factory(
        private val radius: DispatcherProvider,
        private val resources: WeakReference<Resources>,
    ) {
        // Lazy, so each spec is built on first create call and then shared by every repository
        // this factory makes.
        private val secondaryDescription: SpacingSpec by lazy {
            SpacingSpec(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_30,
                R.dimen.canvascore_margin_30,
            )
        }

        private val description: SpacingSpec by lazy {
            SpacingSpec(
                R.dimen.canvascore_margin_84,
                R.dimen.canvascore_margin_50,
            )
        }

        public fun create(
            receiver: InstanceReceiver,
        ): EntitiesRepository {
            return EntitiesRepository(
                dispatcherProvider = radius,
                description = description,
                secondaryDescription = secondaryDescription,
                insurance = TileBuilder(DrawableIcon(R.drawable.ic_plin_unavailable), receiver),
                creditAvailable = HeaderBuilder(ResourcesWrapper(resources)),
            )
        }
    }

    public companion object {
        /**
         * Only one list is cached, so one fixed key is enough.
         */
        private const val CACHE_KEY = 0
    }
}
