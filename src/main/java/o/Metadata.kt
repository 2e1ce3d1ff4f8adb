/*
 * Builds and caches two observed feeds, tokens first and records second, and exposes lookup and
 * save calls on the repositories behind them. A nested Factory wires each repository from shared
 * formatters, config and resources, and passes the caller's receiver only to the record side.
 * Dispatcher and executor calls are forwarded to the injected objects. loadFeeds builds the list
 * on the io dispatcher, and later calls, including cachedFeeds, read the stored list.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

public class Metadata private constructor(
    private val dispatchers: DispatcherProvider,
    private val taskExecutors: TaskExecutors,
    private val tokenRepository: TokenRepository,
    private val recordRepository: RecordRepository
) : FeedProvider, DispatcherProvider by dispatchers, TaskExecutors by taskExecutors {
    // Built feed lists, kept under key 0.
    private val cache: MutableMap<Int, List<Feed<*>>> =
        ConcurrentHashMap()

    public companion object

    /**
     * Returns an empty list until loadFeeds has completed once, and never triggers a build itself.
     */
    override fun cachedFeeds(): List<Feed<*>> =
        cache[0] ?: emptyList()

    override suspend fun loadFeeds(): List<Feed<*>> {
        return withContext(io()) {
            // computeIfAbsent on the ConcurrentHashMap runs buildFeeds at most once for key 0,
            // even with concurrent callers. If it throws, nothing is stored and the next call
            // retries.
            cache.computeIfAbsent(0) { buildFeeds() }
        }
    }

    private fun buildFeeds(): List<Feed<*>> {
        // Both feeds take a Condition built from the same isGoingToBeVisible reference.
        val entities1 = tokenRepository.observe(Condition(::isGoingToBeVisible))
        val entities2 = recordRepository.observe(Condition(::isGoingToBeVisible))
        return listOf(entities1, entities2)
    }

    public fun findRecord(id: Long): MoneyEntity<Record> {
        return recordRepository.find(id)
    }

    public fun storeToken(token: Token) {
        tokenRepository.save(token)
    }

    public fun storeRecord(record: Record) {
        recordRepository.save(record)
    }

    public class Factory(
        private val dispatchers: DispatcherProvider,
        private val taskExecutors: TaskExecutors,
        private val remoteException: RuntimeRemoteException,
        private val config: ConfigProvider,
        private val resources: WeakReference<Resources>,
        private val textFormatter: TextFormatter,
        private val valueFormatter: ValueFormatter
    ) {
        /**
         * Created on first use and then shared by every record repository this factory builds.
         */
        private val spacing: SpacingConfig by lazy { defaultSpacing() }

        /**
         * Each call makes fresh repositories, so separate Metadata instances share no feed cache.
         */
        public fun create(receiver: InstanceReceiver): Metadata {
            return Metadata(dispatchers, taskExecutors, createTokenRepository(), createRecordRepository(receiver))
        }

        private fun createTokenRepository(): TokenRepository {
            val mapper = TokenMapper(resources, remoteException, textFormatter, valueFormatter)
            val store = Store(mapper)
            return TokenRepository(config.tokenConfig(), store)
        }

        private fun createRecordRepository(receiver: InstanceReceiver): RecordRepository {
            val source = RecordDataSource(resources, spacing, receiver, config.recordConfig())
            return RecordRepository(source)
        }

        private companion object {
            /**
             * All three margins use the same dimension resource.
             */
            fun defaultSpacing(): SpacingConfig = SpacingConfig(
                start = R.dimen.canvascore_margin_24,
                end = R.dimen.canvascore_margin_24,
                bottom = R.dimen.canvascore_margin_24
            )
        }
    }
}
