/*
 * Builds a screen's list of UI components from six sections and passes session state changes on to
 * them. Factory builds each section from its own source object, and every section shares the
 * Factory's lazily built margins. The items, session and invite sections all receive the same
 * InstanceReceiver. loadComponents builds the components on the IO dispatcher and caches the list
 * under key 0, and getComponents reads that cache. Dispatcher and task queries are forwarded
 * unchanged to the injected providers.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class CollectorsInfrastructure private constructor(

    private val dispatchers: DispatcherProvider,

    private val taskExecutors: TaskExecutors,

    private val headerSection: HeaderSection,

    private val summarySection: SummarySection,

    private val itemsSection: ItemsSection,

    private val formSection: FormSection,

    private val sessionDetails: DetailsSection,

    private val inviteDetails: DetailsSection

) : ComponentListProvider, DispatcherProvider by dispatchers, TaskExecutors by taskExecutors, ItemUpdater {

    // Components from the last load, stored under key 0
    private val componentsCache = ConcurrentHashMap<Int, List<Component<*>>>()

    /**
     * Returns an empty list until the first loadComponents has stored its result. After that it
     * returns the list from the most recent load.
     */
    override fun getComponents(): List<Component<*>> {
        return componentsCache[0] ?: emptyList()
    }

    override suspend fun loadComponents(): List<Component<*>> {
        // The result is written to the cache before it is returned, so getComponents sees it as
        // soon as this call completes. Concurrent calls each build a separate list, and whichever
        // writes last stays in the cache.
        return withContext(this.ioDispatcher()) {
            buildComponents().also { componentsCache[0] = it }
        }
    }

    private fun buildComponents(): List<Component<*>> {
        val headerComponent = HeaderSection.componentOf(headerSection)
        val summaryComponent = SummarySection.componentOf(summarySection)
        val itemsComponent = ItemsSection.componentOf(itemsSection)
        // The supplier calls getComponents only when it is invoked. If it runs before this load
        // stores its list, it gets the previous list, or an empty one on the first load.
        val formComponent = formSection.component(
            ComponentsSupplier { getComponents() }
        )

        // Uses the same lazy cache lookup as the form component, so the session details also see
        // the most recently stored list.
        val sessionComponent = sessionDetails.component(
            ComponentsSupplier { getComponents() }
        )

        val inviteComponent = DetailsSection.componentOf(inviteDetails)

        // The list always has six entries, in the order header, summary, items, form, session,
        // invite.
        return listOf<Component<*>>(
            headerComponent,
            summaryComponent,
            itemsComponent,
            formComponent,
            sessionComponent,
            inviteComponent
        )
    }

    /**
     * These explicit overrides forward to taskExecutors, which matches what the class-level
     * delegation already does.
     */
    override fun updateTasks(tasks: Tasks) {
        taskExecutors.updateTasks(tasks)
    }

    override fun isEnabled(): Boolean {
        return taskExecutors.isEnabled()
    }

    override fun isActive(): Boolean {
        return taskExecutors.isActive()
    }

    override fun isReady(): Boolean {
        return taskExecutors.isReady()
    }

    override fun isVisible(): Boolean {
        return taskExecutors.isVisible()
    }

    override fun isRunning(): Boolean {
        return taskExecutors.isRunning()
    }

    override fun currentTasks(): Tasks {
        return taskExecutors.currentTasks()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    fun item(id: Long): MoneyEntity<Item> {
        return itemsSection.item(id)
    }

    fun registerForm(id: Long, communicator: BaseFormCommunicator) {
        formSection.register(id, communicator)
    }

    fun clearForm() {
        formSection.clear()
    }

    /**
     * Only four sections receive the new state here. The items and form sections are changed
     * through updateItem and the form methods instead.
     */
    fun update(state: SessionState) {
        summarySection.update(state)
        headerSection.update(state)
        sessionDetails.update(state)
        inviteDetails.update(state)
    }

    fun bindForm(id: Long, communicator: BaseFormCommunicator) {
        formSection.bind(id, communicator)
    }

    override fun updateItem(
        id: Long, item: Item, change: ItemChange
    ) {
        itemsSection.updateItem(id, item, change)
    }

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val typefaceSource: TypefaceSource,
        private val strings: StringProvider,
        private val appInfo: AppInfo,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val sessionState: SessionState,
        private val componentIds: ComponentIds,
        private val taskExecutors: TaskExecutors
    ) {

        /**
         * A Kotlin lazy initializes on first access, with synchronization by default, and keeps
         * its value for the lifetime of this Factory. Every section created by any call to create
         * therefore gets the same margin instances.
         */
        private val lazyDefaultMargins = lazy {
            ItemMargins(
                marginStart = R.dimen.canvascore_margin_18,
                marginEnd = R.dimen.canvascore_margin_18
            )
        }

        /**
         * Copies the start and end margins from the defaults and adds a top margin. Changing the
         * default horizontal margin therefore moves the session block as well.
         */
        private val lazySessionMargins = lazy {
            ItemMargins(
                marginTop = R.dimen.canvascore_margin_40,
                marginStart = defaultMargins().marginStart,
                marginEnd = defaultMargins().marginEnd
            )
        }

        /**
         * Uses the same start and end margins as the defaults, with no top margin.
         */
        private val lazyInviteMargins = lazy {
            ItemMargins(
                marginStart = defaultMargins().marginStart,
                marginEnd = defaultMargins().marginEnd
            )
        }

        private fun defaultMargins(): ItemMargins {
            return lazyDefaultMargins.value
        }

        private fun sessionMargins(): ItemMargins {
            return lazySessionMargins.value
        }

        private fun inviteMargins(): ItemMargins {
            return lazyInviteMargins.value
        }

        private fun summarySection(): SummarySection {
            val source: SummarySource = DefaultSummarySource(
                strings, appInfo,
                resources,
                defaultMargins(),
                componentIds,
                sessionState
            )
            return SummarySection(source)
        }

        private fun itemsSection(receiver: InstanceReceiver): ItemsSection {
            return ItemsSection(
                ItemsSource(
                    resources,
                    defaultMargins(),
                    receiver
                )
            )
        }

        private fun formSection(): FormSection {
            val source = FormSource(
                defaultMargins(),
                resources, context,
                typefaceSource as TypefaceProvider,
                strings
            )
            // The form section receives its id from componentIds, just like the header, session
            // and invite sections.
            return FormSection(source, componentIds.formId())
        }

        /**
         * Each call builds a new set of sections but reuses this Factory's margins, dispatchers
         * and taskExecutors. The one receiver passed in is shared by the items, session and invite
         * sections.
         */
        fun create(receiver: InstanceReceiver): CollectorsInfrastructure {
            return CollectorsInfrastructure(
                dispatchers,
                taskExecutors,
                headerSection(),
                summarySection(),
                itemsSection(receiver),
                formSection(),
                sessionDetails(receiver),
                inviteDetails(receiver)
            )
        }

        private fun headerSection(): HeaderSection {
            return HeaderSection(HeaderSource(defaultMargins(), componentIds.headerId()))
        }

        /**
         * Uses the session margins, which add a top margin, unlike the other sections that use the
         * default or invite margins.
         */
        private fun sessionDetails(receiver: InstanceReceiver): DetailsSection {
            return DetailsSection(
                SessionDetailsSource(
                    resources,
                    sessionMargins(),
                    receiver,
                    componentIds.sessionId()
                )
            )
        }

        private fun inviteDetails(receiver: InstanceReceiver): DetailsSection {
            return DetailsSection(
                InviteDetailsSource(resources, inviteMargins(), appInfo, receiver, componentIds.inviteId())
            )
        }
    }
}
