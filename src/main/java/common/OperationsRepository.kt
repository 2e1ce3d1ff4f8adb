/*
 * Builds, caches and edits the four sections of an operations list: options, pending, direct
 * credit and history. A Factory gives each section builder one shared layout and an
 * InstanceReceiver, and supplies default visibility providers. loadSections builds the list once
 * on the default dispatcher and stores it under key 0. cachedSections reads that same entry
 * without building, so it returns an empty list until loadSections has finished. The edit methods
 * go straight to the builders and never rebuild the cached list.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class OperationsRepository private constructor(
	private val dispatchers: DispatcherProvider,
    private val optionSection: OptionSectionBuilder,
    private val optionsVisible: ValueProvider<Boolean>,
    private val pendingSection: PendingSectionBuilder,
    private val pendingVisible: ValueProvider<Boolean>,
    private val directCreditSection: DirectCreditSectionBuilder,
    private val directCreditVisible: ValueProvider<Boolean>,
    private val historySection: HistorySectionBuilder,
    private val historyVisible: ValueProvider<Boolean>
) : OperationsSource, DispatcherProvider {
    /**
     * A ConcurrentHashMap makes computeIfAbsent atomic, so concurrent loadSections calls build the
     * sections at most once per key. Only key 0 is ever written.
     */
    private val pages: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    /**
     * Uses the literal 0, which matches SECTIONS_KEY, so it reads the entry that loadSections
     * fills.
     */
    override fun cachedSections(): List<Section<*>> = pages[0] ?: emptyList()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    // Sections are built once on the default dispatcher and then served from the cache.
    override suspend fun loadSections(): List<Section<*>> = withContext(defaultDispatcher()) {
        // If buildSections throws, nothing is stored and the exception reaches the caller, so the
        // next call tries again.
        pages.computeIfAbsent(SECTIONS_KEY) { buildSections() }
    }

    class Factory(private val dispatchers: DispatcherProvider) {
        /**
         * lazy creates one SectionLayout per Factory and reuses it for all four builders of every
         * repository this Factory creates.
         */
        private val layout = lazy {
            SectionLayout(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }

        private fun sectionLayout(): SectionLayout = layout.value

        fun create(
            receiver: InstanceReceiver,
            optionsVisible: ValueProvider<Boolean> = ValueProvider(SectionDefaults.isHidden()::not),
            pendingVisible: ValueProvider<Boolean> = ValueProvider(SectionDefaults.isHidden()::not),
            directCreditVisible: ValueProvider<Boolean> = ValueProvider(SectionDefaults.isHidden()::not),
            historyVisible: ValueProvider<Boolean> = ValueProvider(SectionDefaults.isHidden()::not)
        ): OperationsRepository = OperationsRepository(
            dispatchers,
            OptionSectionBuilder(sectionLayout(), receiver),
            optionsVisible,
            PendingSectionBuilder(sectionLayout(), receiver),
            pendingVisible,
            DirectCreditSectionBuilder(sectionLayout(), receiver),
            directCreditVisible,
            HistorySectionBuilder(sectionLayout(), receiver),
            historyVisible
        )
    }

    fun dismissOption(uuid: Long) = optionSection.dismiss(uuid)

    fun updateDirectCredit(uuid: Long, payed: Boolean) = directCreditSection.update(uuid, payed)

    fun authorizeOption(classicTransactionId: Long, authorizationId: CharSequence) {
        optionSection.authorize(classicTransactionId, authorizationId)
    }

    fun updateOption(uuid: Long, adaptabilityTransfer: Boolean) = optionSection.update(uuid, adaptabilityTransfer)

    /**
     * Returns this so that calls can be chained. extra and count are passed on unchanged, and
     * count defaults to 1.
     */
    fun replaceOption(
        uuid: Long,
        payed: Boolean,
        authorizationId: CharSequence,
        extra: Any? = null,
        count: Int = 1
    ): OperationsRepository {
        optionSection.replace(uuid, payed, authorizationId, extra, count)
        return this
    }

    private fun replaceDirectCredit(
        uuid: Long,
        payed: Boolean,
        authorizationId: CharSequence,
        extra: Any?
    ): OperationsRepository {
        directCreditSection.replace(uuid, payed, authorizationId, null)
        return this
    }

    private fun buildSections(): List<Section<*>> {
        // The returned list keeps this order: options, pending, direct credit, history. Each
        // builder receives its own visibility provider.
        val searchRequest = optionSection.build(optionsVisible)
        val searchRequest1 = pendingSection.build(pendingVisible)
        val directCreditRequest = directCreditSection.build(directCreditVisible)
        val searchRequest2 = historySection.build(historyVisible)
        return listOf(searchRequest, searchRequest1, directCreditRequest, searchRequest2)
    }

    companion object {
        /**
         * The only key stored in pages.
         */
        private const val SECTIONS_KEY = 0
    }

}
