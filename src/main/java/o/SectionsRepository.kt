/*
 * Builds a fixed list of seven screen sections and keeps the last list it built. The parts are two
 * service results, a date store, a listener contract, a deferred loader, a saved-state flag and a
 * card list. The nested Factory builds every part from shared spacings and a shared text provider
 * and passes them to the private constructor, so instances come only from Factory.create.
 * loadSections builds the list on the IO dispatcher and stores it, and cachedSections returns that
 * stored list. The dispatcher and task-state methods forward to the injected helpers, which lets
 * section visibility read task state through this object.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Three visibility sources are fixed by Factory flags, while the first three sections take their
 * visibility from task executor state instead.
 */
class SectionsRepository private constructor(
    private val dispatchers: WorkerUtils,
    private val taskExecutors: TaskExecutors,
    private val primaryResult: ServiceResult,
    private val dateStore: DateStore,
    private val secondaryResult: ServiceResult,
    private val listenerContract: ListenerContract,
    private val listenerVisibility: ValueSource<Boolean>,
    private val deferredLoader: LoaderSection<Deferred>,
    private val deferredVisibility: ValueSource<Boolean>,
    private val savedStateFlag: SavedStateFlag,
    private val cardListCache: CardListCache,
    private val cardVisibility: ValueSource<Boolean>,
) : SectionsProvider, WorkerUtils, TaskExecutors, ItemStreamProvider<CardEntry> {

    // The last loaded sections are kept under key 0.
    private val sectionsCache: MutableMap<Int, List<SectionItem<*>>> = ConcurrentHashMap()

    fun primaryServiceResult(): ServiceResult = primaryResult

    fun secondaryServiceResult(): ServiceResult = secondaryResult

    fun deferredSection(): LoaderSection<Deferred> = deferredLoader

    fun cardItems(): ItemStream<CardEntry> = cardListCache.items()

    /**
     * Returns an empty list until the first loadSections call finishes, then the list from the
     * most recent call.
     */
    override fun cachedSections(): List<SectionItem<*>> = sectionsCache[0] ?: emptyList()

    /**
     * Every call builds new section objects rather than reusing the cache. The concurrent map lets
     * the write made on the IO thread be read from other threads.
     */
    override suspend fun loadSections(): List<SectionItem<*>> = withContext(dispatchers.ioDispatcher()) {
        createSections().also { sectionsCache[0] = it }
    }

    override fun setTasks(tasks: Tasks) = taskExecutors.setTasks(tasks)

    override fun getTasks(): Tasks = taskExecutors.getTasks()

    override fun isEnabled(): Boolean = taskExecutors.isEnabled()

    override fun isAvailable(): Boolean = taskExecutors.isAvailable()

    override fun isVisible(): Boolean = taskExecutors.isVisible()

    override fun isActive(): Boolean = taskExecutors.isActive()

    override fun isReady(): Boolean = taskExecutors.isReady()

    override fun items(): ItemStream<CardEntry> = cardListCache.items()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    /**
     * Callers receive the sections in this order. The first three visibility sources wrap method
     * references, so their value comes from taskExecutors through the overrides above. The
     * saved-state flag and the card list share cardVisibility, so they show or hide together.
     */
    private fun createSections(): List<SectionItem<*>> = listOf(
        primaryResult.toSection(ValueSource(::isEnabled)),
        dateStore.toSection(ValueSource(::isVisible)),
        secondaryResult.toSection(ValueSource(::isActive)),
        listenerContract.toSection(listenerVisibility),
        deferredLoader.toSection(ItemSpacing(), visibility = deferredVisibility),
        savedStateFlag.toSection(cardVisibility),
        cardListCache.toSection(cardVisibility),
    )

    /**
     * Forwards to the date store; the cached section list is not rebuilt by this call.
     */
    fun updateDate(value: DateSelection) {
        dateStore.update(value)
    }

    /**
     * Feeds the same CardListCache whose items() backs both cardItems and items.
     */
    fun updateCards(entries: List<CardEntry>) {
        cardListCache.update(entries)
    }

    companion object

    class Factory(
        private val dispatchers: WorkerUtils,
        private val taskExecutors: TaskExecutors,
        private val typefaceSource: TypefaceSource,
        private val resources: WeakReference<Resources>,
        private val textProvider: TextProvider,
        private val timestampProvider: TimestampProvider,
        private val listenerSectionVisible: Boolean,
        private val contentParser: ContentParser,
        private val deferredSectionVisible: Boolean,
        private val deferred: Deferred,
        private val cardSectionVisible: Boolean,
    ) {

        /**
         * Lazy, so the dimension resource is wrapped once per factory and every part built by that
         * factory shares one ItemSpacing.
         */
        private val defaultSpacing: ItemSpacing by lazy { ItemSpacing(R.dimen.canvascore_margin_16) }

        // Wider spacing that keeps the paddings of the default one.
        private val detailSpacing: ItemSpacing by lazy {
            // Reading defaultSpacing here forces it to be created first if it does not exist yet.
            ItemSpacing(
                R.dimen.canvascore_margin_42,
                startPadding = defaultSpacing.startPadding,
                endPadding = defaultSpacing.endPadding,
            )
        }

        /**
         * Each call makes fresh parts, including two separate ServiceResult instances for the
         * primary and secondary slots. The objects passed to the factory and the two spacings are
         * shared by every repository that one factory creates.
         */
        fun create(instanceReceiver: InstanceReceiver): SectionsRepository = SectionsRepository(
            dispatchers,
            taskExecutors,
            createServiceResult(),
            createDateStore(instanceReceiver),
            createServiceResult(),
            createListenerContract(contentParser),
            ValueSource { listenerSectionVisible },
            createDeferredLoader(instanceReceiver),
            ValueSource { deferredSectionVisible },
            createSavedStateFlag(),
            createCardListCache(instanceReceiver),
            ValueSource { cardSectionVisible },
        )

        private fun createServiceResult(): ServiceResult =
            ServiceResult(ServiceResultDelegate(defaultSpacing, textProvider))

        /**
         * typefaceSource must also be a TypefaceProvider, or this cast throws ClassCastException.
         * The date timestamp is read once, when the store is built.
         */
        private fun createDateStore(instanceReceiver: InstanceReceiver): DateStore = DateStore(
            DateStoreDelegate(
                typefaceSource as TypefaceProvider,
                textProvider,
                timestampProvider.dateTimestamp(),
                defaultSpacing,
                instanceReceiver,
            )
        )

        private fun createListenerContract(parser: ContentParser): ListenerContract =
            ListenerContract(ListenerContractDelegate(parser, defaultSpacing))

        /**
         * The deferred loader is the only part that uses the wider detailSpacing.
         */
        private fun createDeferredLoader(instanceReceiver: InstanceReceiver): LoaderSection<Deferred> =
            LoaderSection(CrossProcessLock(timestampProvider.deferredTimestamp(), deferred, detailSpacing), instanceReceiver)

        private fun createSavedStateFlag(): SavedStateFlag =
            SavedStateFlag(SavedStateFlagDelegate(resources, textProvider, defaultSpacing))

        private fun createCardListCache(instanceReceiver: InstanceReceiver): CardListCache =
            CardListCache(CardListDelegate(defaultSpacing, textProvider), instanceReceiver)
    }
}
