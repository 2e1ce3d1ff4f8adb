/*
 * Builds and caches the list of UI components for an institution search screen, where each section
 * is paired with a visibility rule that reads executor state when it is invoked. The nested
 * Factory assembles the sections for a given InstanceReceiver and passes them to the private
 * constructor. write() builds the list on the IO dispatcher and stores it under a single cache
 * key, and MediaBrowserCompatSearchResultReceiver() returns that cached list, so readers see an
 * empty list until write() has completed. The composer delegates the dispatcher and executor
 * members to the injected providers, and forwards label updates and search requests to their
 * sections.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import o.CustomSignals
import o.TaskExecutors
import o.Tasks
import pe.com.mivaria.blpm.android.client.R

/**
 * Each DispatcherProvider and TaskExecutors member is answered by the matching call on the
 * injected instance, so the visibility lambdas below read the same executor state that callers of
 * this class see.
 */
class InstitutionSearchComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val executors: TaskExecutors,
    private val spacerSection: SpacerSection,
    private val headerSection: HeaderSection,
    private val labelSection: LabelSection,
    private val errorSection: ErrorStateSection,
    private val resultsSection: ResultsSection,
) : DispatcherProvider, TaskExecutors, CustomSignals {

    companion object {
        // Key under which the last built component list is cached.
        private const val COMPONENTS_KEY = 0
    }

    /**
     * A ConcurrentHashMap lets write() store from the IO dispatcher while another thread reads;
     * only COMPONENTS_KEY is ever used, so it holds at most one entry.
     */
    private val components: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    /**
     * Every call rebuilds all sections and replaces the cached list; the put happens before the
     * list is returned, so a read made after this returns sees the new list.
     */
    override suspend fun write(): List<UiComponent<*>> = withContext(ioDispatcher()) {
        val loaded = buildComponents()
        components[COMPONENTS_KEY] = loaded
        loaded
    }

    /**
     * Returns an empty list rather than null when write() has not yet stored anything.
     */
    override fun MediaBrowserCompatSearchResultReceiver(): List<UiComponent<*>> =
        components[COMPONENTS_KEY] ?: emptyList()

    // Content shows as soon as any of these executor states is set.
    private fun isContentShown(): Boolean =
        MediaSessionCompatResultReceiverWrapper() || MediaSessionCompatQueueItem() || PlaybackStateCompat()

    /**
     * Add order is display order: spacer, header, label, the error section's components, then
     * results. The lambdas are not called here; they capture this composer and read executor state
     * whenever they are invoked, so they follow later state changes.
     */
    private fun buildComponents(): List<UiComponent<*>> {
        val list = ArrayList<UiComponent<*>>()
        list.add(spacerSection.build(VisibilityRule { isContentShown() }))
        list.add(headerSection.build(VisibilityRule { isContentShown() }))
        list.add(labelSection.build(VisibilityRule { MediaBrowserCompatMediaItem() }))
        // IconCompatParcelizer() returns errorSection, so its built components are added here;
        // their visibility rule is the one set in Factory.errorSection.
        list.addAll(IconCompatParcelizer().build())
        // Results depend on only one of the three flags that show the spacer and header.
        list.add(resultsSection.build(VisibilityRule { MediaSessionCompatResultReceiverWrapper() }))
        return list
    }

    /**
     * Forwards the value to the label section; the cached component list is not rebuilt.
     */
    override fun RemoteActionCompatParcelizer(value: Int) {
        labelSection.update(value)
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
    }

    override fun PlaybackStateCompat(): Boolean = executors.PlaybackStateCompat()

    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean =
        executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()

    override fun MediaSessionCompatResultReceiverWrapper(): Boolean =
        executors.MediaSessionCompatResultReceiverWrapper()

    override fun MediaSessionCompatQueueItem(): Boolean = executors.MediaSessionCompatQueueItem()

    override fun MediaBrowserCompatMediaItem(): Boolean = executors.MediaBrowserCompatMediaItem()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun ak_(): Tasks = executors.ak_()

    override fun IconCompatParcelizer(): ErrorStateSection = errorSection

    /**
     * Passes the query and options straight to the results section; no visibility flag is changed
     * here.
     */
    override fun IconCompatParcelizer(sequence: CharSequence, options: SearchOptions) {
        resultsSection.search(sequence, options)
    }

    /**
     * Each RemoteActionCompatParcelizer call creates a new composer with new section objects,
     * while the lazy Spacing values are built once per Factory and shared by every composer it
     * creates.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val labelRenderer: LabelRenderer,
        private val resources: WeakReference<Resources>,
        private val executors: TaskExecutors,
        private val textProvider: TextProvider,
    ) : CustomSignals.IconCompatParcelizer {

        /**
         * Its start and end are reused by the label, section and error layout spacings and passed
         * to the error description and results binder.
         */
        private val baseSpacing by lazy {
            Spacing(start = R.dimen.canvascore_margin_18, end = R.dimen.canvascore_margin_18)
        }

        /**
         * Both of the first two arguments are margin_16; the last two copy baseSpacing's start and
         * end.
         */
        private val labelSpacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                baseSpacing.start,
                baseSpacing.end
            )
        }

        private val sectionSpacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_10,
                baseSpacing.start,
                baseSpacing.end
            )
        }

        private val errorLayoutSpacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_36,
                baseSpacing.start,
                baseSpacing.end
            )
        }

        /**
         * Uses margin_12 in all four positions instead of reusing baseSpacing.
         */
        private val errorSpacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12
            )
        }

        override fun RemoteActionCompatParcelizer(receiver: InstanceReceiver): CustomSignals = create(receiver)

        private fun create(receiver: InstanceReceiver): InstitutionSearchComposer =
            InstitutionSearchComposer(
                dispatchers,
                executors,
                spacerSection(),
                headerSection(),
                labelSection(),
                errorSection(receiver),
                resultsSection(receiver)
            )

        private fun spacerSection(): SpacerSection = SpacerSection(SpacerContent(sectionSpacing))

        private fun headerSection(): HeaderSection = HeaderSection(HeaderContent(sectionSpacing))

        private fun labelSection(): LabelSection {
            // resources is a WeakReference; if the Resources object has been collected, the title
            // falls back to "".
            val title = resources.get()?.getString(R.string.most_searched) ?: ""
            val spacing = labelSpacing
            val text = LabelText(labelRenderer, resources, title)
            return LabelSection(spacing, R.style.canvascore_style_body1, text)
        }

        private fun errorSection(receiver: InstanceReceiver): ErrorStateSection {
            val image = DrawableImage(R.drawable.ic_search_organizations)
            val description = ErrorDescriptionText(
                resources,
                textProvider,
                baseSpacing,
                R.string.search_institutions_for_error_description
            )
            val layout = ErrorLayout(errorLayoutSpacing)
            // The style is applied to the layout before the layout is handed to ErrorStateSection.
            ErrorLayout.applyStyle(layout, LayoutStyles.defaultStyle())
            val spacing = errorSpacing
            // The error visibility rule reads a different executor flag from the other sections,
            // and reads it from the factory's executors directly rather than through the composer.
            return ErrorStateSection(
                spacing,
                ErrorImage(image, receiver),
                ErrorMessage(description),
                layout,
                VisibilityRule { executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() }
            )
        }

        /**
         * The same receiver given to the error image is passed to the results binder.
         */
        private fun resultsSection(receiver: InstanceReceiver): ResultsSection =
            ResultsSection(ResultsBinder(textProvider, baseSpacing, receiver))
    }
}
