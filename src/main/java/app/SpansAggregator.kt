/*
 * Builds a fixed list of four span models (primary text, list, secondary text and a pin card) and
 * caches it for reuse. Factory shares its spacing, text resolver and span ids with each per-span
 * factory. It then hands them to the aggregator, which delegates dispatchers and visibility state
 * to the objects it was given. loadSpans must run before cachedSpans returns anything.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SpansAggregator private constructor(
    private val dispatchers: DispatcherProvider,
    private val state: SpansState,
    val primaryTextFactory: TextSpanFactory,
    private val listFactory: ListSpanFactory,
    val secondaryTextFactory: TextSpanFactory,
    val cardFactory: CardSpanFactory<PinSpanConfig>,
    private val descriptionVisibility: ValueSupplier<Boolean>,
) : SpansSource, DispatcherProvider by dispatchers, SpansState by state {

    // Spans are built once and kept under CACHE_KEY
    private val cache: MutableMap<Int, List<SpanModel<*>>> = ConcurrentHashMap()

    /**
     * Never builds spans itself; it returns an empty list until a loadSpans call has stored the
     * result.
     */
    override fun cachedSpans(): List<SpanModel<*>> = cache[CACHE_KEY] ?: emptyList()

    override suspend fun loadSpans(): List<SpanModel<*>> = withContext(io()) {
        // computeIfAbsent on a ConcurrentHashMap runs buildSpans once per key, even with
        // concurrent callers, so every later call returns the same list.
        cache.computeIfAbsent(CACHE_KEY) { buildSpans() }
    }

    /**
     * The first three spans read isSuccessVisible from the delegated state through a supplier, so
     * their visibility follows state when it is read. The card uses descriptionVisibility and a
     * default SpacingConfig instead.
     */
    private fun buildSpans(): List<SpanModel<*>> = listOf(
        primaryTextFactory.create(ValueSupplier(this::isSuccessVisible)),
        listFactory.create(ValueSupplier(this::isSuccessVisible)),
        secondaryTextFactory.create(ValueSupplier(this::isSuccessVisible)),
        cardFactory.create(SpacingConfig(), isVisible = descriptionVisibility),
    )

    /**
     * Only the list factory gets the payload; the cached span list is not rebuilt.
     */
    fun updateList(payload: SpanPayload) {
        listFactory.update(payload)
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val state: SpansState,
        private val typefaceSource: TypefaceSource,
        private val textResolver: TextResolver,
        private val spanIds: SpanIdProvider,
        private val isDescriptionEnabled: Boolean,
        private val pinConfig: PinSpanConfig,
    ) {
        private val defaultSpacing: SpacingConfig by lazy {
            SpacingConfig(R.dimen.canvascore_margin_16)
        }

        /**
         * Copies start and end margins from defaultSpacing so the header lines up horizontally
         * with the other spans.
         */
        private val headerSpacing: SpacingConfig by lazy {
            SpacingConfig(
                R.dimen.canvascore_margin_42,
                startMargin = defaultSpacing.startMargin,
                endMargin = defaultSpacing.endMargin,
            )
        }

        /**
         * Each call builds new span factories, and the two text factories are separate instances.
         * The description supplier returns the flag fixed when this Factory was built.
         */
        fun create(receiver: InstanceReceiver): SpansAggregator = SpansAggregator(
            dispatchers,
            state,
            createTextFactory(),
            createListFactory(receiver),
            createTextFactory(),
            createCardFactory(receiver),
            ValueSupplier(this::isDescriptionEnabled),
        )

        private fun createTextFactory(): TextSpanFactory =
            TextSpanFactory(TextSpanSource(defaultSpacing, textResolver))

        /**
         * The cast requires typefaceSource to also be a TypefaceProvider; otherwise create throws
         * ClassCastException.
         */
        private fun createListFactory(receiver: InstanceReceiver): ListSpanFactory =
            ListSpanFactory(
                ListSpanSource(
                    typefaceSource as TypefaceProvider,
                    textResolver,
                    spanIds.listSpanId(),
                    defaultSpacing,
                    receiver,
                )
            )

        private fun createCardFactory(receiver: InstanceReceiver): CardSpanFactory<PinSpanConfig> =
            CardSpanFactory(PinCardSpanSource(spanIds.cardSpanId(), pinConfig, headerSpacing), receiver)
    }

    companion object {
        private const val CACHE_KEY = 0
    }
}
