/*
 * Builds and caches a two-item list holding a header and a message. The Factory builds paddings
 * from dimension resources, reads the message texts through weakly held Resources, and passes the
 * sections to the private constructor. loadItems builds the list on the io dispatcher the first
 * time and stores it. cachedItems reads that stored list without building it, so it stays empty
 * until loadItems has run once.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class SectionListRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val taskStateHolder: TaskStateHolder,
    private val headerPadding: ItemPadding,
    private val headerSection: HeaderSection,
    private val messageSection: MessageSection,
) : ListItemsRepository, DispatcherProvider by dispatcherProvider, TaskStateHolder by taskStateHolder {

    // Built items are kept under the single key 0
    private val cache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    override suspend fun loadItems(): List<ListItem<*>> = withContext(dispatcherProvider.io()) {
        // computeIfAbsent on a ConcurrentHashMap runs buildItems at most once for key 0, even when
        // callers overlap, and later calls return that same list.
        cache.computeIfAbsent(0) { buildItems() }
    }

    /**
     * Before loadItems has finished, this returns an empty list instead of null.
     */
    override fun cachedItems(): List<ListItem<*>> = cache[0] ?: emptyList()

    /**
     * The list order is the display order: header first, then message. The header takes its
     * padding here, while the message carries its own padding inside its content.
     */
    private fun buildItems(): List<ListItem<*>> = listOf(
        headerSection.toListItem(headerPadding),
        messageSection.toListItem(),
    )

    companion object

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val messageStyle: MessageStyle,
        private val texts: SectionTexts,
        private val taskStateHolder: TaskStateHolder,
    ) {

        /**
         * The header and message paddings both copy start and end from here, so the two items line
         * up horizontally.
         */
        private val basePadding by lazy {
            ItemPadding(
                start = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16,
            )
        }

        private val headerPadding by lazy {
            ItemPadding(
                top = R.dimen.canvascore_margin_66,
                bottom = R.dimen.canvascore_margin_24,
                start = basePadding.start,
                end = basePadding.end,
            )
        }

        private val messagePadding by lazy {
            ItemPadding(
                top = R.dimen.canvascore_margin_8,
                bottom = R.dimen.canvascore_margin_8,
                start = basePadding.start,
                end = basePadding.end,
            )
        }

        /**
         * Each call builds new sections and a repository with an empty cache of its own, while the
         * lazy paddings are shared between calls.
         */
        fun create(): SectionListRepository {
            return SectionListRepository(
                dispatcherProvider = dispatcherProvider,
                taskStateHolder = taskStateHolder,
                headerPadding = headerPadding,
                headerSection = createHeaderSection(),
                messageSection = createMessageSection(),
            )
        }

        private fun createHeaderSection(): HeaderSection {
            return HeaderSection(HeaderSectionContent(texts.headerText))
        }

        private fun createMessageSection(): MessageSection {
            // Resources are held weakly; when they are gone the texts stay empty
            val title = resources.get()?.getString(texts.messageTitleRes) ?: ""
            val message = resources.get()?.getString(texts.messageBodyRes) ?: ""
            return MessageSection(MessageSectionContent(messageStyle, messagePadding, title, message))
        }
    }
}
