/*
 * Builds an ordered list of four sections (header, divider, content, footer), caches it, and
 * forwards status and dispatcher queries to injected providers. The nested Factory is the only
 * shown caller of the private constructor. It assembles each section from shared formatters, a
 * click listener, weak references to Context and Resources, and one lazily created style. On the
 * first call, loadSections builds the list on the IO dispatcher, and later calls return the cached
 * list. cachedSections reads that cache without building anything.
 */
package core

import android.content.Context
import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class DefaultSectionsRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val statusProvider: StatusProvider,
    private val headerSection: HeaderSection,
    private val dividerSection: DividerSection,
    private val contentSection: ContentSection,
    private val footerSection: FooterSection
) : SectionsRepository, DispatcherProvider, StatusProvider {

    // The section list is built once and cached under key 0
    private val cache: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    /**
     * Pure delegation, since this class keeps no status of its own and every status query below
     * also goes to statusProvider.
     */
    override fun updateStatus(status: Status) {
        statusProvider.updateStatus(status)
    }

    /**
     * The cache is not cleared here, so later loadSections calls still return the list built on
     * the first call.
     */
    fun updateConfig(config: SectionConfig) {
        contentSection.update(config)
    }

    /**
     * ConcurrentHashMap.computeIfAbsent runs buildSections at most once for key 0, even when
     * several coroutines load at once. Callers that arrive during the build wait for it, and later
     * callers get the stored list.
     */
    override suspend fun loadSections(): List<Section<*>> = withContext(dispatchers.ioDispatcher()) {
        cache.computeIfAbsent(0) { buildSections() }
    }

    /**
     * The toSection calls run in the same order as the returned list, so the header is always
     * element 0 and the footer element 3.
     */
    private fun buildSections(): List<Section<*>> {
        val header = headerSection.toSection()
        val divider = dividerSection.toSection()
        val content = contentSection.toSection()
        val footer = footerSection.toSection()

        return listOf(
            header,
            divider,
            content,
            footer
        )
    }

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun status(): Status = statusProvider.status()

    /**
     * Returns an empty list until loadSections has completed once, so callers cannot tell "not
     * loaded" from "no sections".
     */
    override fun cachedSections(): List<Section<*>> = cache[0] ?: listOf()

    override fun isReady(): Boolean = statusProvider.isReady()

    override fun isVisible(): Boolean = statusProvider.isVisible()

    override fun isEnabled(): Boolean = statusProvider.isEnabled()

    override fun isAvailable(): Boolean = statusProvider.isAvailable()

    override fun isActive(): Boolean = statusProvider.isActive()

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val statusProvider: StatusProvider,
        private val typefaceSource: TypefaceSource,
        private val contextReference: WeakReference<Context>,
        private val resourcesReference: WeakReference<Resources>,
        private val textFormatter: TextFormatter,
        private val valueFormatter: ValueFormatter,
        private val itemClickListener: ItemClickListener,
        private val stringResolver: StringResolver,
        private val config: SectionConfig
    ) {

        /**
         * Being lazy, the header, divider and content factories all receive this one SectionStyle
         * instance, created on first access during create.
         */
        private val style: SectionStyle by lazy { createStyle() }

        fun create(): DefaultSectionsRepository = DefaultSectionsRepository(
            dispatchers,
            statusProvider,
            createHeaderSection(),
            createDividerSection(),
            createContentSection(),
            createFooterSection()
        )

        /**
         * Precondition: typefaceSource must be a TypefaceProvider, or this cast throws
         * ClassCastException while create runs. The same cast appears in the content and footer
         * builders.
         */
        private fun createHeaderSection(): HeaderSection = HeaderSection(
            DefaultHeaderFactory(
                typefaceSource as TypefaceProvider,
                resourcesReference,
                textFormatter,
                itemClickListener,
                style,
                config.value()
            )
        )

        private fun createDividerSection(): DividerSection = DividerSection(
            DefaultDividerFactory(resourcesReference, style)
        )

        /**
         * The row factory gets two dimension resource ids, not pixel values, so any conversion to
         * pixels must happen inside it.
         */
        private fun createContentSection(): ContentSection {
            val rowFactory = ContentRowFactory(
                typefaceSource as TypefaceProvider,
                valueFormatter,
                itemClickListener,
                stringResolver,
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_20
            )
            return ContentSection(
                DefaultContentFactory(
                    typefaceSource as TypefaceProvider,
                    resourcesReference,
                    valueFormatter,
                    itemClickListener,
                    style,
                    rowFactory
                )
            )
        }

        /**
         * The footer uses config.entries() while the header uses config.value(); both are read
         * once, when create runs.
         */
        private fun createFooterSection(): FooterSection = FooterSection(
            DefaultFooterFactory(
                typefaceSource as TypefaceProvider,
                contextReference,
                resourcesReference,
                stringResolver,
                config.entries(),
                style
            )
        )

        /**
         * Start and end padding share the same dimension resource, giving symmetric horizontal
         * padding.
         */
        private fun createStyle(): SectionStyle = SectionStyle(
            paddingStart = R.dimen.canvascore_margin_16,
            paddingEnd = R.dimen.canvascore_margin_16
        )
    }
}
