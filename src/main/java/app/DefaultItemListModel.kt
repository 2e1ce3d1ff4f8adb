/*
 * Builds a flat UI item list made of a header, the content section's items and a footer, and
 * caches it after the first load. The nested Factory puts each model together: it takes the
 * dispatchers from the environment, builds the section with the base spacing, and builds the
 * header and footer factories with the item spacing. Dispatcher calls on the model are delegated
 * to that provider. Callers that read the list should call loadItems first, because cachedItems is
 * empty until then.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DefaultItemListModel private constructor(
    private val dispatchers: DispatcherProvider,
    private val headerState: LiveValue<Boolean>,
    private val headerFactory: HeaderFactory,
    private val section: ContentSection,
    private val footerState: LiveValue<Boolean>,
    private val footerFactory: FooterFactory
) : DispatcherProvider by dispatchers, ItemListModel {

    /**
     * Only key 0 is used here. The concurrent map makes the single build atomic when callers load
     * at the same time.
     */
    private val pages: MutableMap<Int, List<UiItem<*>>> = ConcurrentHashMap()
    private var pagesFlag: Boolean = false

    override fun contentSection(): ContentSection {
        return section
    }

    override fun cachedItems(): List<UiItem<*>> {
        // Returns an empty list until a loadItems call has stored the built list.
        return pages[0] ?: emptyList()
    }

    override fun updatePagesFlag(pagesFlag: Boolean) {
        this.pagesFlag = pagesFlag
    }

    // The list is built once on the io dispatcher and then served from the cache under key 0
    override suspend fun loadItems(): List<UiItem<*>> = withContext(io()) {
        // computeIfAbsent runs buildItems at most once, so concurrent or repeated loads all get
        // the same list instance.
        pages.computeIfAbsent(0) { buildItems() }
    }

    /**
     * Only the footer factory receives the work queue.
     */
    override fun bind(queue: WorkQueue) {
        footerFactory.bind(queue)
    }

    /**
     * The header is always at index 0 and the footer is always last. For example, a section with 3
     * items gives 5 entries.
     */
    private fun buildItems(): List<UiItem<*>> {
        val items = ArrayList<UiItem<*>>()
        items.add(headerFactory.create(headerState))
        items.addAll(section.items())
        items.add(footerFactory.create(footerState))
        return items
    }

    class Factory(
        private val environment: AppEnvironment,
        private val sectionFactory: SectionFactory
    ) : ItemListModel.Factory {

        /**
         * Both spacings are lazy per Factory, so every model it creates shares the same instances.
         */
        private val baseSpacingLazy: Lazy<Spacing> = lazy {
            Spacing(
                start = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16,
            )
        }

        // Item spacing keeps the horizontal margins of the base spacing
        private val itemSpacingLazy: Lazy<Spacing> = lazy {
            // Reading baseSpacing() here also initializes the base spacing if it is not yet built.
            Spacing(
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_6,
                baseSpacing().start,
                baseSpacing().end,
            )
        }

        override fun create(
            receiver: InstanceReceiver,
            headerState: LiveValue<Boolean>,
            sectionState: LiveValue<Boolean>,
            footerState: LiveValue<Boolean>
        ): ItemListModel {
            // The section gets the base spacing, while the header and footer get the item spacing.
            val section = sectionFactory.create(baseSpacing(), receiver, sectionState)
            val dispatchers = environment.dispatcherProvider()
            val headerFactory = createHeaderFactory()
            val footerFactory = createFooterFactory(receiver)
            return DefaultItemListModel(
                dispatchers = dispatchers,
                headerState = headerState,
                headerFactory = headerFactory,
                section = section,
                footerState = footerState,
                footerFactory = footerFactory
            )
        }

        private fun createHeaderFactory(): HeaderFactory {
            return HeaderFactory(FixedSpacingProvider(itemSpacing()))
        }

        private fun baseSpacing(): Spacing {
            return baseSpacingLazy.value
        }

        private fun itemSpacing(): Spacing {
            return itemSpacingLazy.value
        }

        private fun createFooterFactory(receiver: InstanceReceiver): FooterFactory {
            return FooterFactory(FooterDelegate(environment.resourcesReference(), itemSpacing(), receiver))
        }
    }

    companion object
}
