/*
 * Builds a fixed list of five page components from its sections and caches the latest list so the
 * sections can read it back later. getPages runs buildPages on the context returned by
 * dispatchers.write() and stores the result, while cachedPages returns that stored list.
 * ComponentHolder assembles each instance, wiring every section to its margin spec and to weak
 * references to resources and context. The remaining public methods forward status updates and
 * events to the margin and text sections. ReportComposer and TaskExecutors calls are delegated to
 * the constructor arguments.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class CrashEventReporter private constructor(
    private val dispatchers: ReportComposer,
    private val executors: TaskExecutors,
    private val iconSection: IconSection,
    private val iconMargins: MarginSpec,
    private val resourceSection: ResourceSection,
    private val marginSection: MarginSection,
    private val textSection: TextSection,
    private val receiverSection: ReceiverSection,
    private val receiverMargins: MarginSpec,
) : PageSource,
    ReportComposer by dispatchers,
    TaskExecutors by executors {
    /**
     * Only key 0 is ever used, so the map holds at most one list, the latest build. A
     * ConcurrentHashMap lets getPages write it while cachedPages reads it from other threads
     * without extra locking.
     */
    private val pageCache: MutableMap<Int, List<PageComponent<*>>> = ConcurrentHashMap()

    override fun cachedPages(): List<PageComponent<*>> {
        // Yields an empty list until the first getPages call has finished.
        return pageCache[0] ?: emptyList()
    }

    // The section order in the returned list is fixed: icon, resources, margins, receiver, text.
    private fun buildPages(): List<PageComponent<*>> {
        val iconPage = IconSection.write(iconSection, iconMargins)
        val resourcePage = ResourceSection.write(resourceSection)
        val marginPage = marginSection.createComponent()
        // The lambda reads the cache only when the section calls it, not while this list is built.
        // A call made before getPages stores the new list sees the previous build, or an empty
        // list on the first run.
        val textPage = textSection.read { cachedPages() }
        val receiverPage = receiverSection.createComponent(receiverMargins) { cachedPages() }
        return listOf(iconPage, resourcePage, marginPage, receiverPage, textPage)
    }

    /**
     * Status updates reach only the margin section, and the other sections never see them.
     */
    fun getStatus(update: SectionUpdate) {
        marginSection.read(update)
    }

    fun reset() {
        marginSection.reset()
    }

    fun onEvent(value: Long, communicator: BaseFormCommunicator) {
        textSection.onEvent(value, communicator)
    }

    /**
     * The no-argument overload forwards with no value or communicator, leaving its handling to the
     * text section.
     */
    fun onEventImmediate() {
        textSection.onEventImmediate()
    }

    fun onEventImmediate(value: Long, communicator: BaseFormCommunicator) {
        textSection.onEventImmediate(value, communicator)
    }

    class ComponentHolder(
        private val dispatchers: ReportComposer,
        private val typefaceSource: TypefaceSource,
        private val resourcesRef: WeakReference<Resources>,
        private val contextRef: WeakReference<Context>,
        private val config: SectionConfig,
        private val writer: TextProvider,
        private val executors: TaskExecutors
    ) {

        /**
         * The lazy values are built once per holder and shared by every reporter that create
         * returns. second, fourth and fifth hold the same margins but are separate objects.
         */
        private val first by lazy { ImageStyle(ImageView.ScaleType.FIT_START) }
        private val second by lazy {
            MarginSpec(
                endMargin = R.dimen.canvascore_margin_16,
                bottomMargin = R.dimen.canvascore_margin_16,
            )
        }
        private val third by lazy {
            MarginSpec(
                startMargin = R.dimen.canvascore_margin_8,
                endMargin = R.dimen.canvascore_margin_16,
                bottomMargin = R.dimen.canvascore_margin_16,
            )
        }
        private val fourth by lazy {
            MarginSpec(
                endMargin = R.dimen.canvascore_margin_16,
                bottomMargin = R.dimen.canvascore_margin_16,
            )
        }
        private val fifth by lazy {
            MarginSpec(
                endMargin = R.dimen.canvascore_margin_16,
                bottomMargin = R.dimen.canvascore_margin_16,
            )
        }

        /**
         * fifth serves both the margin section content and receiverMargins, and fourth serves the
         * icon margins. The cast of typefaceSource throws ClassCastException if it isn't a
         * TypefaceProvider.
         */
        fun create(receiver: InstanceReceiver): CrashEventReporter {
            return CrashEventReporter(
                dispatchers,
                executors,
                IconSection(
                    IconContent(
                        R.drawable.ic_mobile_outlined_multicoloured_48,
                        first,
                    ),
                ),
                fourth,
                ResourceSection(
                    ResourceContent(
                        resourcesRef,
                        writer,
                        second,
                    ),
                ),
                MarginSection(
                    MarginContent(
                        fifth,
                    ),
                ),
                TextSection(
                    TextContent(
                        third,
                        resourcesRef,
                        contextRef,
                        typefaceSource as TypefaceProvider,
                        writer,
                    ),
                    config.read(),
                ),
                receiverMargins = fifth,
                receiverSection = ReceiverSection(
                    LocalizedContent(
                        resourcesRef,
                        config.readExtra(),
                    ),
                    receiver,
                ),
            )
        }
    }

    /**
     * The caller suspends until the build ends, and the cache is updated before the list is
     * returned, so cachedPages returns this list from then on.
     */
    override suspend fun getPages(): List<PageComponent<*>> = withContext(dispatchers.write()) {
        buildPages().also { pageCache[0] = it }
    }

    companion object
}
