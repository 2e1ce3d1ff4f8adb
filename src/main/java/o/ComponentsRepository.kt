/*
 * Builds the four UI components of a screen (icon, title, action, footer) once per instance and
 * keeps them in memory, building off the main thread. The nested Factory makes the styles and item
 * factories and passes them through the private constructor, so instances come only from
 * Factory.create. Screen state queries go to the injected ScreenStateHolder and dispatcher queries
 * to the injected DispatcherProvider. A listener set through setActionListener is handed to the
 * action item factory.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

public class ComponentsRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val executors: ScreenStateHolder,
    private val description: ComponentStyle,
    private val insurance: IconItemFactory,
    private val resend: TitleItemFactory,
    private val actionItemFactory: ActionItemFactory,
    private val date: FooterItemFactory
) : ComponentsSource, DispatcherProvider by dispatcherProvider, ScreenStateHolder by executors {

    // The built component list is kept under the single key 0.
    private val cache: MutableMap<Int, List<UiComponent<*>>> = ConcurrentHashMap()

    /**
     * Returns an empty list until loadComponents has stored the built list.
     */
    public override fun cachedComponents(): List<UiComponent<*>> {
        return cache[0] ?: emptyList()
    }

    public override fun updateState(state: ScreenState) {
        executors.updateState(state)
    }

    override suspend fun loadComponents(): List<UiComponent<*>> {
        // Building runs on the IO dispatcher, and computeIfAbsent on the concurrent map builds at
        // most once, so concurrent callers share one list. If building throws, nothing is stored
        // and the next call tries again.
        return withContext(ioDispatcher()) {
            cache.computeIfAbsent(0) { buildComponents() }
        }
    }

    public fun setActionListener(listener: ActionListener) {
        actionItemFactory.setListener(listener)
    }

    private fun buildComponents(): List<UiComponent<*>> {
        val iconItem = IconItemFactory.create(insurance, description)
        val titleItem = TitleItemFactory.create(resend)
        // Passes a function reference rather than a current value, so the action item can check
        // isGoingToBeVisible each time it calls it.
        val actionItem = actionItemFactory.create(::isGoingToBeVisible)
        val footerItem = FooterItemFactory.create(date)
        // Items appear in the list in the order they are built here.
        return listOf(iconItem, titleItem, actionItem, footerItem)
    }

    public companion object

    public class Factory(
        private val radius: DispatcherProvider,
        private val executors: ScreenStateHolder,
        private val fontResolver: FontResolver,
        private val reference: WeakReference<Resources>,
        private val name: LabelFormatter
    ) {
        /**
         * Lazy styles are built on first use and shared by every repository this Factory creates.
         */
        private val baseStyle: ComponentStyle by lazy {
            ComponentStyle(R.dimen.canvascore_margin_20)
        }

        /**
         * The footer and icon styles reuse the base style's start and end margins, so all items
         * share the same horizontal margins.
         */
        private val footerStyle: ComponentStyle by lazy {
            ComponentStyle(
                R.dimen.canvascore_margin_20,
                R.dimen.canvascore_margin_4,
                baseStyle.marginStart,
                baseStyle.marginEnd
            )
        }

        private val iconStyle: ComponentStyle by lazy {
            ComponentStyle(
                R.dimen.canvascore_margin_8,
                marginStart = baseStyle.marginStart,
                marginEnd = baseStyle.marginEnd
            )
        }

        private fun createIconItemFactory(): IconItemFactory {
            return IconItemFactory(DrawableIconProvider(R.drawable.ic_recurring_light))
        }

        private fun createTitleItemFactory(): TitleItemFactory {
            return TitleItemFactory(ResourceTitleProvider(reference, name, baseStyle))
        }

        private fun createActionItemFactory(): ActionItemFactory {
            // This cast throws ClassCastException unless the given FontResolver is also a
            // TypefaceProvider.
            val provider = fontResolver as TypefaceProvider
            return ActionItemFactory(ActionItemProvider(provider, reference, name, baseStyle))
        }

        private fun createFooterItemFactory(): FooterItemFactory {
            return FooterItemFactory(ResourceFooterProvider(reference, footerStyle))
        }

        /**
         * Each call gives a new repository with new item factories and its own empty cache, while
         * the lazy styles are shared. The icon style becomes the repository's description.
         */
        public fun create(): ComponentsRepository {
            return ComponentsRepository(
                radius,
                executors,
                iconStyle,
                createIconItemFactory(),
                createTitleItemFactory(),
                createActionItemFactory(),
                createFooterItemFactory()
            )
        }
    }

    /**
     * These overrides only forward to the holder and provider given at construction.
     */
    public override fun isContentReady(): Boolean {
        return executors.isContentReady()
    }

    public override fun isLoading(): Boolean {
        return executors.isLoading()
    }

    public override fun isRefreshing(): Boolean {
        return executors.isRefreshing()
    }

    public override fun isEmpty(): Boolean {
        return executors.isEmpty()
    }

    public override fun hasError(): Boolean {
        return executors.hasError()
    }

    public override fun currentState(): ScreenState {
        return executors.currentState()
    }

    public override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    public override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    public override fun ioDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.ioDispatcher()
    }
}
