/*
 * Builds and caches a fixed list of three UI sections (status, page and component) and forwards
 * later updates to the factories that made them. loadSections switches to the background
 * dispatcher supplied by the delegated DispatcherProvider and builds the list on first use; later
 * calls and cachedSections reuse it. The nested Factory wires each section factory with shared
 * resources and one lazily created style.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class HeartBeatCounter private constructor(
    private val dispatchers: DispatcherProvider,
    private val screenState: ScreenStateHolder,
    private val statusSectionFactory: StatusSectionFactory,
    private val pageSectionFactory: PageSectionFactory,
    private val componentSectionFactory: ComponentSectionFactory
) : SectionSource, DispatcherProvider by dispatchers, ScreenStateHolder by screenState {

    companion object {
        // All sections are kept together under this single map key.
        private const val SECTIONS_KEY = 0
    }

    private val sectionsByKey: MutableMap<Int, List<UiSection<*>>> = ConcurrentHashMap()

    /**
     * Until loadSections has stored the list, this returns an empty list rather than null.
     */
    override fun cachedSections(): List<UiSection<*>> = sectionsByKey[SECTIONS_KEY] ?: emptyList()

    // Sections are built only once, off the main thread, and then reused.
    override suspend fun loadSections(): List<UiSection<*>> = withContext(backgroundDispatcher()) {
        // ConcurrentHashMap.computeIfAbsent runs buildSections at most once for the key, so
        // concurrent first calls all receive the same list.
        sectionsByKey.computeIfAbsent(SECTIONS_KEY) { buildSections() }
    }

    private fun buildSections(): List<UiSection<*>> {
        // Each factory gets a function reference, not a Boolean, so visibility is read whenever a
        // section asks rather than fixed at build time.
        val statusSection: UiSection<StatusContent> = statusSectionFactory.section(this::isSuccessVisible)
        val pageSection: UiSection<PageEntity> = pageSectionFactory.section(this::isSuccessVisible)
        val componentSection: UiSection<*> = componentSectionFactory.section(this::isSuccessVisible)
        return listOf(statusSection, pageSection, componentSection)
    }

    fun updatePage(update: PageUpdate) {
        pageSectionFactory.update(update)
    }

    fun updateComponent(component: SectionComponent) {
        componentSectionFactory.update(component)
    }

    fun component(id: Long): SectionComponent = componentSectionFactory.component(id)

    /**
     * Only the component factory is reset; the cached list in sectionsByKey is kept and still
     * returned.
     */
    fun reset() {
        componentSectionFactory.reset()
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val screenState: ScreenStateHolder,
        private val fontSource: FontSource,
        private val resources: WeakReference<Resources>,
        private val timestampProvider: TimestampProvider,
        private val labelProvider: LabelProvider,
        private val pageCallbacks: PageCallbacks
    ) {

        /**
         * Being lazy, one SectionStyle is created for this Factory and shared by every instance
         * that create builds.
         */
        private val style: SectionStyle by lazy { defaultStyle() }

        fun create(receiver: InstanceReceiver): HeartBeatCounter =
            HeartBeatCounter(
                dispatchers,
                screenState,
                statusSectionFactory(),
                pageSectionFactory(receiver),
                componentSectionFactory()
            )

        private fun statusSectionFactory(): StatusSectionFactory =
            StatusSectionFactory(Publisher(resources, labelProvider, style))

        private fun pageSectionFactory(receiver: InstanceReceiver): PageSectionFactory {
            val renderer = PageRenderer(labelProvider, style)
            // The receiver comes from each create call, so page events go to the receiver given
            // for that instance.
            val relay = PageEventRelay(style, receiver)
            return PageSectionFactory(PageContentAssembler(renderer, relay, pageCallbacks))
        }

        /**
         * fontSource must also be a TypefaceProvider or this cast throws; the timestamp is read
         * once per create call.
         */
        private fun componentSectionFactory(): ComponentSectionFactory =
            ComponentSectionFactory(
                ComponentRenderer(
                    fontSource as TypefaceProvider,
                    resources,
                    style,
                    timestampProvider.currentTimestamp()
                )
            )

        private companion object {
            fun defaultStyle(): SectionStyle = SectionStyle(
                0,
                0,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                0L,
                null,
                null,
                115
            )
        }
    }
}
