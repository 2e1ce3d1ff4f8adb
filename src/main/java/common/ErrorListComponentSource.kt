/*
 * Builds an ordered list of UI components for an error-list screen: a header, the components of
 * the error list section, and a footer. It caches that list. State queries and coroutine
 * dispatchers are passed straight through to the injected holder and provider. The nested Factory
 * builds every section with spacing derived from one shared 16 margin base. It hands the same
 * receiver to the icon block and the footer. cachedComponents stays empty until loadComponents has
 * finished at least once.
 */
package common

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The constructor is private, so instances come only from Factory.create.
 */
class ErrorListComponentSource private constructor(
    private val dispatchers: DispatcherProvider,
    private val stateHolder: ScreenStateHolder,
    private val headerSection: HeaderSection,
    val errorListSection: ErrorListSection,
    private val footerSection: FooterSection
) : ComponentSource, DispatcherProvider, ScreenStateHolder {

    // The built component list is kept under key 0.
    private val componentCache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    override fun updateState(state: ScreenState) {
        stateHolder.updateState(state)
    }

    /**
     * The list is built off the main thread, and each call replaces the cached list with a newly
     * built one.
     */
    override suspend fun loadComponents(): List<UiComponent<*>> =
        withContext(defaultDispatcher()) {
            buildComponents().also { componentCache[0] = it }
        }

    override fun isReady(): Boolean = stateHolder.isReady()

    override fun isBusy(): Boolean = stateHolder.isBusy()

    override fun isFinished(): Boolean = stateHolder.isFinished()

    override fun isRestored(): Boolean = stateHolder.isRestored()

    override fun isPending(): Boolean = stateHolder.isPending()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    override fun currentState(): ScreenState = stateHolder.currentState()

    /**
     * Falls back to an empty list when no load has completed yet.
     */
    override fun cachedComponents(): List<UiComponent<*>> = componentCache[0] ?: emptyList()

    fun addFooterListener(listener: FooterListener) {
        footerSection.addListener(listener)
    }

    fun removeFooterListener(listener: FooterListener) {
        footerSection.removeListener(listener)
    }

    private fun buildComponents(): List<UiComponent<*>> {
        val components: MutableList<UiComponent<*>> = ArrayList()
        // Passes a reference to isRestored rather than its current value, and the footer below
        // does the same with isFinished.
        components.add(headerSection.create(VisibilityCondition(::isRestored)))
        components.addAll(errorListSection.components())
        components.add(footerSection.create(VisibilityCondition(::isFinished)))
        return components
    }

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val stateHolder: ScreenStateHolder,
        private val resources: WeakReference<Resources>,
        private val labelProvider: LabelProvider,
        private val errorInfo: ErrorInfo
    ) {
        /**
         * Only top and bottom are set here, and the other spacings reuse them as their last two
         * arguments.
         */
        private val baseSpacing by lazy {
            ItemSpacing(
                top = R.dimen.canvascore_margin_16,
                bottom = R.dimen.canvascore_margin_16
            )
        }

        // Used by the header and the footer.
        private val sectionSpacing by lazy {
            // Takes margin 4 for its first two positions and the base 16 top and bottom for its
            // last two; text and block spacing follow the same pattern with 36 and 12.
            ItemSpacing(
                R.dimen.canvascore_margin_4,
                R.dimen.canvascore_margin_4,
                baseSpacing.top,
                baseSpacing.bottom
            )
        }

        private val listSpacing by lazy {
            ItemSpacing(top = baseSpacing.top, bottom = baseSpacing.bottom)
        }

        private val textSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_36,
                baseSpacing.top,
                baseSpacing.bottom
            )
        }

        private val blockSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                baseSpacing.top,
                baseSpacing.bottom
            )
        }

        /**
         * Each call builds new sections but shares the same dispatchers and state holder, and the
         * one receiver reaches both the icon block and the footer.
         */
        fun create(receiver: InstanceReceiver): ErrorListComponentSource =
            ErrorListComponentSource(
                dispatchers,
                stateHolder,
                createHeaderSection(),
                createErrorListSection(receiver),
                createFooterSection(receiver)
            )

        private fun createHeaderSection(): HeaderSection {
            val content: HeaderContent = SpacedHeaderContent(sectionSpacing)
            return HeaderSection(content)
        }

        private fun createErrorListSection(receiver: InstanceReceiver): ErrorListSection {
            val icon = DrawableIcon(R.drawable.ic_error_list)
            val texts = TitleDescriptionText(
                textSpacing,
                resources,
                R.string.eraser_error_list_title,
                R.string.eraser_error_list_description
            )
            val block = SpacedBlock(blockSpacing)
            // The default style is applied to the block before it goes into the section.
            SpacedBlock.applyStyle(block, BlockStyle.defaultStyle())
            val spacing = listSpacing
            val iconSource: IconSource = icon
            val iconBlock = IconBlock(iconSource, receiver)
            val textContent: TextContent = texts
            val textBlock = TextBlock(textContent)
            return ErrorListSection(
                spacing,
                iconBlock,
                textBlock,
                block,
                VisibilityCondition(stateHolder::isPending)
            )
        }

        private fun createFooterSection(receiver: InstanceReceiver): FooterSection {
            // Resources go in as a WeakReference, the same reference the error list text gets.
            val content = FooterContent(resources, labelProvider, errorInfo, sectionSpacing, receiver)
            return FooterSection(content)
        }
    }
}
