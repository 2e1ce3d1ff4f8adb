/*
 * Builds a list of five task items, one per section, caches it, and forwards update and reload
 * calls to those sections. The nested factory wires each section to its item factory, shared
 * resources, strings and styles, and passes in the dispatcher and executor providers that the
 * repository delegates to. loadItems builds the list on the background dispatcher and stores it
 * under key 0. Each section's createItem receives a callback that removes that entry.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class TaskRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val statusProvider: TaskExecutors,
    private val autoCompactSettings: UserMetadata,
    private val crashGenerator: GeneratedSection,
    private val crashFileController: FileSection,
    private val currentState: StateSection,
    private val metadata: MetadataSection
) : TaskItemSource, DispatcherProvider by dispatcherProvider, TaskExecutors by statusProvider {

    // Items of the last load, kept under key 0.
    private val cache: MutableMap<Int, List<TaskItem<*>>> = ConcurrentHashMap()

    /**
     * Returns an empty list before the first load, or after any section callback has removed key
     * 0.
     */
    override fun cachedItems(): List<TaskItem<*>> = cache[0] ?: emptyList()

    /**
     * The caller suspends while the list is built off the calling thread; the cache is written
     * only after every item exists.
     */
    override suspend fun loadItems(): List<TaskItem<*>> = withContext(backgroundDispatcher()) {
        buildItems().also { cache[0] = it }
    }

    /**
     * Item order is fixed: user metadata, generated, file, state, metadata. Each callback clears
     * the whole cache, not just its own entry.
     */
    private fun buildItems(): List<TaskItem<*>> {
        val items = ArrayList<TaskItem<*>>()
        items.add(autoCompactSettings.createItem { cache.remove(0) })
        items.add(crashGenerator.createItem { cache.remove(0) })
        items.add(crashFileController.createItem { cache.remove(0) })
        items.add(currentState.createItem { cache.remove(0) })
        items.add(metadata.createItem { cache.remove(0) })
        return items
    }

    /**
     * These pass-through methods leave the cache alone; a fresh list appears only on the next
     * loadItems.
     */
    fun updateMetadata(settings: SectionInput, options: SectionOptions) {
        return metadata.update(settings, options)
    }

    fun reloadState() {
        return currentState.reload()
    }

    fun updateFile(settings: SectionInput) {
        return crashFileController.update(settings)
    }

    fun updateGenerated(settings: SectionInput) {
        return crashGenerator.update(settings)
    }

    fun reloadUserMetadata() {
        return autoCompactSettings.reload()
    }

    class RepositoryFactory constructor(
        private val radius: DispatcherProvider,
        private val executors: TaskExecutors,
        private val reference: WeakReference<Resources>,
        private val stringProvider: StringProvider,
        private val thread: TimeSource
    ) {

        /**
         * Both styles are lazy. Building second reads first's start and end margins and pairs them
         * with a 12 top margin, so first is always built by then.
         */
        private val first: ItemStyle by lazy { ItemStyle(R.dimen.canvascore_margin_16) }
        private val second: ItemStyle by lazy {
            ItemStyle(
                topMargin = R.dimen.canvascore_margin_12,
                startMargin = first.startMargin,
                endMargin = first.endMargin
            )
        }

        /**
         * Each call builds new sections. The same receiver goes to the generated, file and
         * metadata sections.
         */
        fun create(receiver: InstanceReceiver): TaskRepository =
            TaskRepository(
                radius,
                executors,
                userMetadata(),
                generatedSection(receiver),
                fileSection(receiver),
                stateSection(),
                metadataSection(receiver)
            )

        private fun userMetadata(): UserMetadata =
            UserMetadata(
                UserMetadataItemFactory(
                    reference,
                    stringProvider,
                    first
                )
            )

        private fun generatedSection(receiver: InstanceReceiver): GeneratedSection =
            GeneratedSection(GeneratedItemFactory(thread.now(), receiver))

        private fun fileSection(receiver: InstanceReceiver): FileSection =
            FileSection(
                FileItemFactory(
                    second,
                    stringProvider,
                    FileLabelProvider(stringProvider),
                    receiver
                )
            )

        private fun stateSection(): StateSection =
            StateSection(
                StateItemFactory(
                    reference,
                    stringProvider,
                    first
                )
            )

        private fun metadataSection(receiver: InstanceReceiver): MetadataSection =
            MetadataSection(
                MetadataItemFactory(
                    second,
                    MetadataLabelProvider(stringProvider),
                    receiver
                )
            )

    }

    companion object

}
