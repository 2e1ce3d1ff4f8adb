/*
 * Builds a fixed list of seven paid-credit-card entities and caches it. Factory wraps each source
 * in its builder and hands them to the private constructor. loadEntities moves to the IO
 * dispatcher and fills map key 0 on first call. Later calls, and paidEntities, return that stored
 * list. Before then paidEntities yields an empty list.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.util.concurrent.ConcurrentHashMap

class BenignDataRace private constructor(
    private val dispatchers: DispatcherProvider,
    private val creditLine: SectionBuilder,
    private val creditLine1: SectionBuilder,
    private val creditLine2: SectionBuilder,
    private val creditLine3: SectionBuilder,
    private val creditLine4: SectionBuilder,
    private val startedLazilyCommand: TypedSectionBuilder,
    private val paymentCode: CodeSectionBuilder
) : DispatcherProvider {

    // The built list is kept under key 0.
    private val cache = ConcurrentHashMap<Int, List<PaidCreditCardEntity<*>>>()
    val paidEntities: List<PaidCreditCardEntity<*>>
        get() = cache[0] ?: listOf()

    /**
     * Created on first access, then reused by five of the seven sections built below.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy {
        return@lazy PaymentDescription(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16
        )
    }
    private val descriptionValue: PaymentDescription
        get() = descriptionLazy.value

    // Like the description above, but the second margin keeps its default.
    private val cacheLazy: Lazy<PaymentDescription> = lazy {
        return@lazy PaymentDescription(
            marginStart = R.dimen.canvascore_margin_12,
            marginEnd = R.dimen.canvascore_margin_16,
            marginBottom = R.dimen.canvascore_margin_16
        )
    }
    /**
     * Used only for the third and fifth credit-line sections.
     */
    private val cacheValue: PaymentDescription
        get() = cacheLazy.value

    /**
     * computeIfAbsent runs buildEntities only while key 0 is absent, so repeated calls return the
     * stored list without rebuilding.
     */
    suspend fun loadEntities(): List<PaidCreditCardEntity<*>> = withContext(ioDispatcher()) {
        cache.computeIfAbsent(0) { buildEntities() }
    }

    private fun buildEntities(): List<PaidCreditCardEntity<*>> {
        val entity = SectionBuilder.build(creditLine, descriptionValue)
        val entity1 = SectionBuilder.build(creditLine1, descriptionValue)
        val entity2 = SectionBuilder.build(creditLine2, cacheValue)
        val entity3 = SectionBuilder.build(creditLine3, descriptionValue)
        val entity4 = SectionBuilder.build(creditLine4, cacheValue)
        val entity5 = startedLazilyCommand.build(descriptionValue)
        val entity6 = CodeSectionBuilder.build(paymentCode, descriptionValue)
        // Order follows the constructor: five credit lines, then the typed section, then the
        // payment code, so index 6 holds the code section.
        return listOf(entity, entity1, entity2, entity3, entity4, entity5, entity6)
    }

    /**
     * Each dispatcher is forwarded unchanged, letting this instance serve wherever a
     * DispatcherProvider is expected.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()
    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()
    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    companion object Companion

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val firstSource: FirstSectionSource,
        private val secondSource: SecondSectionSource,
        private val thirdSource: ThirdSectionSource,
        private val fourthSource: FourthSectionSource,
        private val fifthSource: FifthSectionSource,
        private val typedSource: TypedSectionSource,
        private val codeSource: CodeSectionSource
    ) {
        /**
         * Each call gives a new instance with its own empty cache, so lists built by one instance
         * are not shared with another.
         */
        fun create(): BenignDataRace {
            return BenignDataRace(
                dispatchers,
                SectionBuilder(firstSource),
                SectionBuilder(secondSource),
                SectionBuilder(thirdSource),
                SectionBuilder(fourthSource),
                SectionBuilder(fifthSource),
                TypedSectionBuilder(typedSource),
                CodeSectionBuilder(codeSource)
            )
        }
    }
}
