/*
 * Builds a two-element credit card entity list on the I/O dispatcher and keeps it in a one-key
 * cache. The nested factory creates the read and write entities from the stage ids.
 */
package o

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CreditCardEntitiesRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val readEntity: LazyEntity,
    private val writeEntity: LazyEntity
) : DispatcherProvider by dispatchers {

    /**
     * Only key 0 is used, so the map holds at most one list.
     */
    private val cache = ConcurrentHashMap<Int, List<CreditCardEntity<*>>>()
    /**
     * One description, created on first build, is shared by both entities.
     */
    private val descriptionHolder = lazy {
        PaymentDescription(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
    }

    class Factory(private val dispatchers: DispatcherProvider) {
        fun create(stage: StartStage): CreditCardEntitiesRepository {
            val readEntity = LazyEntity(PrimaryEntitySource(stage.primaryId()))
            val writeEntity = LazyEntity(SecondaryEntitySource(stage.secondaryId()))
            return CreditCardEntitiesRepository(
                dispatchers = dispatchers,
                readEntity = readEntity,
                writeEntity = writeEntity
            )
        }
    }

    /**
     * Order is fixed: the read entity comes first, then the write entity.
     */
    private fun buildEntities(): List<CreditCardEntity<*>> =
        listOf(readEntity.resolve(descriptionHolder.value), writeEntity.resolve(descriptionHolder.value))

    // Builds the entity list once and serves it from the cache afterwards.
    suspend fun entities(): List<CreditCardEntity<*>> = withContext(dispatchers.ioDispatcher()) {
        // computeIfAbsent runs the builder at most once for key 0, even with concurrent callers.
        cache.computeIfAbsent(0) { buildEntities() }
    }

    /**
     * Returns an empty list until entities() has finished once, and never starts a build itself.
     */
    fun cachedEntities(): List<CreditCardEntity<*>> = cache[0].orEmpty()
}
