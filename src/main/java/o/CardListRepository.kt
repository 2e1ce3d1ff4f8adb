/*
 * Builds and caches a list of two cards, one from an EntityReader and one from an EntityLoader,
 * each laid out with its own spacing. Factory.create wires the dependencies. loadCards builds the
 * list on the IO dispatcher. cachedCards reads back whatever loadCards has stored.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.withContext

import pe.com.mivaria.blpm.android.client.R

internal class CardListRepository private constructor(
    private val defaultDispatcherSource: DispatcherProvider,
    private val loaderSpacing: SpacingSpec,
    private val readerSpacing: SpacingSpec,
    private val entityReader: EntityReader,
    private val entityLoader: EntityLoader
): CardListProvider, DispatcherProvider by defaultDispatcherSource {

    // The built list is cached under a single key.
    private val cards: MutableMap<Int, List<CardEntity<*>>> = ConcurrentHashMap()

    /**
     * Never starts a load, so it returns an empty list until a loadCards call has finished.
     */
    override val cachedCards: List<CardEntity<*>>
        get() {
            return cards[0] ?: emptyList()
        }

    override suspend fun loadCards(): List<CardEntity<*>> {
        // computeIfAbsent on the ConcurrentHashMap runs loadCardsList only while key 0 is absent.
        // Concurrent or repeated calls therefore share one built list.
        return withContext(ioDispatcher()) { cards.computeIfAbsent(0) { loadCardsList() } }
    }

    private fun loadCardsList(): List<CardEntity<*>> {
        return listOf(
            EntityReader.createCard(entityReader, readerSpacing),
            EntityLoader.createCard(entityLoader, loaderSpacing)
        )
    }

    companion object

    class Factory(
        private val dispatcher: DispatcherProvider,
        private val resourcesRef: WeakReference<Resources>
    ) {
        /**
         * Differs from loaderSpacing only in its first dimension.
         */
        private val readerSpacing: SpacingSpec by lazy {
            SpacingSpec(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }
        private val loaderSpacing: SpacingSpec by lazy {
            SpacingSpec(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }

        fun create(receiver: com.mivaria.enhancements.handling.InstanceReceiver): CardListRepository {
            val icon = CardIcon(R.drawable.ic_interoperability)
            val resources = ResourcesProvider(resourcesRef)
            // The constructor takes loaderSpacing before readerSpacing, so the argument order
            // matters here.
            return CardListRepository(dispatcher, loaderSpacing, readerSpacing, EntityReader(icon, receiver),
                EntityLoader(resources))
        }
    }
}
