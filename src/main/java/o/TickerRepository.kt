/*
 * Builds the ticker's item list by running three use cases on the IO dispatcher, each gated by a
 * VisibilityCheck that wraps one of the class's inherited predicate methods, then caches the
 * non-null results for synchronous reads. The nested Factory builds the three use cases with their
 * item builders, spacing and formatters, and passes the receiver to the trackers and load-time
 * parts. The repository also exposes the dispatcher and settings interfaces by delegating to its
 * constructor arguments. cachedItems stays empty until a load has finished.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class TickerRepository(
    private val dispatchersProvider: DispatchersProvider,
    private val repository: TickerSettings,
    private val getTickerTrackers: GetTickerTrackers,
    private val getMovementsOfToday: GetMovementsOfToday,
    private val getLatestLoadTime: GetLatestLoadTime
) : TickerItemsSource, DispatchersProvider by dispatchersProvider, TickerSettings by repository {

    // Items of the last load, kept under a single key
    private val pages: MutableMap<Int, List<TickerItem<*>>> = ConcurrentHashMap()

    /**
     * Items are gathered in a fixed order: trackers, movements of today, then latest load time. A
     * use case that yields null is dropped by filterNotNull, so the result holds zero to three
     * items. For example, if only movements are disabled and null comes back for them, two items
     * remain. The result replaces the cached list.
     */
    override suspend fun load(): List<TickerItem<*>> {
        return withContext(io()) {
            val itemsToDraw = mutableListOf<TickerItem<*>?>()
            // Inside with, this is the possibly null item returned by the use case, added as is.
            with(getTickerTrackers.execute(VisibilityCheck(::isTrackersEnabled))) { itemsToDraw.add(this) }
            with(getMovementsOfToday.execute(VisibilityCheck(::isMovementsEnabled))) { itemsToDraw.add(this) }
            with(getLatestLoadTime.execute(VisibilityCheck(::isGoingToBeVisible))) { itemsToDraw.add(this) }
            itemsToDraw.filterNotNull().also { pages[ITEMS_KEY] = it }
        }
    }

    /**
     * Reads the last stored list, or an empty one if load has not yet completed.
     */
    override fun cachedItems(): List<TickerItem<*>> = pages[ITEMS_KEY] ?: emptyList()

    /**
     * Only updates the load-time use case; the cached list changes on the next load.
     */
    fun updateLatestLoadTime(response: LatestLoadTime) {
        getLatestLoadTime.update(response)
    }

    companion object {
        private const val ITEMS_KEY = 0
    }

    class Factory(
        private val dispatchersProvider: DispatchersProvider,
        private val repository: TickerSettings,
        private val loadTimeTextProvider: LoadTimeTextProvider,
        private val fontProvider: FontProvider,
        private val weakContext: WeakReference<Context>,
        private val weakResources: WeakReference<Resources>,
        private val config: TickerConfig,
        private val labelFormatter: LabelFormatter,
        private val loadTimeFormatter: LoadTimeFormatter
    ) {

        /**
         * Built once per Factory and shared by every repository that Factory creates.
         */
        private val trackersSpacing: TickerItemSpacing by lazy {
            TickerItemSpacing(
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18
            )
        }

        private val movementsSpacing: TickerItemSpacing by lazy {
            TickerItemSpacing(R.dimen.canvascore_margin_18)
        }

        /**
         * Each call builds fresh use cases but reuses the Factory's dispatcher provider, settings
         * and lazy spacing.
         */
        fun create(receiver: InstanceReceiver): TickerRepository {
            return TickerRepository(
                dispatchersProvider,
                repository,
                createGetTickerTrackers(receiver),
                createGetMovementsOfToday(),
                createGetLatestLoadTime(receiver)
            )
        }

        private fun createGetTickerTrackers(receiver: InstanceReceiver): GetTickerTrackers {
            // fontProvider must also be a TypefaceProvider, or this cast throws
            // ClassCastException.
            val builder = TrackersItemBuilder(
                fontProvider as TypefaceProvider,
                weakResources,
                weakContext,
                config.trackersInterval(),
                trackersSpacing,
                receiver
            )
            return GetTickerTrackers(builder)
        }

        private fun createGetMovementsOfToday(): GetMovementsOfToday {
            val builder = MovementsItemBuilder(weakResources, labelFormatter, movementsSpacing)
            return GetMovementsOfToday(builder)
        }

        private fun createGetLatestLoadTime(receiver: InstanceReceiver): GetLatestLoadTime {
            val builder = LoadTimeItemBuilder(
                weakResources,
                R.drawable.canvascore_icon_chevron_right_black,
                loadTimeTextProvider,
                labelFormatter,
                loadTimeFormatter
            )
            // The receiver goes to the item factory here, not to the builder.
            val factory = LoadTimeItemFactory(builder, receiver)
            return GetLatestLoadTime(config.latestLoadTimeSettings(), factory)
        }
    }
}
