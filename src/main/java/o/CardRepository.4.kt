/*
 * Gathers card entity groups from a local source, a remote source and an HTTP client, and caches
 * the combined list. The nested Factory builds those three parts from shared settings, stream,
 * locale and a weak Resources reference, then passes them with the dispatcher provider to the
 * private constructor. loadEntities fills the cache on the provider's dispatcher, and
 * cachedEntities reads the same entry without loading. The remaining methods hand their arguments
 * straight to the remote source or client.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class CardRepository private constructor(
    private val dispatchers: DispatcherProvider, 
    private val localSource: LocalCardSource, 
    private val remoteSource: RemoteCardSource, 
    private val client: CardHttpClient
) : CardEntitiesRepository, DispatcherProvider by dispatchers {

    /**
     * Only key 0 is used, so the map holds at most one combined list.
     */
    private val cache = ConcurrentHashMap<Int, List<CardEntities<*>>>()

    /**
     * computeIfAbsent runs entities() only while key 0 is absent, so the sources are queried once
     * and later calls get the stored list back.
     */
    override suspend fun loadEntities(): List<CardEntities<*>> = withContext(dispatcher()) {
        cache.computeIfAbsent(0) {
            entities()
        }
    }

    // Returns the entities loaded so far, or an empty list when nothing has been cached yet.
    override fun cachedEntities(): List<CardEntities<*>> {
        return cache[0] ?: emptyList()
    }

    fun remoteDate(query: Long): RaffleDate<Any?> {
        return remoteSource.raffleDate(query)
    }
    fun applyBackoff(ends: RetryPolicy) {
        client.applyRetry(ends)
    }

    /**
     * Yields exactly three groups, always in the order local, remote, client.
     */
    private fun entities(): List<CardEntities<*>> {
        return listOf(
            localSource.entities(),
            remoteSource.entities(),
            client.entities(),
        )
    }

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val locale: Locale,
        private val stream: StreamSource,
        private val flag: Boolean,
        z1: Boolean,
        private val reference: WeakReference<Resources>,
        private val settings: ConfigSettings,
        private val name: NameSource
    ) {
        // The second flag is accepted but the local source is always built with false.
        private val defaultFlag = false

        /**
         * Each call builds new sources and a repository with its own empty cache, and the receiver
         * only reaches the remote source.
         */
        fun create(receiver: InstanceReceiver): CardRepository {
            val localSource = buildLocalSource()
            val remoteSource = buildRemoteSource(receiver)
            val client = buildClient()

            return CardRepository(dispatchers, localSource, remoteSource, client)
        }


        private fun buildLocalSource(): LocalCardSource {
            val reader =
                LocalCardReader(stream, defaultFlag, settings, name, reference)
            return LocalCardSource(reader)
        }

        private fun buildRemoteSource(receiver: InstanceReceiver): RemoteCardSource {
            val clientLambda =
                CardHttpClientLambda(
                    reference,
                    locale,
                    stream,
                    receiver,
                    settings,
                )
            return RemoteCardSource(clientLambda, flag)
        }

        private fun buildClient(): CardHttpClient {
            return CardHttpClient(CardHttpClientConfig(name, reference))
        }
    }

}
