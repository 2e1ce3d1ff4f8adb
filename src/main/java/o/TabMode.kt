/*
 * Builds and caches one fixed list of three list entities: an info section with header spacing, a
 * label section and a scroll section. Factory assembles those sections from a shared Resources
 * reference, a formatter and lazily built spacings, then hands them to the private constructor.
 * loadEntities builds the list on the background dispatcher and stores it, while cachedEntities
 * only reads what is stored. Dispatcher and executor calls are delegated to the injected objects.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class TabMode private constructor(
    private val radius: DispatcherProvider,
    private val executors: TaskExecutors,
    private val description: ItemSpacing,
    private val insurance: InfoSection,
    private val resend: LabelSection,
    private val resource: ScrollSection
) : EntitiesSource, DispatcherProvider by radius, TaskExecutors by executors {
    // Built entity lists are cached under the key 0
    private val searchResults: MutableMap<Int, List<ListEntity<*>>> = ConcurrentHashMap()

    /**
     * Returns a new list on every call, in the order info, label, scroll.
     */
    private fun entities(): List<ListEntity<*>> {
        return listOf(
            InfoSection.createEntity(insurance, description),
            LabelSection.createEntity(resend),
            ScrollSection.createEntity(resource)
        )
    }

    override fun cachedEntities(): List<ListEntity<*>> {
        // Before the first loadEntities finishes, this returns an empty list and never starts a
        // build.
        return searchResults[0] ?: emptyList()
    }

    override suspend fun loadEntities(): List<ListEntity<*>> {
        return withContext(radius.backgroundDispatcher()) {
            // ConcurrentHashMap.computeIfAbsent builds the list at most once for key 0, so later
            // callers get the same stored list.
            searchResults.computeIfAbsent(0) { entities() }
        }
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedPid: Int = 0

        // Returns the process id, read again only once every 8706431 calls
        @JvmStatic
        fun pid(): Int {
            val count = callCount
            callCount = count + 1
            // Calls with count 0 read the pid, counts 1 to 8706430 return the cached value, and
            // count 8706431 reads it again.
            if (count % 8706431 != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }

    class Factory(
        private val radius: DispatcherProvider,
        private val executors: TaskExecutors,
        private val reference: WeakReference<Resources>,
        private val formatter: LabelFormatter
    ) {
        private fun interestOf(): LabelSection =
            LabelSection(
                InlineLabel(reference, formatter, itemSpacing)
            )

        private fun insuranceOf(): InfoSection {
            return InfoSection(InfoIcon(R.drawable.ic_google_wallet_info))
        }

        private fun scrollSectionOf(): ScrollSection {
            return ScrollSection(ScrollContent(reference, itemSpacing))
        }

        fun create(): TabMode {
            // headerSpacing becomes the description spacing, which only the info entity uses.
            return TabMode(radius, executors, headerSpacing, insuranceOf(), interestOf(), scrollSectionOf())
        }

        /**
         * Supplies only the start and end margins reused by the two spacings below.
         */
        private val baseSpacing by lazy {
            ItemSpacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }

        private val headerSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_34,
                R.dimen.canvascore_margin_18,
                baseSpacing.start,
                baseSpacing.end
            )
        }

        /**
         * Lazy, so InlineLabel and ScrollContent share one instance.
         */
        private val itemSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                baseSpacing.start,
                baseSpacing.end
            )
        }
    }
}
