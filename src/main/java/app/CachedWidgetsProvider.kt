/*
 * Builds two widget sources once, keeps them in a concurrent map under one fixed key, and serves
 * that list to later callers. loadWidgets fills the cache on the default dispatcher, while
 * cachedWidgets only reads it. The dispatcher methods pass straight through to the injected
 * provider. The nested Factory assembles instances with lazily built styles that share the same
 * horizontal margins.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class CachedWidgetsProvider private constructor(
    private val dispatchers: DispatcherProvider,
    private val componentWidgetFactory: ComponentWidgetFactory,
    private val dynamicWidgetFactory: DynamicWidgetFactory,
    private val flagHolder: ValueHolder<Boolean>
) : WidgetsProvider, DispatcherProvider {

    // Widget sources are built once and then served from here
    private val cache: MutableMap<Int, List<WidgetSource<*>>> = ConcurrentHashMap()

    /**
     * Never builds anything, so it returns an empty list until a loadWidgets call has completed.
     */
    override fun cachedWidgets(): List<WidgetSource<*>> = cache[CACHE_KEY] ?: emptyList()

    override suspend fun loadWidgets(): List<WidgetSource<*>> = withContext(defaultDispatcher()) {
        // ConcurrentHashMap.computeIfAbsent runs buildSources atomically for a missing key, so
        // concurrent first calls build only once. Every later call returns the same stored list.
        cache.computeIfAbsent(CACHE_KEY) { buildSources() }
    }

    /**
     * The component source always comes first and the dynamic source second.
     */
    private fun buildSources(): List<WidgetSource<*>> = listOf(
        ComponentWidgetFactory.createSource(componentWidgetFactory),
        dynamicWidgetFactory.createSource(flagHolder)
    )

    /**
     * Plain forwarding lets this class serve as a DispatcherProvider, and loadWidgets relies on
     * defaultDispatcher.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    fun setEntryEnabled(id: Long, enabled: Boolean) {
        // This changes only the dynamic factory, so the cached list itself is not rebuilt.
        dynamicWidgetFactory.setEntryEnabled(id, enabled)
    }

    private fun updateEntry(
        id: Long,
        enabled: Boolean = false,
        label: CharSequence,
        extra: Any? = null
    ): CachedWidgetsProvider {
        dynamicWidgetFactory.updateEntry(id, false, label, null)
        return this
    }

    companion object {
        /**
         * Because this is the only key ever used, the map holds at most one entry.
         */
        private const val CACHE_KEY = 0
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val typefaceProvider: TypefaceProvider,
        private val resources: WeakReference<Resources>
    ) {
        /**
         * Supplies the 16 start and end margins that both styles below copy.
         */
        private val baseStyle: WidgetStyle by lazy {
            WidgetStyle(
                marginStart = R.dimen.canvascore_margin_16,
                marginEnd = R.dimen.canvascore_margin_16
            )
        }

        /**
         * Adds 12 top and bottom margins to the shared horizontal margins.
         */
        private val componentStyle: WidgetStyle by lazy {
            WidgetStyle(
                marginTop = R.dimen.canvascore_margin_12,
                marginBottom = R.dimen.canvascore_margin_12,
                marginStart = baseStyle.marginStart,
                marginEnd = baseStyle.marginEnd
            )
        }

        /**
         * Sets only a 24 bottom margin besides the horizontal margins.
         */
        private val dynamicStyle: WidgetStyle by lazy {
            WidgetStyle(
                marginBottom = R.dimen.canvascore_margin_24,
                marginStart = baseStyle.marginStart,
                marginEnd = baseStyle.marginEnd
            )
        }

        /**
         * Each call returns a new provider with an empty cache and new factories. The lazy styles
         * are computed once per Factory and reused across calls.
         */
        fun create(instanceReceiver: InstanceReceiver, flagHolder: ValueHolder<Boolean>): CachedWidgetsProvider =
            CachedWidgetsProvider(
                dispatchers,
                createComponentFactory(),
                DynamicWidgetFactory(dynamicStyle, instanceReceiver),
                flagHolder
            )

        private fun createComponentFactory(): ComponentWidgetFactory =
            ComponentWidgetFactory(ThemedWidgetComponent(componentStyle, typefaceProvider, resources))
    }
}
