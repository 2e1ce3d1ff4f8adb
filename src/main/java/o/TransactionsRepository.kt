/*
 * Builds a three-section transaction list on the IO dispatcher and keeps it in a shared cache, so
 * later reads reuse it. Builder wraps the raw data in the three section mappers. One lazily built
 * SectionStyle is passed to all of them.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.util.concurrent.ConcurrentHashMap

class TransactionsRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val source: SourceSectionMapper,
    private val detailMapper: DetailSectionMapper,
    private val service: ServiceSectionMapper
) : DispatcherProvider by dispatchers {

    // Holds a single entry under key 0, filled on the first load and reused afterwards.
    private val cache = ConcurrentHashMap<Int, List<Section<*>>>()
    private val lazyDescription = lazy { descriptionDefault() }

    /**
     * Returns an empty list until a load has stored its result.
     */
    fun transactions(): List<Section<*>> =
        cache[0].orEmpty()

    class Builder(
        private val dispatchers: DispatcherProvider,
        private val source: SourceData,
        private val mapper: DetailData,
        private val service: ServiceData
    ) {
        // The constructor is private, so this is the only way to create the repository.
        fun build(): TransactionsRepository =
            TransactionsRepository(
                dispatchers = dispatchers,
                source = SourceSectionMapper(source),
                detailMapper = DetailSectionMapper(mapper),
                service = ServiceSectionMapper(service)
            )
    }

    /**
     * Created on first access and then reused, so all three mappers get the same style instance.
     */
    private val description: SectionStyle
        get() = lazyDescription.value

    private fun loadTransactions(
        id: String,
        currency: CharSequence,
        filter: Runnable
    ): List<Section<*>> {
        val primary = source.map(description, currency, filter)
        val gap = detailMapper.map(description, currency)
        val recent = service.map(description, id)
        // The list always has three entries in this order: source, detail, service.
        return listOf(primary, gap, recent)
    }

    suspend fun load(
        accountId: String,
        currency: CharSequence,
        filter: Runnable
    ): List<Section<*>> {
        return withContext(io()) {
            // Only the first successful call's arguments shape the cache. Later calls return the
            // stored list whatever they pass. If mapping throws, nothing is stored and the next
            // call tries again.
            cache.computeIfAbsent(0) { loadTransactions(accountId, currency, filter) }
        }
    }

    companion object {
        private fun descriptionDefault(): SectionStyle = SectionStyle(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_24,
            R.dimen.canvascore_margin_24
        )
    }
}
