/*
 * Lazily builds a one-element list of paid cards on the dispatcher from ioDispatcher() and caches
 * it in memory. The Builder assembles BackoffMetadata from ConfigStorage, rollout state and an
 * InstanceReceiver, then hands it to the private constructor. cards() only reads what an earlier
 * loadCards() stored.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class CardRepositoryImpl private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val backoffMetadata: BackoffMetadata
) : CardRepository, DispatcherProvider by dispatcherProvider {
    // Holds the loaded cards under the single key 0
    private val cache: MutableMap<Int, List<PaidCard<*>>> = ConcurrentHashMap()

    /**
     * Returns an empty list until loadCards has filled key 0.
     */
    override fun cards(): List<PaidCard<*>> = cache[0] ?: emptyList()

    override suspend fun loadCards(): List<PaidCard<*>> = withContext(ioDispatcher()) {
        // computeIfAbsent builds the list once; later calls return the cached list unchanged.
        cache.computeIfAbsent(0) {
            loadCardsInternal()
        }
    }

    private fun loadCardsInternal() = listOf<PaidCard<*>>(
        BackoffMetadata.createPaidCard(backoffMetadata)
    )

    class Builder(
        private val dispatcherProvider: DispatcherProvider,
        private val state: RolloutState,
        private val shortName: ShortName,
    ) {
        // The constructor is private, so this is the only way to create the repository.
        fun build(instanceReceiver: InstanceReceiver) = CardRepositoryImpl(
            dispatcherProvider,
            createBackoff(instanceReceiver)
        )

        private fun createBackoff(instanceReceiver: InstanceReceiver) = BackoffMetadata(
            ConfigStorage(shortName),
            state,
            instanceReceiver
        )
    }

    companion object
}
