/*
 * Builds a two-entry payment list and keeps it in a per-instance concurrent cache. The Factory
 * puts spacing resources, title text and a content value into the builders and passes them to a
 * new repository. Callers should await loadEntries, which builds on the io dispatcher, before
 * relying on cachedEntries, which only reads what is already stored.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class PaymentListRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val taskExecutors: TaskExecutors,
    private val flagSource: ValueSource<Boolean>,
    private val spacing: SpacingSpec,
    private val listEntryBuilder: ListEntryBuilder,
    private val headerEntryBuilder: HeaderEntryBuilder
) : PaymentListSource,
    DispatcherProvider by dispatchers,
    TaskExecutors by taskExecutors {

    /**
     * Only key 0 is used, so the map holds at most one list; ConcurrentHashMap lets loadEntries
     * and cachedEntries run on different threads.
     */
    private val cache: MutableMap<Int, List<PaymentEntry<*>>> =
        ConcurrentHashMap()

    // The entries are built once and then served from the cache.
    override suspend fun loadEntries(): List<PaymentEntry<*>> = withContext(io()) {
        // ConcurrentHashMap runs this builder at most once per key, so concurrent first calls get
        // the same list.
        cache.computeIfAbsent(0) {
            buildEntries()
        }
    }

    private fun buildEntries(): List<PaymentEntry<*>> {
        // Index 0 is the list entry, built with the repository spacing, and index 1 is the header
        // entry; both share one flagSource.
        return listOf(
            listEntryBuilder.build(
                spacing,
                flagSource
            ),
            headerEntryBuilder.build(flagSource)
        )
    }

    /**
     * Never builds anything: this returns an empty list until a loadEntries call has stored the
     * result.
     */
    override fun cachedEntries(): List<PaymentEntry<*>> =
        cache[0]
            ?: emptyList()

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val typefaceProvider: TypefaceProvider,
        private val textFormatter: TextFormatter,
        private val contentValue: Int,
        private val title: CharSequence,
        private val subtitle: CharSequence,
        private val taskExecutors: TaskExecutors
    ) : PaymentListSource.Factory {

        private val defaultSpacing: SpacingSpec by lazy {
            SpacingSpec(
                start = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16
            )
        }

        /**
         * Takes the 16 start and end margins from defaultSpacing and adds 48 top and 16 bottom;
         * this spec goes to the repository, not to the header.
         */
        private val listSpacing: SpacingSpec by lazy {
            SpacingSpec(
                top = R.dimen.canvascore_margin_48,
                bottom = R.dimen.canvascore_margin_16,
                start = defaultSpacing.start,
                end = defaultSpacing.end
            )
        }

        private val headerSpacing: SpacingSpec by lazy {
            SpacingSpec(
                top = R.dimen.canvascore_margin_8,
                bottom = R.dimen.canvascore_margin_8,
                start = defaultSpacing.start,
                end = defaultSpacing.end
            )
        }

        /**
         * Each call makes a new repository with its own empty cache and new builders, while the
         * lazy spacing specs are shared across them.
         */
        override fun create(receiver: InstanceReceiver, flagSource: ValueSource<Boolean>): PaymentListRepository =
            PaymentListRepository(
                dispatchers,
                taskExecutors,
                flagSource,
                listSpacing,
                createListEntryBuilder(),
                createHeaderEntryBuilder()
            )

        private fun createListEntryBuilder(): ListEntryBuilder =
            ListEntryBuilder(ValueEntryContent(contentValue))

        private fun createHeaderEntryBuilder(): HeaderEntryBuilder =
            HeaderEntryBuilder(
                TextHeaderContent(textFormatter, typefaceProvider, headerSpacing, title, subtitle)
            )
    }
}
