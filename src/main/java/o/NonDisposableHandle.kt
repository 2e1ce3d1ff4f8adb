/*
 * Builds and caches a fixed list of three UI components (an icon, a text block and an action),
 * taking its dispatcher and executor access from the injected providers. The nested Factory wires
 * resource-backed content and spacing into the three component factories and constructs the
 * handle. cachedComponents can be read synchronously but stays empty until loadComponents has run
 * once on the io dispatcher.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class NonDisposableHandle private constructor(
    dispatchers: DispatcherProvider,
    executors: TaskExecutors,
    private val description: ItemSpacing,
    private val insurance: IconComponentFactory,
    private val resend: TextComponentFactory,
    private val immediate: ActionComponentFactory,
) : ComponentListProvider, DispatcherProvider by dispatchers, TaskExecutors by executors {
    // The component list is built once and kept under a single key.
    private val componentCache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    /**
     * Before the first load this returns an empty list, never null.
     */
    override fun cachedComponents(): List<UiComponent<*>> = componentCache[0] ?: emptyList()

    override suspend fun loadComponents(): List<UiComponent<*>> = withContext(io()) {
        // computeIfAbsent on a ConcurrentHashMap is atomic, so concurrent loads share one build.
        componentCache.computeIfAbsent(0) { buildComponents() }
    }

    fun onEvent(event: LazyDeferredCoroutine) {
        immediate.onEvent(event)
    }

    private fun buildComponents(): List<UiComponent<*>> {
        // The action factory gets a function reference rather than a value, so visibility is
        // checked when the factory calls it.
        return listOf(insurance.create(description), resend.create(), immediate.create(::isGoingToBeVisible))
    }

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val executors: TaskExecutors,
        private val resources: WeakReference<Resources>,
        private val textProvider: TextProvider,
        private val listener: ComponentEventListener,
    ) {
        private val baseSpacing: ItemSpacing by lazy {
            ItemSpacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }
        private val itemSpacing: ItemSpacing by lazy {
            // The last two arguments come from baseSpacing, so itemSpacing (16, 8) and
            // contentSpacing (8, 8) differ only in their first two values.
            ItemSpacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_8, baseSpacing.start, baseSpacing.end)
        }
        private val contentSpacing: ItemSpacing by lazy {
            ItemSpacing(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, baseSpacing.start, baseSpacing.end)
        }

        fun build(): NonDisposableHandle {
            // The icon gets itemSpacing, while the text and action content get contentSpacing.
            return NonDisposableHandle(dispatchers, executors, itemSpacing, createIconFactory(), createTextFactory(), createActionFactory())
        }

        private fun createIconFactory(): IconComponentFactory {
            val icon: IconSource = DrawableIconSource(R.drawable.ic_complete_filled_multicoloured_48)
            return IconComponentFactory(icon)
        }

        private fun createTextFactory(): TextComponentFactory {
            val content: TextComponentContent = ResourceTextContent(resources, textProvider, contentSpacing)
            return TextComponentFactory(content)
        }

        private fun createActionFactory(): ActionComponentFactory {
            return ActionComponentFactory(ResourceActionContent(resources, textProvider, contentSpacing, listener))
        }
    }
}
