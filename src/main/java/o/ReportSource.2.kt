/*
 * Builds one fixed list of four item entities (icon paired with spacing, text, flow, styled text)
 * and keeps it in a map under a single key. The Builder creates each component from resource IDs,
 * with one lazily built base spacing shared across them. ReportSource hands dispatcher and
 * executor calls to the injected objects. load moves to io() and builds the list on its first
 * successful call, while cachedItems only reads what load has stored.
 */
package o

import android.content.Context
import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class ReportSource private constructor(
    private val dispatchers: DispatcherProvider,
    private val executors: TaskExecutors,
    private val description: SpacingConfig,
    private val insurance: IconItem,
    private val resend: TextItem,
    private val flow: MutableSharedFlow,

    private val date: StyledTextItem) :
        ItemSource,
        DispatcherProvider by dispatchers,
        TaskExecutors by executors {

    companion object {

        // The built entities are kept under this single key.
        private const val CACHE_KEY = 0
    }

    /**
     * Holds at most one entry, under CACHE_KEY, and nothing here removes it.
     */
    private val cache = ConcurrentHashMap<Int, List<ItemEntity<*>>>()

    private fun loadEntities(): List<ItemEntity<*>> = listOf(
        IconItem.toEntity(insurance, description),
        TextItem.toEntity(resend),
        MutableSharedFlow.write(flow),
        StyledTextItem.toEntity(date))

    /**
     * computeIfAbsent runs loadEntities at most once even with concurrent callers; if it throws,
     * nothing is stored and the next load tries again.
     */
    override suspend fun load(): List<ItemEntity<*>> = withContext(io()) {
        cache.computeIfAbsent(CACHE_KEY) { loadEntities() }
    }

    /**
     * Gives an empty list until some load call has finished, and never starts loading itself.
     */
    override fun cachedItems(): List<ItemEntity<*>> = cache[CACHE_KEY] ?: emptyList()

    fun setCallback(callback: FlowCallback) {
        // Passes the callback on to the flow component built into this source.
        flow.RemoteActionCompatParcelizer(callback)
    }

    class Builder(
        private val radius: DispatcherProvider,
        private val executors: TaskExecutors,
        private val typefaces: ServiceResult,
        private val context: WeakReference<Context>,
        private val resources: WeakReference<Resources>,
        private val name: DetailData,
        private val lock: WakeLock) {

        /**
         * Lazy, so one base spacing instance is created and reused by item spacing, text, flow and
         * styled text.
         */
        private val baseSpacing by lazy { createBaseSpacing() }
        private val itemSpacing by lazy { createItemSpacing() }

        fun build(): ReportSource {
            // Reading itemSpacing first forces baseSpacing to be created too.
            val description = itemSpacing
            val insurance = createIconItem()
            val resend = createTextItem()
            val flow = createFlow()
            val date = createStyledTextItem()

            return ReportSource(radius,
                                executors,
                                description,
                                insurance,
                                resend,
                                flow,
                                date)
        }

        // Keeps the horizontal margins of the base spacing and adds vertical ones.
        private fun createItemSpacing() = SpacingConfig(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_4,
            baseSpacing.startMargin,
            baseSpacing.endMargin)

        private fun createTextItem() = TextItem(DetailTextContent(resources, name, baseSpacing))

        private fun createFlow() = MutableSharedFlow(DetailFlowContent(resources, name, lock, baseSpacing))

        /**
         * The cast throws ClassCastException when typefaces is not a TypefaceProvider.
         */
        private fun createStyledTextItem() = StyledTextItem(
            TypefaceContent(typefaces as TypefaceProvider, context, resources, baseSpacing))

        private companion object {

            fun createBaseSpacing() = SpacingConfig(
                startMargin = R.dimen.canvascore_margin_16,
                endMargin = R.dimen.canvascore_margin_16)

            fun createIconItem() = IconItem(DrawableIconModel(R.drawable.ic_complete_filled_multicoloured_48))
        }
    }
}
