/*
 * Builds the card-list items and serves them from a cache, pairing a card-list cache with an
 * origin collector and passing state and dispatcher queries to injected collaborators. The Factory
 * assembles each repository from its shared dispatchers and value source, plus a new CardListCache
 * and an OriginCollector bound to the given receiver. loadItems builds both items once on the IO
 * dispatcher and stores them under one key. cachedItems reads that entry and returns an empty list
 * until a load has finished.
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

/**
 * The constructor is private, so instances come only from Factory.create.
 */
class CardListRepository private constructor(
    private val dispatchers: BiometricScreenTracker,
    private val valueSource: ValueSource,
    private val cardListCache: CardListCache,
    private val originCollector: OriginCollector,
) : ConfigIdProvider, BiometricScreenTracker, ValueSource {

    // Items are built once on the IO dispatcher and then served from here
    private val cache: MutableMap<Int, List<CardListItem<*>>> =
        ConcurrentHashMap()

    /**
     * The order is fixed: the card-list item comes first, then the origin item.
     */
    private fun createItems(): List<CardListItem<*>> {
        return listOf(
            cardListCache.createItem(),
            originCollector.createItem()
        )
    }

    override fun setState(state: CardListState) {
        valueSource.setState(state)
    }

    override suspend fun loadItems(): List<CardListItem<*>> {
        return withContext(ioDispatcher()) {
            // computeIfAbsent on a ConcurrentHashMap runs createItems at most once for the key,
            // even when callers race. Every later call then gets the same list, and nothing here
            // clears the entry.
            cache.computeIfAbsent(CACHE_KEY) { createItems() }
        }
    }

    override fun isInitialized(): Boolean {
        return valueSource.isInitialized()
    }

    override fun isRefreshing(): Boolean {
        return valueSource.isRefreshing()
    }

    override fun hasError(): Boolean {
        return valueSource.hasError()
    }

    override fun isEmpty(): Boolean {
        return valueSource.isEmpty()
    }

    override fun isVisible(): Boolean {
        return valueSource.isVisible()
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

    override fun getState(): CardListState {
        return valueSource.getState()
    }

    /**
     * This read does not suspend, so it returns an empty list before the first loadItems call
     * completes.
     */
    override fun cachedItems(): List<CardListItem<*>> {
        return cache[CACHE_KEY] ?: emptyList()
    }

    /**
     * This updates the collector only, and the list already cached under CACHE_KEY is left as it
     * is.
     */
    fun updateOrigin(entry: OriginEntry) {
        originCollector.update(entry)
    }

    companion object {

        // Key under which the built items are cached
        private const val CACHE_KEY = 0
    }

    class Factory(
        private val dispatchers: BiometricScreenTracker,
        private val valueSource: ValueSource,
        private val resources: WeakReference<Resources>,
        private val nameFormatter: NameFormatter,
    ) {

        /**
         * Lazy, so the base spacing is built once per factory, on first use by either derived
         * spacing.
         */
        private val baseSpacing: ItemSpacing by lazy { createBaseSpacing() }

        private val cardListSpacing: ItemSpacing by lazy { createCardListSpacing() }

        private val originSpacing: ItemSpacing by lazy { createOriginSpacing() }

        /**
         * Each call gets a new cache and collector, but it shares the dispatchers, value source,
         * resources and formatter with every other repository from this factory.
         */
        fun create(receiver: InstanceReceiver): CardListRepository {
            return CardListRepository(
                dispatchers,
                valueSource,
                createCardListCache(),
                createOriginCollector(receiver)
            )
        }

        private fun createCardListCache(): CardListCache {
            return CardListCache(
                ResourceCardListSource(resources, nameFormatter, cardListSpacing)
            )
        }

        private fun createOriginCollector(receiver: InstanceReceiver): OriginCollector {
            return OriginCollector(
                OriginSource(resources, originSpacing, receiver)
            )
        }

        /**
         * This differs from the origin spacing only in its first dimension, margin_14 instead of
         * margin_16. The top and bottom margins are copied from the base spacing.
         */
        private fun createCardListSpacing(): ItemSpacing {
            return ItemSpacing(
                R.dimen.canvascore_margin_14,
                R.dimen.canvascore_margin_16,
                baseSpacing.topMarginRes,
                baseSpacing.bottomMarginRes
            )
        }

        private fun createOriginSpacing(): ItemSpacing {
            return ItemSpacing(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                baseSpacing.topMarginRes,
                baseSpacing.bottomMarginRes
            )
        }

        private companion object {

            fun createBaseSpacing(): ItemSpacing {
                return ItemSpacing(
                    topMarginRes = R.dimen.canvascore_margin_16,
                    bottomMarginRes = R.dimen.canvascore_margin_16
                )
            }
        }
    }
}
