/*
 * Builds a two-entry list of section models and caches it. Factory gives a resource-backed content
 * and a receiver-backed content the same style, and wraps each in its own section factory. The
 * repository then builds both sections on the io dispatcher the first time it is asked, and after
 * that hands back the stored list without waiting.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class SectionRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val executors: TaskExecutors,
    private val resourceSection: ResourceSectionFactory,
    private val receiverSection: ReceiverSectionFactory
) : SectionSource, DispatcherProvider by dispatchers, TaskExecutors by executors {

    // Built sections are kept under a single key so they are only created once.
    private val cache: MutableMap<Int, List<SectionModel<*>>> = ConcurrentHashMap()

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val executors: TaskExecutors,
        private val itemsProvider: ItemsProvider,
        private val resources: WeakReference<Resources>,
        private val textProvider: TextProvider
    ) {
        // Lazy, so one style instance is created per Factory and shared by both contents.
        private val style: SectionStyle by lazy {
            SectionStyle(
                marginStart = R.dimen.canvascore_margin_16,
                marginEnd = R.dimen.canvascore_margin_16
            )
        }

        fun create(receiver: InstanceReceiver): SectionRepository {
            return SectionRepository(dispatchers, executors, createResourceSection(), createReceiverSection(receiver))
        }

        private fun createResourceSection(): ResourceSectionFactory {
            return ResourceSectionFactory(DefaultResourceSectionContent(resources, textProvider, style))
        }

        private fun createReceiverSection(receiver: InstanceReceiver): ReceiverSectionFactory {
            // The items are read when create is called, not later when the sections load.
            return ReceiverSectionFactory(DefaultReceiverSectionContent(itemsProvider.items(), style, receiver))
        }
    }

    override suspend fun loadSections(): List<SectionModel<*>> {
        return withContext(io()) {
            // ConcurrentHashMap applies the builder at most once for key 0, even if calls race.
            // The resource section comes first in the list and the receiver section second.
            cache.computeIfAbsent(0) { buildSections() }
        }
    }

    override fun cachedSections(): List<SectionModel<*>> {
        // Returns an empty list until a loadSections call has finished, and never starts a build
        // itself.
        return cache[0] ?: emptyList()
    }

    private fun buildSections(): List<SectionModel<*>> {
        return listOf(resourceSection.build(), receiverSection.build())
    }

    companion object
}
